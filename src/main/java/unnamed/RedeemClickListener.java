/*
 * Passes each debounced click to GiftCard_ProifleActivity's onClick(View), taken as a method
 * reference from the target.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_ProifleActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_ProifleActivity_ViewBinding;

public class RedeemClickListener extends ClickForwarder {

    public RedeemClickListener(GiftCard_ProifleActivity_ViewBinding binding, GiftCard_ProifleActivity target) {
        super(target::onClick);
    }
}
