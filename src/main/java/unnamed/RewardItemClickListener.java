/*
 * Connects a grid's item clicks to the reward money screen, keeping only the screen from its two
 * constructor arguments.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_RewardMoneyActivity;
import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_RewardMoneyActivity_ViewBinding;

/**
 * Hands an item click to the screen's onItemClick(int), as ButterKnife's own listener does.
 */
public class RewardItemClickListener implements AdapterView.OnItemClickListener {

    public final GiftCard_RewardMoneyActivity target;

    public RewardItemClickListener(GiftCard_RewardMoneyActivity_ViewBinding binding, GiftCard_RewardMoneyActivity target) {
        this.target = target;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the position goes on; the parent, view and row id are dropped, so the screen must
        // find the chosen entry by its index.
        target.onItemClick(position);
    }
}
