/*
 * Binds GiftCard_LuckySpinWheelActivity to its layout. The coin label and the wheel image are
 * stored into the activity's fields, and the redeem and spin-now views each get a click listener
 * built with this binding and the activity. Those two views are kept so unbind can detach their
 * listeners. Lookups fail at bind time if an id is missing or a view has an unexpected type.
 * unbind runs once and throws on a repeat.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.SpinNowListener;
import unnamed.SpinRedeemListener;

public class GiftCard_LuckySpinWheelActivity_ViewBinding implements Unbinder {
  public GiftCard_LuckySpinWheelActivity target;

  public View redeemView;

  public View spinNowView;

  public GiftCard_LuckySpinWheelActivity_ViewBinding(
      final GiftCard_LuckySpinWheelActivity target, View source) {
    this.target = target;

    View view;
    target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
    Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
    redeemView = view;
    view.setOnClickListener(new SpinRedeemListener(this, target));
    // The wheel image is stored in the activity but gets no listener, so unbind only nulls its
    // field.
    target.iv_gift_card_spin_wheel = Utils.findRequiredViewAsType(source, R.id.iv_gift_card_spin_wheel, "field 'iv_gift_card_spin_wheel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_gift_card_spin_now, "field 'tv_gift_card_spin_now' and method 'onClick'");
    Utils.castView(view, R.id.tv_gift_card_spin_now, "field 'tv_gift_card_spin_now'", TextView.class);
    spinNowView = view;
    // Spin taps reach the activity through this listener, which is given both the binding and the
    // target.
    view.setOnClickListener(new SpinNowListener(this, target));
  }

  @Override
  public void unbind() {
    GiftCard_LuckySpinWheelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_coin = null;
    // The wheel field is nulled along with the label, matching the two activity fields assigned in
    // the constructor.
    target.iv_gift_card_spin_wheel = null;

    redeemView.setOnClickListener(null);
    redeemView = null;
    spinNowView.setOnClickListener(null);
    spinNowView = null;
  }
}
