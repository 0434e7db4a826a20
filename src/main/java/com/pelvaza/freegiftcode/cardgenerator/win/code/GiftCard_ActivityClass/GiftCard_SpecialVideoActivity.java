/*
 * Screen that shows the stored coin balance and offers two actions, each allowed only when
 * NetworkChecker reports a connection. One action opens the reward-money screen, and the other
 * calls AdLauncher.showReward with the special-video key, the coin view and 2. ButterKnife.bind in
 * onCreate fills tv_coin and routes both clicks to onClick through the generated binding. onResume
 * reloads the balance text each time the screen comes back to the foreground.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.AdLauncher;
import unnamed.CoinStore;
import unnamed.NetworkChecker;
import unnamed.PrefKeys;

public class GiftCard_SpecialVideoActivity extends AppCompatActivity {

    /**
     * Both fields point at this activity and are set in onCreate after binding, before any click
     * can arrive.
     */
    public Context context;
    public Activity activity;

    @BindView(R.id.tv_coin)
    public TextView tv_coin;

    /**
     * One handler serves both ids, and the switch picks the branch by the clicked view's id.
     */
    @OnClick({R.id.lv_redeem_gift_card, R.id.tv_gift_card_special_video})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lv_redeem_gift_card:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    startActivity(new Intent(context, GiftCard_RewardMoneyActivity.class));
                } else {
                    // With no connection, nothing is launched and only the message is shown.
                    NetworkChecker.showNoNetworkMessage(context);
                }
                break;
            case R.id.tv_gift_card_special_video:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    AdLauncher.showReward(activity, PrefKeys.specialVideoReward, tv_coin, 2);
                } else {
                    NetworkChecker.showNoNetworkMessage(context);
                }

                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.giftcard_specialvideoactivity);
        // Runs after setContentView, so the views it looks up already exist.
        ButterKnife.bind(this);
        context = this;
        activity = this;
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

        // Passes "0" as the default for a missing value, and the empty-string prefix turns the
        // result into text.
        tv_coin.setText("" + CoinStore.getString(context, PrefKeys.coinKey, "0"));
    }
}
