/*
 * Sends each debounced click to the gift card screen's onClick(View) by wrapping that method as
 * the ClickForwarder callback.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_GiftCardActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_GiftCardActivity_ViewBinding;

public class GiftCardRedeemListener extends ClickForwarder {

    public GiftCardRedeemListener(GiftCard_GiftCardActivity_ViewBinding binding, GiftCard_GiftCardActivity target) {
        super(target::onClick);
    }
}
