/*
 * Connects a grid's item clicks to the gift card screen, keeping only the screen from its two
 * constructor arguments.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_GiftCardActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_GiftCardActivity_ViewBinding;

/**
 * Hands an item click to the screen's onItemClick(int), as ButterKnife's own listener does.
 */
public class GiftCardItemClickListener implements AdapterView.OnItemClickListener {

    public final GiftCard_GiftCardActivity target;

    public GiftCardItemClickListener(GiftCard_GiftCardActivity_ViewBinding binding, GiftCard_GiftCardActivity target) {
        this.target = target;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the position is passed on; the parent, clicked view and row id are dropped, so the
        // screen must look its item up by index.
        target.onItemClick(position);
    }
}
