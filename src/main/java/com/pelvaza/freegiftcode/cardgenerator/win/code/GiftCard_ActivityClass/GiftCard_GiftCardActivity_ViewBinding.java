/*
 * Binds GiftCard_GiftCardActivity to its layout. The constructor assigns the coin label, the grid
 * and the title into the activity's fields. It attaches a click listener to the redeem view and an
 * item-click listener to the grid, keeping both views so unbind can detach them. Each lookup fails
 * if its id is missing from source. unbind nulls all three activity fields and both listeners, and
 * it throws if it is called again.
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

import unnamed.GiftCardItemClickListener;
import unnamed.GiftCardRedeemListener;

public class GiftCard_GiftCardActivity_ViewBinding implements Unbinder {
  public GiftCard_GiftCardActivity target;

  public View redeemView;

  /**
   * Stored as a plain View so unbind can cast it back to AdapterView to clear the item-click
   * listener.
   */
  public View gridView;

  public GiftCard_GiftCardActivity_ViewBinding(final GiftCard_GiftCardActivity target, View source) {
    this.target = target;

    View view;
    target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
    Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
    redeemView = view;
    view.setOnClickListener(new GiftCardRedeemListener(this, target));
    view = Utils.findRequiredView(source, R.id.grid_gift_card, "field 'grid_gift_card' and method 'onItemClick'");
    // Unlike the redeem view, the grid is both stored into the activity, which sets its adapter in
    // onCreate, and given a listener.
    target.grid_gift_card = Utils.castView(view, R.id.grid_gift_card, "field 'grid_gift_card'", GridView.class);
    gridView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new GiftCardItemClickListener(this, target));
    target.tv_gift_card_title = Utils.findRequiredViewAsType(source, R.id.tv_gift_card_title, "field 'tv_gift_card_title'", TextView.class);
  }

  @Override
  public void unbind() {
    GiftCard_GiftCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_coin = null;
    target.grid_gift_card = null;
    target.tv_gift_card_title = null;

    redeemView.setOnClickListener(null);
    redeemView = null;
    ((AdapterView<?>) gridView).setOnItemClickListener(null);
    gridView = null;
  }
}
