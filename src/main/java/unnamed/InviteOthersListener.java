/*
 * Hands each debounced click to the invite screen's onClick(View); the screen, not this class,
 * decides the action from the view id.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_InviteFriendsActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_InviteFriendsActivity_ViewBinding;

public class InviteOthersListener extends ClickForwarder {

    public InviteOthersListener(GiftCard_InviteFriendsActivity_ViewBinding binding, GiftCard_InviteFriendsActivity target) {
        super(target::onClick);
    }
}
