/*
 * Sends each debounced click to GiftCard_RewardMoneyActivity's onClick(View), bound from the
 * screen instance passed in.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_RewardMoneyActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_RewardMoneyActivity_ViewBinding;

public class RewardClickListener extends ClickForwarder {

    public RewardClickListener(GiftCard_RewardMoneyActivity_ViewBinding binding, GiftCard_RewardMoneyActivity target) {
        super(target::onClick);
    }
}
