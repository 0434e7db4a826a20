/*
 * Shows the values available for the selected gift card in a grid and redeems one for coins.
 * onCreate builds the title from PrefKeys.cardNames at PrefKeys.selectedGiftCard and fills the
 * grid from the parallel arrays giftCardValues and giftCardPoints. onItemClick checks the network,
 * then the balance against the tapped item's price, then a stored profile flag, in that order.
 * Only when all three pass does it deduct the price and rewrite the label; otherwise it opens the
 * profile screen or shows a not-enough-coins message. onResume rereads the stored balance.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_AdapterClass.GiftCard_GiftCardAdapter;
import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.AdLauncher;
import unnamed.AdManager;
import unnamed.CoinStore;
import unnamed.NetworkChecker;
import unnamed.PrefKeys;

public class GiftCard_GiftCardActivity extends AppCompatActivity
{
    public Context context;
    public Activity activity;

    @BindView(R.id.tv_coin)
    public TextView tv_coin;
    @BindView(R.id.grid_gift_card)
    public GridView grid_gift_card;
    @BindView(R.id.tv_gift_card_title)
    public TextView tv_gift_card_title;

    public GiftCard_GiftCardAdapter adapter;

    @OnClick(R.id.lv_redeem_gift_card)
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
        }
    }

    @OnItemClick(R.id.grid_gift_card)
    public void onItemClick(final int pos)
    {
        if (NetworkChecker.isNetworkAvailable(context))
        {
            // The balance is stored as a string; parseInt throws NumberFormatException if the
            // stored text is not an integer, and "0" is used when nothing is stored.
            int coin = Integer.parseInt(CoinStore.getString(context, PrefKeys.coinKey, "0"));
            // pos must be a valid index into giftCardPoints, the same array handed to the adapter
            // in onCreate.
            int minPoint = Integer.parseInt(PrefKeys.giftCardPoints[pos]);
            // Equality is enough: with a balance of 500 and a price of 500 the check passes and
            // leaves 0, while a balance of 499 fails.
            if (coin >= minPoint)
            {
                // Only a stored "1" lets the redemption proceed; an empty or any other value opens
                // the profile screen without deducting coins.
                if (CoinStore.getString(context,PrefKeys.profileRewardClaimed,"").equalsIgnoreCase("1"))
                {
                    AdLauncher.showRedeemSuccess(activity);
                    // With a balance of 1200 and a price of 500, "700" is stored; the label is
                    // then reread from storage, so it shows exactly the value that was saved.
                    CoinStore.putString(context, PrefKeys.coinKey, "" + (coin - minPoint));
                    tv_coin.setText("" + CoinStore.getString(context, PrefKeys.coinKey, "0"));
                }
                else
                    startActivity(new Intent(context,GiftCard_ProifleActivity.class));
            }
            else
                AdLauncher.showNotEnoughCoins(activity);
        }
        else
            NetworkChecker.showNoNetworkMessage(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.giftcard_giftcardactivity);
        ButterKnife.bind(this);

        context = this;
        activity = this;

        // PrefKeys.selectedGiftCard must already hold a valid index into cardNames when this
        // screen opens.
        tv_gift_card_title.setText(""+PrefKeys.cardNames[PrefKeys.selectedGiftCard]+" Gift Card");

        adapter = new GiftCard_GiftCardAdapter(context, PrefKeys.giftCardValues, PrefKeys.giftCardPoints);
        grid_gift_card.setAdapter(adapter);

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

        // Refreshed on every resume so deductions or rewards made on other screens appear here.
        tv_coin.setText(""+CoinStore.getString(context,PrefKeys.coinKey,"0"));
    }
}
