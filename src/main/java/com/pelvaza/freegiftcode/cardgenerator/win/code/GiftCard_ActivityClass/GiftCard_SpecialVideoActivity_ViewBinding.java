/*
 * Binds the special-video screen: it stores the coin TextView in the activity and gives the redeem
 * layout and the video TextView each their own click listener. It keeps both views in fields so
 * that unbind can detach the listeners and drop the references. A second unbind throws.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.SpecialVideoClickListener;
import unnamed.SpecialVideoButtonListener;

public class GiftCard_SpecialVideoActivity_ViewBinding implements Unbinder {
    public GiftCard_SpecialVideoActivity target;

    public View lvRedeemGiftCardView;

    /**
     * The video TextView, kept only for unbind.
     */
    public View specialVideoView;

    public GiftCard_SpecialVideoActivity_ViewBinding(GiftCard_SpecialVideoActivity target, View source) {
        this.target = target;

        target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
        // Type check only, and the result is not stored on the activity.
        Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
        lvRedeemGiftCardView = view;
        view.setOnClickListener(new SpecialVideoClickListener(this, target));
        // The description names onClick as the handler for this view as well as for the layout
        // above.
        view = Utils.findRequiredView(source, R.id.tv_gift_card_special_video, "field 'tv_gift_card_special_video' and method 'onClick'");
        Utils.castView(view, R.id.tv_gift_card_special_video, "field 'tv_gift_card_special_video'", TextView.class);
        specialVideoView = view;
        view.setOnClickListener(new SpecialVideoButtonListener(this, target));
    }

    @Override
    public void unbind() {
        GiftCard_SpecialVideoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the resets, so a repeated call is caught by the check above.
        this.target = null;

        target.tv_coin = null;

        lvRedeemGiftCardView.setOnClickListener(null);
        lvRedeemGiftCardView = null;
        // Detached in the same way as the layout, because neither view is stored on the activity.
        specialVideoView.setOnClickListener(null);
        specialVideoView = null;
    }
}
