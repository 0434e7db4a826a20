/*
 * Debounced listener that hands each click to the daily offer screen's onClick(View) through the
 * method reference given to ClickForwarder.
 */
package unnamed;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_DailyOfferActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_DailyOfferActivity_ViewBinding;

public class DailyOfferClaimListener extends ClickForwarder {

    public DailyOfferClaimListener(GiftCard_DailyOfferActivity_ViewBinding binding, GiftCard_DailyOfferActivity target) {
        super(target::onClick);
    }
}
