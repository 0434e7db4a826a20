/*
 * Passes each debounced click to the main screen's onClick(View), captured as a method reference
 * when this listener is constructed.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity_ViewBinding;

public class MainLuckySpinWheelClickListener extends ClickForwarder {

    public MainLuckySpinWheelClickListener(GiftCard_MainActivity_ViewBinding binding, GiftCard_MainActivity target) {
        super(target::onClick);
    }
}
