/*
 * Lets a view's clicks reach the special video screen: the constructor gives ClickForwarder's
 * constructor a reference to that screen instance's own onClick.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_SpecialVideoActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_SpecialVideoActivity_ViewBinding;

public class SpecialVideoButtonListener extends ClickForwarder {

    public SpecialVideoButtonListener(GiftCard_SpecialVideoActivity_ViewBinding binding, GiftCard_SpecialVideoActivity target) {
        super(target::onClick);
    }
}
