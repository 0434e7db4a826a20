/*
 * Binds GiftCard_LuckyVideoActivity to its layout. The coin label is stored into the activity, and
 * the redeem and lucky-video views each get their own click listener built with this binding and
 * the activity. Both views are kept only so unbind can later remove those listeners. Lookups fail
 * during construction if an id is missing or a view has the wrong type. unbind can run only once.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.LuckyVideoPlayListener;
import unnamed.LuckyVideoRedeemListener;

public class GiftCard_LuckyVideoActivity_ViewBinding implements Unbinder {
  public GiftCard_LuckyVideoActivity target;

  public View redeemView;

  public View luckyVideoView;

  public GiftCard_LuckyVideoActivity_ViewBinding(final GiftCard_LuckyVideoActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
    Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
    redeemView = view;
    view.setOnClickListener(new LuckyVideoRedeemListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_gift_card_lucky_video, "field 'tv_gift_card_lucky_video' and method 'onClick'");
    // The video trigger must be a TextView in the layout; the cast result is discarded because the
    // activity has no field for it.
    Utils.castView(view, R.id.tv_gift_card_lucky_video, "field 'tv_gift_card_lucky_video'", TextView.class);
    luckyVideoView = view;
    view.setOnClickListener(new LuckyVideoPlayListener(this, target));
  }

  @Override
  public void unbind() {
    GiftCard_LuckyVideoActivity target = this.target;
    // target is set to null just below, so any second call lands on this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_coin = null;

    redeemView.setOnClickListener(null);
    redeemView = null;
    luckyVideoView.setOnClickListener(null);
    luckyVideoView = null;
  }
}
