/*
 * Sends each click on to the main screen's onClick(View), with repeated fast clicks filtered out
 * by the debouncing base class.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity_ViewBinding;

public class MainRateUsClickListener extends ClickForwarder {

    public MainRateUsClickListener(GiftCard_MainActivity_ViewBinding binding, GiftCard_MainActivity target) {
        super(target::onClick);
    }
}
