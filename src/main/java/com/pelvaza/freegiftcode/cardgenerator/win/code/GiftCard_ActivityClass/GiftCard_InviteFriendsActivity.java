/*
 * Shows the stored coin balance and turns taps into invite actions: copying the invite text,
 * sending it to a fixed target package, offering a chooser, or opening the reward money screen.
 * Every tap first passes a network check and stops with a message when offline. The text always
 * comes from AdLauncher.shareIntent, so copying and each share carry the same invite.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import unnamed.ToastUtil;

/**
 * Invite screen: the invite text can be copied, or sent through Facebook, WhatsApp or any app the
 * user picks.
 */
public class GiftCard_InviteFriendsActivity extends AppCompatActivity {

    @BindView(R.id.tv_coin)
    public TextView tv_coin;

    public Context context;
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.giftcard_invitefriendsactivity);
        // Binding must follow setContentView so that tv_coin and the click handlers find their
        // views.
        ButterKnife.bind(this);

        // Both fields hold this same activity; they are set here so that clicks and onResume can
        // use them.
        context = this;
        activity = this;
    }

    @OnClick({R.id.lv_redeem_gift_card, R.id.tv_gift_card_copy_code, R.id.iv_gift_card_facebook, R.id.iv_gift_card_whatsapp,
            R.id.iv_gift_card_others})
    public void onClick(View v) {
        // The check covers every button, including the clipboard copy.
        if (!NetworkChecker.isNetworkAvailable(context)) {
            NetworkChecker.showNoNetworkMessage(context);
            return;
        }
        switch (v.getId()) {
            case R.id.lv_redeem_gift_card:
                startActivity(new Intent(context, GiftCard_RewardMoneyActivity.class));
                break;
            case R.id.tv_gift_card_copy_code:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the EXTRA_TEXT of the share intent; "invite" is only the clip's label.
                clipboard.setPrimaryClip(ClipData.newPlainText("invite", AdLauncher.shareIntent(context).getStringExtra(Intent.EXTRA_TEXT)));
                ToastUtil.makeText(context, "Invite copied", 3000, ToastUtil.SUCCESS).show();
                break;
            case R.id.iv_gift_card_facebook:
                // Offer 0 means no reward: launchShare only starts the share and shows a toast if
                // the package is not installed.
                AdLauncher.launchShare(activity, "com.facebook.katana", 0);
                break;
            case R.id.iv_gift_card_whatsapp:
                AdLauncher.launchShare(activity, "com.whatsapp", 0);
                break;
            case R.id.iv_gift_card_others:
                // The chooser lists any app that takes plain-text ACTION_SEND.
                startActivity(Intent.createChooser(AdLauncher.shareIntent(context), "Invite with"));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereads on each resume so coins credited on other screens show; "0" covers a balance
        // never stored.
        tv_coin.setText("" + CoinStore.getString(context, PrefKeys.coinKey, "0"));
    }
}
