/*
 * Lets a view's clicks reach the special offer screen: the constructor gives ClickForwarder's
 * constructor a reference to that screen instance's own onClick.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_SpecialOfferActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_SpecialOfferActivity_ViewBinding;

public class SpecialOfferClickListener extends ClickForwarder {

    public SpecialOfferClickListener(GiftCard_SpecialOfferActivity_ViewBinding binding, GiftCard_SpecialOfferActivity target) {
        super(target::onClick);
    }
}
