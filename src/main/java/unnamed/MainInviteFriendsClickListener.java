/*
 * Forwards each debounced click to the main screen's onClick(View); every Main listener shown
 * sends its clicks to that same method.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity_ViewBinding;

public class MainInviteFriendsClickListener extends ClickForwarder {

    public MainInviteFriendsClickListener(GiftCard_MainActivity_ViewBinding binding, GiftCard_MainActivity target) {
        super(target::onClick);
    }
}
