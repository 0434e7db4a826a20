/*
 * Binds the special-offer screen's coin TextView into the activity and sets one click listener on
 * the redeem layout. unbind reverses both steps, and it may be called once per binding.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.SpecialOfferClickListener;

public class GiftCard_SpecialOfferActivity_ViewBinding implements Unbinder {
    public GiftCard_SpecialOfferActivity target;

    /**
     * Held only so unbind can remove the listener from this view.
     */
    public View lvRedeemGiftCardView;

    public GiftCard_SpecialOfferActivity_ViewBinding(GiftCard_SpecialOfferActivity target, View source) {
        this.target = target;

        target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
        // Only checks that the view is a LinearLayout, and the result is not assigned.
        Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
        lvRedeemGiftCardView = view;
        view.setOnClickListener(new SpecialOfferClickListener(this, target));
    }

    @Override
    public void unbind() {
        GiftCard_SpecialOfferActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled first, so a second unbind hits the check above and throws.
        this.target = null;

        target.tv_coin = null;

        // The activity's field was cleared above, but the layout is not an activity field, so its
        // listener is detached here through the saved view.
        lvRedeemGiftCardView.setOnClickListener(null);
        lvRedeemGiftCardView = null;
    }
}
