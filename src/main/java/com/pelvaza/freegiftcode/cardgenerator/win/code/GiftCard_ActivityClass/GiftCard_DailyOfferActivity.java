/*
 * Runs the daily-offer screen, which shows the coin balance, opens the redeem screen, and offers
 * two bonus actions that both read one stored claimed flag. Each tap goes through onClick, which
 * first checks the network. If the flag is empty, it hands a reward key and the coin label to
 * AdLauncher so the label can be updated. Otherwise it has AdLauncher show the stored next-claim
 * value. onCreate binds the views and sets the context fields before it reads any stored state,
 * and onResume refreshes the balance each time the screen comes back.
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
import unnamed.AdManager;
import unnamed.CoinStore;
import unnamed.NetworkChecker;
import unnamed.PrefKeys;

public class GiftCard_DailyOfferActivity extends AppCompatActivity
{
    /**
     * Both fields hold this activity and are assigned in onCreate after binding, so click handlers
     * and onResume depend on onCreate having run first.
     */
    public Context context;
    public Activity activity;

    @BindView(R.id.tv_coin)
    public TextView tv_coin;

    @OnClick({R.id.lv_redeem_gift_card, R.id.lv_daily_offer_claim_points, R.id.tv_daily_offer_collect})
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.lv_redeem_gift_card:
                if (NetworkChecker.isNetworkAvailable(context))
                startActivity(new Intent(context, GiftCard_RewardMoneyActivity.class));
                else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
            case R.id.lv_daily_offer_claim_points:
                if (NetworkChecker.isNetworkAvailable(context))
                {
                    // An empty flag, which is also the default when nothing is stored, means the
                    // offer is available. Any other value shows the pending message built from the
                    // stored next-claim value. The trailing 1 is passed unchanged to AdLauncher on
                    // every path of this screen.
                    if (CoinStore.getString(activity, PrefKeys.dailyOfferClaimedKey, "").equalsIgnoreCase(""))
                        AdLauncher.showReward(activity, PrefKeys.dailyOfferClaimReward, tv_coin, 1);
                    else
                        AdLauncher.showPending(activity, CoinStore.getString(activity,PrefKeys.dailyOfferNextKey,""),1);
                }
                else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
            case R.id.tv_daily_offer_collect:
                if (NetworkChecker.isNetworkAvailable(context))
                {
                    // Tests the same claimed flag as the claim-points branch, so both buttons
                    // share one availability state; only the reward key and the AdLauncher method
                    // differ.
                    if (CoinStore.getString(activity, PrefKeys.dailyOfferClaimedKey, "").equalsIgnoreCase(""))
                        AdLauncher.showCollectReward(activity, PrefKeys.dailyOfferCollectReward, tv_coin, 1);
                    else
                        AdLauncher.showPending(activity, CoinStore.getString(activity,PrefKeys.dailyOfferNextKey,""),1);
                }
                else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.giftcard_dailyofferactivity);
        // Must come after setContentView because the bound views are looked up in the inflated
        // layout; tv_coin stays null until this call.
        ButterKnife.bind(this);

        context = this;
        activity = this;

        // A flag equal to "1" (ignoring case) shows the pending message as soon as the screen
        // opens. A value other than "" or "1" triggers neither this nor the ad preload below.
        if (CoinStore.getString(activity, PrefKeys.dailyOfferClaimedKey, "").equalsIgnoreCase("1"))
            AdLauncher.showPending(activity, CoinStore.getString(activity,PrefKeys.dailyOfferNextKey,""),1);

        if (CoinStore.getString(activity, PrefKeys.dailyOfferClaimedKey, "").equalsIgnoreCase(""))
            AdManager.loadAd(context);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Re-read on every resume so a balance changed elsewhere is shown; "0" appears when no
        // balance has been stored.
        tv_coin.setText(""+CoinStore.getString(context,PrefKeys.coinKey,"0"));
    }
}
