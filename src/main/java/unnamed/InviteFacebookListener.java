/*
 * Routes each debounced click to the invite screen's onClick(View), which checks the network
 * before acting on the view id.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_InviteFriendsActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_InviteFriendsActivity_ViewBinding;

public class InviteFacebookListener extends ClickForwarder {

    public InviteFacebookListener(GiftCard_InviteFriendsActivity_ViewBinding binding, GiftCard_InviteFriendsActivity target) {
        super(target::onClick);
    }
}
