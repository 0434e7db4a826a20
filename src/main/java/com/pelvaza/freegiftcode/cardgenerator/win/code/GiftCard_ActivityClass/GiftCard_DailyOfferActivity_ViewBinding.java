/*
 * Connects GiftCard_DailyOfferActivity to its inflated layout. The constructor stores the coin
 * label into the activity and attaches one click listener to each of the three tappable views,
 * keeping each view in a field so unbind can detach it later. Utils.findRequiredView fails when an
 * id is absent from source, and the description strings name the field in that error. unbind
 * clears the activity's field and all three listeners and can succeed only once.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.DailyOfferClaimListener;
import unnamed.DailyOfferCollectListener;
import unnamed.DailyOfferRedeemListener;

public class GiftCard_DailyOfferActivity_ViewBinding implements Unbinder {
  public GiftCard_DailyOfferActivity target;

  /**
   * These view fields exist only so unbind can remove the listeners; the activity itself has no
   * fields for these views.
   */
  public View redeemView;

  public View claimPointsView;

  public View collectView;

  public GiftCard_DailyOfferActivity_ViewBinding(final GiftCard_DailyOfferActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
    // The result is discarded: the cast only verifies that the view is a LinearLayout, so a wrong
    // layout type fails at bind time rather than later.
    Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
    redeemView = view;
    // Each listener receives both this binding and the activity, so the binding acts as the
    // intermediary for the activity's click handling.
    view.setOnClickListener(new DailyOfferRedeemListener(this, target));
    view = Utils.findRequiredView(source, R.id.lv_daily_offer_claim_points, "field 'lv_daily_offer_claim_points' and method 'onClick'");
    Utils.castView(view, R.id.lv_daily_offer_claim_points, "field 'lv_daily_offer_claim_points'", LinearLayout.class);
    claimPointsView = view;
    view.setOnClickListener(new DailyOfferClaimListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_daily_offer_collect, "field 'tv_daily_offer_collect' and method 'onClick'");
    Utils.castView(view, R.id.tv_daily_offer_collect, "field 'tv_daily_offer_collect'", TextView.class);
    collectView = view;
    view.setOnClickListener(new DailyOfferCollectListener(this, target));
  }

  @Override
  public void unbind() {
    GiftCard_DailyOfferActivity target = this.target;
    // target is nulled right below, so a second unbind call reaches this throw instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_coin = null;

    redeemView.setOnClickListener(null);
    redeemView = null;
    claimPointsView.setOnClickListener(null);
    claimPointsView = null;
    collectView.setOnClickListener(null);
    collectView = null;
  }
}
