/*
 * Shows the home screen: a StartApp splash ad, a coin balance read from CoinStore, and twelve
 * tiles that each lead to another screen or action. onCreate shows the splash, inflates the layout
 * and binds views through ButterKnife, then starts a one-time launch reward while the
 * firstLaunchRewardClaimed preference is still empty. Every tile tap first asks NetworkChecker for
 * a connection and then either runs the tile's action or shows the no-network message. onResume
 * reads the balance again each time the screen returns to the front, so coins earned on other
 * screens show up when the user comes back.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;

import unnamed.NetworkChecker;
import unnamed.AdLauncher;
import unnamed.CoinStore;
import unnamed.PrefKeys;

public class GiftCard_MainActivity extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate and null before that call, so onResume and the reward
     * launchers that receive it depend on bind having run first.
     */
    @BindView(R.id.tv_coin)
    public TextView tv_coin;
    /**
     * Once onCreate has run, both fields point to this same activity; the helper calls below
     * receive one or the other.
     */
    public Context context;
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash is requested before setContentView and is given savedInstanceState; its
        // config takes the app name string and launcher icon from resources and fixes portrait
        // orientation.
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.OCEAN)
                        .setAppName(getResources().getString(R.string.app_name))
                        .setLogo(R.drawable.ic_launcher) //resource ID
                        .setOrientation(SplashConfig.Orientation.PORTRAIT)
        );

        setContentView(R.layout.giftcard_mainactivity);
        // bind must come after setContentView because it looks up views in the inflated layout,
        // and its required lookups throw if an id such as tv_coin is missing.
        ButterKnife.bind(this);

        context = this;
        activity = this;

        // Any non-empty stored value, whatever its content, counts as claimed and skips the
        // reward; only a missing or empty value starts it. The 6 is passed to AdLauncher
        // unchanged.
        if (CoinStore.getString(context, PrefKeys.firstLaunchRewardClaimed, "").equalsIgnoreCase("")) {
            AdLauncher.launchReward(activity, tv_coin, 6);
        }
    }

    /**
     * Twelve tile ids share this handler, which switches on the id of the tapped view; an id with
     * no case here does nothing.
     */
    @OnClick({R.id.lv_redeem_gift_card, R.id.lv_gift_card_daily_offer, R.id.lv_gift_card_lucky_spin_wheel, R.id.lv_gift_card_lucky_video,
            R.id.lv_gift_card_facebook_share, R.id.lv_gift_card_instagram_share, R.id.lv_gift_card_rate_us, R.id.lv_gift_card_reward_money,
            R.id.lv_gift_card_complete_profile, R.id.lv_gift_card_invite_friends, R.id.lv_gift_card_special_offer, R.id.lv_gift_card_special_video})
    public void onClick(View v) {
        switch (v.getId()) {
            // The redeem tile and the reward money tile both open GiftCard_RewardMoneyActivity.
            case R.id.lv_redeem_gift_card:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    startActivity(new Intent(context, GiftCard_RewardMoneyActivity.class));
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;

            case R.id.lv_gift_card_daily_offer:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    startActivity(new Intent(context, GiftCard_DailyOfferActivity.class));
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;

            case R.id.lv_gift_card_rate_us:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    try {
                        // Opens the store listing for this app's own package through ACTION_VIEW; where
                        // no app takes the web link, the store app's own market link is tried.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException ex) {
                        // This fallback runs only when the web link throws
                        // ActivityNotFoundException, and the call sits inside the catch block
                        // itself, so no handler here wraps it.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    }
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;

            case R.id.lv_gift_card_invite_friends:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    startActivity(new Intent(context, GiftCard_InviteFriendsActivity.class));
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;

            case R.id.lv_gift_card_lucky_video:
                if (NetworkChecker.isNetworkAvailable(context))
                    startActivity(new Intent(context, GiftCard_LuckyVideoActivity.class));
                else
                    NetworkChecker.showNoNetworkMessage(context);

                break;
            case R.id.lv_gift_card_special_video:
                if (NetworkChecker.isNetworkAvailable(context))
                    startActivity(new Intent(context, GiftCard_SpecialVideoActivity.class));
                else
                    NetworkChecker.showNoNetworkMessage(context);

                break;
            case R.id.lv_gift_card_facebook_share:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    // The first tap on this tile goes through launchShareReward with a fixed app
                    // package and the coin label. Once facebookShared holds any value, later taps
                    // use launchShare with the target stored under facebookShareTarget instead,
                    // and the coin label is not passed. The trailing 7 and 8 separate this tile
                    // from the other share tile in the AdLauncher calls.
                    if (CoinStore.getString(context, PrefKeys.facebookShared, "").equalsIgnoreCase("")) {
                        AdLauncher.launchShareReward(activity, "com.facebook.katana", tv_coin, 7);
                    } else {
                        // The target is read through activity rather than context; both refer to
                        // this same object.
                        AdLauncher.launchShare(activity, CoinStore.getString(activity, PrefKeys.facebookShareTarget, ""), 7);
                    }
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
            case R.id.lv_gift_card_instagram_share:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    // Same two-step pattern as the tile above, keyed on instagramShared for the
                    // first share and instagramShareTarget for later ones.
                    if (CoinStore.getString(context, PrefKeys.instagramShared, "").equalsIgnoreCase("")) {
                        AdLauncher.launchShareReward(activity, "com.instagram.android", tv_coin, 8);
                    } else {
                        AdLauncher.launchShare(activity, CoinStore.getString(activity, PrefKeys.instagramShareTarget, ""), 8);
                    }
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
            case R.id.lv_gift_card_complete_profile:
                if (NetworkChecker.isNetworkAvailable(context))
                    startActivity(new Intent(context, GiftCard_ProifleActivity.class));
                else
                    NetworkChecker.showNoNetworkMessage(context);
                break;

            case R.id.lv_gift_card_reward_money:
                if (NetworkChecker.isNetworkAvailable(context))
                    startActivity(new Intent(context, GiftCard_RewardMoneyActivity.class));
                else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
            case R.id.lv_gift_card_lucky_spin_wheel:
                if (NetworkChecker.isNetworkAvailable(context))
                    startActivity(new Intent(context, GiftCard_LuckySpinWheelActivity.class));
                else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
            case R.id.lv_gift_card_special_offer:
                if (NetworkChecker.isNetworkAvailable(context))
                    startActivity(new Intent(context, GiftCard_SpecialOfferActivity.class));
                else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The "" + makes the value a String, and the "0" default shows when no balance has been
        // stored. This runs on every resume, so the label is refreshed after any screen that
        // changed the coin count.
        tv_coin.setText("" + CoinStore.getString(context, PrefKeys.coinKey, "0"));
    }
}
