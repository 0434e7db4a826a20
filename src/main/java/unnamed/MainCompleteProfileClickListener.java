/*
 * Sends each debounced click to the main screen's onClick(View), using the screen instance passed
 * to the constructor.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity_ViewBinding;

public class MainCompleteProfileClickListener extends ClickForwarder {

    public MainCompleteProfileClickListener(GiftCard_MainActivity_ViewBinding binding, GiftCard_MainActivity target) {
        super(target::onClick);
    }
}
