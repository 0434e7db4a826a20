/*
 * Forwards each click to the invite screen's onClick(View) via ClickForwarder, which drops clicks
 * that arrive too quickly after another.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_InviteFriendsActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_InviteFriendsActivity_ViewBinding;

public class InviteRedeemListener extends ClickForwarder {

    public InviteRedeemListener(GiftCard_InviteFriendsActivity_ViewBinding binding, GiftCard_InviteFriendsActivity target) {
        super(target::onClick);
    }
}
