/*
 * Hands each debounced click to the lucky video screen's onClick(View), bound as a method
 * reference on the screen passed in.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_LuckyVideoActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_LuckyVideoActivity_ViewBinding;

public class LuckyVideoPlayListener extends ClickForwarder {

    public LuckyVideoPlayListener(GiftCard_LuckyVideoActivity_ViewBinding binding, GiftCard_LuckyVideoActivity target) {
        super(target::onClick);
    }
}
