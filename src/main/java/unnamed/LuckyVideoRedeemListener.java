/*
 * Forwards each click, debounced by ClickForwarder, to onClick(View) on the lucky video screen
 * given to the constructor.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_LuckyVideoActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_LuckyVideoActivity_ViewBinding;

public class LuckyVideoRedeemListener extends ClickForwarder {

    public LuckyVideoRedeemListener(GiftCard_LuckyVideoActivity_ViewBinding binding, GiftCard_LuckyVideoActivity target) {
        super(target::onClick);
    }
}
