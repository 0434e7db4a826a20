/*
 * Lets a view's clicks reach the spin wheel screen: the constructor gives ClickForwarder's
 * constructor a reference to that screen instance's own onClick.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_LuckySpinWheelActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_LuckySpinWheelActivity_ViewBinding;

public class SpinRedeemListener extends ClickForwarder {

    public SpinRedeemListener(GiftCard_LuckySpinWheelActivity_ViewBinding binding, GiftCard_LuckySpinWheelActivity target) {
        super(target::onClick);
    }
}
