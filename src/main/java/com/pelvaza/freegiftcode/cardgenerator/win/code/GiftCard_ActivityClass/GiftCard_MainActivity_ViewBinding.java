/*
 * Connects the main screen's views to GiftCard_MainActivity in the form ButterKnife generates. The
 * constructor looks up the coin label and twelve tile layouts in the given root view, keeps each
 * tile in a field, and attaches a listener built from this binding and the activity. Every lookup
 * is required, so a layout that lacks any of these ids fails when the binding is built, not at the
 * first tap. unbind reverses this: it clears the activity's field, removes every listener and
 * drops the stored views, and it may run only once.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.MainSpecialOfferClickListener;
import unnamed.MainLuckySpinWheelClickListener;
import unnamed.MainCompleteProfileClickListener;
import unnamed.MainRedeemClickListener;
import unnamed.MainDailyOfferClickListener;
import unnamed.MainRateUsClickListener;
import unnamed.MainInviteFriendsClickListener;
import unnamed.MainLuckyVideoClickListener;
import unnamed.MainSpecialVideoClickListener;
import unnamed.MainFacebookShareClickListener;
import unnamed.MainInstagramShareClickListener;
import unnamed.MainRewardMoneyClickListener;

public class GiftCard_MainActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null and treats that null as proof that the bindings
     * were already cleared.
     */
    public GiftCard_MainActivity target;
    /**
     * The tiles are kept here, not on the activity, which has no fields for them; unbind needs
     * these references to remove their listeners.
     */
    public View lvRedeemGiftCard;
    public View lvGiftCardDailyOffer;
    public View lvGiftCardRateUs;
    public View lvGiftCardInviteFriends;
    public View lvGiftCardLuckyVideo;
    public View lvGiftCardSpecialVideo;
    public View lvGiftCardFacebookShare;
    public View lvGiftCardInstagramShare;
    public View lvGiftCardRewardMoney;
    public View lvGiftCardSpecialOffer;
    public View lvGiftCardLuckySpinWheel;
    public View lvGiftCardCompleteProfile;

    public GiftCard_MainActivity_ViewBinding(GiftCard_MainActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType finds tv_coin and casts it to TextView, throwing with the quoted
        // description if the id is absent or the view has another type.
        target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
        // Each tile repeats the same four steps: a required lookup, a check that the view casts to
        // LinearLayout, storing it in a field, and setting a listener. The result of the cast is
        // thrown away, so only its type check matters, and the field keeps the plain View type.
        // The description names both the field and 'onClick', so an error for a missing view
        // points to both bindings.
        View view = Utils.findRequiredView(source, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card' and method 'onClick'");
        Utils.castView(view, R.id.lv_redeem_gift_card, "field 'lv_redeem_gift_card'", LinearLayout.class);
        this.lvRedeemGiftCard = view;
        // Each tile gets its own listener class, and each listener is given both this binding and
        // the target activity.
        view.setOnClickListener(new MainRedeemClickListener(this, target));
        // The local view variable is reused for every tile, so each setOnClickListener has to
        // follow its own lookup; moving a listener below the next lookup would attach it to the
        // wrong tile.
        view = Utils.findRequiredView(source, R.id.lv_gift_card_daily_offer, "field 'lv_gift_card_daily_offer' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_daily_offer, "field 'lv_gift_card_daily_offer'", LinearLayout.class);
        this.lvGiftCardDailyOffer = view;
        view.setOnClickListener(new MainDailyOfferClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_rate_us, "field 'lv_gift_card_rate_us' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_rate_us, "field 'lv_gift_card_rate_us'", LinearLayout.class);
        this.lvGiftCardRateUs = view;
        view.setOnClickListener(new MainRateUsClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_invite_friends, "field 'lv_gift_card_invite_friends' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_invite_friends, "field 'lv_gift_card_invite_friends'", LinearLayout.class);
        this.lvGiftCardInviteFriends = view;
        view.setOnClickListener(new MainInviteFriendsClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_lucky_video, "field 'lv_gift_card_lucky_video' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_lucky_video, "field 'lv_gift_card_lucky_video'", LinearLayout.class);
        this.lvGiftCardLuckyVideo = view;
        view.setOnClickListener(new MainLuckyVideoClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_special_video, "field 'lv_gift_card_special_video' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_special_video, "field 'lv_gift_card_special_video'", LinearLayout.class);
        this.lvGiftCardSpecialVideo = view;
        view.setOnClickListener(new MainSpecialVideoClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_facebook_share, "field 'lv_gift_card_facebook_share' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_facebook_share, "field 'lv_gift_card_facebook_share'", LinearLayout.class);
        this.lvGiftCardFacebookShare = view;
        view.setOnClickListener(new MainFacebookShareClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_instagram_share, "field 'lv_gift_card_instagram_share' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_instagram_share, "field 'lv_gift_card_instagram_share'", LinearLayout.class);
        this.lvGiftCardInstagramShare = view;
        view.setOnClickListener(new MainInstagramShareClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_reward_money, "field 'lv_gift_card_reward_money' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_reward_money, "field 'lv_gift_card_reward_money'", LinearLayout.class);
        this.lvGiftCardRewardMoney = view;
        view.setOnClickListener(new MainRewardMoneyClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_special_offer, "field 'lv_gift_card_special_offer' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_special_offer, "field 'lv_gift_card_special_offer'", LinearLayout.class);
        this.lvGiftCardSpecialOffer = view;
        view.setOnClickListener(new MainSpecialOfferClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_lucky_spin_wheel, "field 'lv_gift_card_lucky_spin_wheel' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_lucky_spin_wheel, "field 'lv_gift_card_lucky_spin_wheel'", LinearLayout.class);
        this.lvGiftCardLuckySpinWheel = view;
        view.setOnClickListener(new MainLuckySpinWheelClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.lv_gift_card_complete_profile, "field 'lv_gift_card_complete_profile' and method 'onClick'");
        Utils.castView(view, R.id.lv_gift_card_complete_profile, "field 'lv_gift_card_complete_profile'", LinearLayout.class);
        this.lvGiftCardCompleteProfile = view;
        // Last tile; from here until unbind, every tile field is non-null.
        view.setOnClickListener(new MainCompleteProfileClickListener(this, target));
    }

    @Override
    public void unbind() {
        // The activity is copied into a local so its fields can still be cleared after this.target
        // is set to null.
        GiftCard_MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting target to null first marks this binding as cleared for any later unbind call.
        this.target = null;
        target.tv_coin = null;
        // Each listener is removed before its field is dropped. The listeners hold this binding
        // and the activity, so leaving them on the views would keep both reachable through the
        // view tree.
        this.lvRedeemGiftCard.setOnClickListener(null);
        this.lvRedeemGiftCard = null;
        this.lvGiftCardDailyOffer.setOnClickListener(null);
        this.lvGiftCardDailyOffer = null;
        this.lvGiftCardRateUs.setOnClickListener(null);
        this.lvGiftCardRateUs = null;
        this.lvGiftCardInviteFriends.setOnClickListener(null);
        this.lvGiftCardInviteFriends = null;
        this.lvGiftCardLuckyVideo.setOnClickListener(null);
        this.lvGiftCardLuckyVideo = null;
        this.lvGiftCardSpecialVideo.setOnClickListener(null);
        this.lvGiftCardSpecialVideo = null;
        this.lvGiftCardFacebookShare.setOnClickListener(null);
        this.lvGiftCardFacebookShare = null;
        this.lvGiftCardInstagramShare.setOnClickListener(null);
        this.lvGiftCardInstagramShare = null;
        this.lvGiftCardRewardMoney.setOnClickListener(null);
        this.lvGiftCardRewardMoney = null;
        this.lvGiftCardSpecialOffer.setOnClickListener(null);
        this.lvGiftCardSpecialOffer = null;
        this.lvGiftCardLuckySpinWheel.setOnClickListener(null);
        this.lvGiftCardLuckySpinWheel = null;
        this.lvGiftCardCompleteProfile.setOnClickListener(null);
        this.lvGiftCardCompleteProfile = null;
    }
}
