/*
 * ButterKnife-style binding for the profile screen. The constructor finds the save button and the
 * redeem tile and attaches a listener to each, then fills the activity's five edit fields and coin
 * label through required lookups that throw if an id is missing. unbind clears those activity
 * fields and detaches both listeners, and it throws if called a second time.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.SaveClickListener;
import unnamed.RedeemClickListener;

public class GiftCard_ProifleActivity_ViewBinding implements Unbinder {
    public GiftCard_ProifleActivity target;
    /**
     * Kept only so unbind can detach its listener; the activity has no field for the save view.
     */
    public View saveProfileView;
    public View lvRedeemGiftCard;

    public GiftCard_ProifleActivity_ViewBinding(GiftCard_ProifleActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.tv_gift_card_profile_save, "field 'tv_gift_card_profile_save' and method 'onClick'");
        // The cast to TextView only checks the type; its result is not stored.
        Utils.castView(view, R.id.tv_gift_card_profile_save, "field 'tv_gift_card_profile_save'", TextView.class);
        this.saveProfileView = view;
        view.setOnClickListener(new SaveClickListener(this, target));
        target.et_gift_card_firstname = Utils.findRequiredViewAsType(source, R.id.et_gift_card_firstname, "field 'et_gift_card_firstname'", EditText.class);
        target.et_gift_card_lastname = Utils.findRequiredViewAsType(source, R.id.et_gift_card_lastname, "field 'et_gift_card_lastname'", EditText.class);
        target.et_gift_card_email_address = Utils.findRequiredViewAsType(source, R.id.et_gift_card_email_address, "field 'et_gift_card_email_address'", EditText.class);
        target.et_gift_card_mnumber = Utils.findRequiredViewAsType(source, R.id.et_gift_card_mnumber, "field 'et_gift_card_mnumber'", EditText.class);
        target.et_gift_card_country = Utils.findRequiredViewAsType(source, R.id.et_gift_card_country, "field 'et_gift_card_country'", EditText.class);
        // The coin label is looked up after the edit fields, but the order does not matter because
        // each lookup has its own id.
        target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
        Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
        this.lvRedeemGiftCard = view;
        view.setOnClickListener(new RedeemClickListener(this, target));
    }

    @Override
    public void unbind() {
        GiftCard_ProifleActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.et_gift_card_firstname = null;
        target.et_gift_card_lastname = null;
        target.et_gift_card_email_address = null;
        target.et_gift_card_mnumber = null;
        target.et_gift_card_country = null;
        target.tv_coin = null;
        this.saveProfileView.setOnClickListener(null);
        this.saveProfileView = null;
        this.lvRedeemGiftCard.setOnClickListener(null);
        this.lvRedeemGiftCard = null;
    }
}
