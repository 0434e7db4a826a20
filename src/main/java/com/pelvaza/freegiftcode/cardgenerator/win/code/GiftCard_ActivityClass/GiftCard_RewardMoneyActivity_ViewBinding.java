/*
 * Binds the reward-money screen's views to its activity and attaches their listeners, and unbind
 * later undoes that work. The constructor stores the coin TextView and the GridView in the
 * activity's fields. It keeps the clickable layout and the grid in its own fields so that unbind
 * can detach their listeners. Each listener is built with this binding and the target. unbind may
 * run once per binding, and a second call throws.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.RewardClickListener;
import unnamed.RewardItemClickListener;

public class GiftCard_RewardMoneyActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and reset to null by unbind, so null means the binding has been
     * released.
     */
    public GiftCard_RewardMoneyActivity target;

    public View lvRedeemGiftCardView;

    public View gridRedeemGiftCardView;

    public GiftCard_RewardMoneyActivity_ViewBinding(GiftCard_RewardMoneyActivity target, View source) {
        this.target = target;

        target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
        // The cast result is thrown away: the layout is only checked to be a LinearLayout and is
        // not stored on the activity.
        Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
        // Kept only so unbind can remove the click listener set below.
        lvRedeemGiftCardView = view;
        view.setOnClickListener(new RewardClickListener(this, target));
        // The description names both the field and the handler method, so a missing view is
        // reported with what needed it.
        view = Utils.findRequiredView(source, R.id.grid_redeem_gift_card, "field 'grid_redeem_gift_card' and method 'onItemClick'");
        target.grid_redeem_gift_card = Utils.castView(view, R.id.grid_redeem_gift_card, "field 'grid_redeem_gift_card'", GridView.class);
        gridRedeemGiftCardView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new RewardItemClickListener(this, target));
    }

    @Override
    public void unbind() {
        GiftCard_RewardMoneyActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the other resets so that a repeated unbind fails at the null check above.
        this.target = null;

        target.tv_coin = null;
        target.grid_redeem_gift_card = null;

        // Each listener is removed before its view reference is dropped, so the views no longer
        // reach listeners built with this binding and the target.
        lvRedeemGiftCardView.setOnClickListener(null);
        lvRedeemGiftCardView = null;
        ((AdapterView<?>) gridRedeemGiftCardView).setOnItemClickListener(null);
        gridRedeemGiftCardView = null;
    }
}
