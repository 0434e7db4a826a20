/*
 * Shows the stored coin balance and opens the reward money screen from its one button, but only
 * while a network is connected; otherwise it shows a no-connection message instead.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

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

import unnamed.CoinStore;
import unnamed.NetworkChecker;
import unnamed.PrefKeys;

/**
 * Special offer screen: the coin balance and the redeem entry.
 */
public class GiftCard_SpecialOfferActivity extends AppCompatActivity {

    @BindView(R.id.tv_coin)
    public TextView tv_coin;

    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.giftcard_specialofferactivity);
        // Must follow setContentView so that tv_coin and the click binding find their views.
        ButterKnife.bind(this);

        context = this;
    }

    @OnClick({R.id.lv_redeem_gift_card})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lv_redeem_gift_card:
                // Unlike the invite screen, the check runs inside this case, not before the
                // switch.
                if (NetworkChecker.isNetworkAvailable(context)) {
                    startActivity(new Intent(context, GiftCard_RewardMoneyActivity.class));
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereads the balance on every resume so coins earned elsewhere appear; "0" when nothing
        // is stored yet.
        tv_coin.setText("" + CoinStore.getString(context, PrefKeys.coinKey, "0"));
    }
}
