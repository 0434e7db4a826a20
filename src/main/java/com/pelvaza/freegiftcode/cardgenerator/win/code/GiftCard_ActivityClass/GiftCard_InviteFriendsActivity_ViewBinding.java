/*
 * Binds GiftCard_InviteFriendsActivity to its layout. The coin label is stored into the activity's
 * tv_coin. Five tappable views each get their own listener constructed with this binding and the
 * activity: the redeem area, the copy-code text and three image buttons. Those five views are kept
 * in fields of the binding rather than the activity, solely so unbind can detach their listeners.
 * Any missing id or wrong view type fails during construction, with the description string naming
 * the field. unbind clears everything once and throws if called again.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.InviteCopyCodeListener;
import unnamed.InviteFacebookListener;
import unnamed.InviteOthersListener;
import unnamed.InviteRedeemListener;
import unnamed.InviteWhatsappListener;

public class GiftCard_InviteFriendsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses null here to detect a repeated
   * call.
   */
  public GiftCard_InviteFriendsActivity target;

  public View redeemView;

  public View copyCodeView;

  public View facebookView;

  public View whatsappView;

  public View othersView;

  public GiftCard_InviteFriendsActivity_ViewBinding(final GiftCard_InviteFriendsActivity target,
      View source) {
    this.target = target;

    View view;
    // tv_coin is the only view handed to the activity; the others are reachable only through their
    // listeners.
    target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
    Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
    redeemView = view;
    view.setOnClickListener(new InviteRedeemListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_gift_card_copy_code, "field 'tv_gift_card_copy_code' and method 'onClick'");
    // The copy-code view is checked to be a TextView while the three share targets below are
    // checked as ImageViews; the layout must match these types.
    Utils.castView(view, R.id.tv_gift_card_copy_code, "field 'tv_gift_card_copy_code'", TextView.class);
    copyCodeView = view;
    view.setOnClickListener(new InviteCopyCodeListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_gift_card_facebook, "field 'iv_gift_card_facebook' and method 'onClick'");
    Utils.castView(view, R.id.iv_gift_card_facebook, "field 'iv_gift_card_facebook'", ImageView.class);
    facebookView = view;
    // Each share target has its own listener class, so each tap arrives through a separate
    // listener.
    view.setOnClickListener(new InviteFacebookListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_gift_card_whatsapp, "field 'iv_gift_card_whatsapp' and method 'onClick'");
    Utils.castView(view, R.id.iv_gift_card_whatsapp, "field 'iv_gift_card_whatsapp'", ImageView.class);
    whatsappView = view;
    view.setOnClickListener(new InviteWhatsappListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_gift_card_others, "field 'iv_gift_card_others' and method 'onClick'");
    Utils.castView(view, R.id.iv_gift_card_others, "field 'iv_gift_card_others'", ImageView.class);
    othersView = view;
    view.setOnClickListener(new InviteOthersListener(this, target));
  }

  @Override
  public void unbind() {
    GiftCard_InviteFriendsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before touching views means a failure partway through still leaves the
    // binding marked as unbound.
    this.target = null;

    target.tv_coin = null;

    // Each listener is set to null before its field is dropped so the view no longer holds the
    // listener, which references the activity.
    redeemView.setOnClickListener(null);
    redeemView = null;
    copyCodeView.setOnClickListener(null);
    copyCodeView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
    whatsappView.setOnClickListener(null);
    whatsappView = null;
    othersView.setOnClickListener(null);
    othersView = null;
  }
}
