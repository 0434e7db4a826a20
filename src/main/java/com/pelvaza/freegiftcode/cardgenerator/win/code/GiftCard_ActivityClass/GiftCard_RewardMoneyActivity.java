/*
 * Shows the gift card choices in a grid, with the coin balance above them. onCreate builds the
 * adapter from PrefKeys.cardNames and PrefKeys.rewardItemDetails. Tapping a cell stores its
 * position in the static PrefKeys.selectedGiftCard and opens GiftCard_GiftCardActivity, so the
 * choice is passed through that shared field, not as an intent extra.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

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

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_AdapterClass.GiftCard_RewardMoneyAdapter;
import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.NetworkChecker;
import unnamed.CoinStore;
import unnamed.PrefKeys;

public class GiftCard_RewardMoneyActivity extends AppCompatActivity {

    @BindView(R.id.tv_coin)
    public TextView tv_coin;
    @BindView(R.id.grid_redeem_gift_card)
    public GridView grid_redeem_gift_card;

    public Context context;
    public GiftCard_RewardMoneyAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.giftcard_rewardmoneyactivity);
        ButterKnife.bind(this);

        context = this;

        adapter = new GiftCard_RewardMoneyAdapter(context, PrefKeys.cardNames, PrefKeys.rewardItemDetails);
        grid_redeem_gift_card.setAdapter(adapter);
    }


    @OnClick({R.id.lv_redeem_gift_card})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lv_redeem_gift_card:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    // This screen opens itself here. FLAG_ACTIVITY_SINGLE_TOP means that when it
                    // is already at the top of the task, the existing instance gets onNewIntent
                    // and no new copy is created.
                    startActivity(new Intent(context, GiftCard_RewardMoneyActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
        }
    }

    @OnItemClick(R.id.grid_redeem_gift_card)
    public void onItemClick(int position) {
        if (NetworkChecker.isNetworkAvailable(context)) {
            Intent i = new Intent(context, GiftCard_GiftCardActivity.class);
            // The position is a zero-based grid index, so the third cell stores 2. It is set
            // before startActivity, so the value is in place when the next screen starts.
            PrefKeys.selectedGiftCard = position;
            startActivity(i);
        } else
            NetworkChecker.showNoNetworkMessage(context);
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
        // Refreshed on every resume, so coins spent or earned on the card screen show here on
        // return.
        tv_coin.setText("" + CoinStore.getString(context, PrefKeys.coinKey, "0"));
    }
}
