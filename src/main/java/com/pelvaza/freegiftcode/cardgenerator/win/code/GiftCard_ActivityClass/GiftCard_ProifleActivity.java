/*
 * Shows and edits a profile stored in CoinStore: first name, last name, email, mobile number and
 * country, with a one-time reward for saving it. onCreate binds views, fills each field from its
 * stored value, applies a font from assets, and shows an ad while profileRewardClaimed is still
 * empty. Tapping save checks the fields in order; only when all pass and a connection exists does
 * it write all five trimmed values and start launchProfileReward, if the reward is still
 * unclaimed. onResume refreshes the coin label from the stored balance.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.ToastUtil;
import unnamed.NetworkChecker;
import unnamed.AdManager;
import unnamed.AdLauncher;
import unnamed.CoinStore;
import unnamed.PrefKeys;

public class GiftCard_ProifleActivity extends AppCompatActivity {

    @BindView(R.id.tv_coin)
    public TextView tv_coin;
    @BindView(R.id.et_gift_card_firstname)
    public EditText et_gift_card_firstname;
    @BindView(R.id.et_gift_card_lastname)
    public EditText et_gift_card_lastname;
    @BindView(R.id.et_gift_card_email_address)
    public EditText et_gift_card_email_address;
    @BindView(R.id.et_gift_card_mnumber)
    public EditText et_gift_card_mnumber;
    @BindView(R.id.et_gift_card_country)
    public EditText et_gift_card_country;

    /**
     * Loaded once in onCreate from an asset file and applied to all five edit fields.
     */
    public Typeface typeface;
    public Context context;
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; the platform throws an
        // AndroidRuntimeException if the feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.giftcard_profileactivity);
        ButterKnife.bind(this);

        context = this;
        activity = this;

        typeface = Typeface.createFromAsset(getAssets(), "BRLNSDB_0.TTF");

        // Each stored value defaults to "", so the first visit shows empty fields. Save writes all
        // five values together, so this screen never stores only part of a profile.
        et_gift_card_email_address.setText(CoinStore.getString(context, PrefKeys.email, ""));
        et_gift_card_firstname.setText(CoinStore.getString(context, PrefKeys.firstName, ""));
        et_gift_card_lastname.setText(CoinStore.getString(context, PrefKeys.lastName, ""));
        et_gift_card_mnumber.setText(CoinStore.getString(context, PrefKeys.mobileNumber, ""));
        et_gift_card_country.setText(CoinStore.getString(context, PrefKeys.country, ""));

        et_gift_card_firstname.setTypeface(typeface);
        et_gift_card_lastname.setTypeface(typeface);
        et_gift_card_email_address.setTypeface(typeface);
        et_gift_card_mnumber.setTypeface(typeface);
        et_gift_card_country.setTypeface(typeface);

        // The ad shows on every visit as long as profileRewardClaimed holds no value.
        if (CoinStore.getString(context, PrefKeys.profileRewardClaimed, "").equalsIgnoreCase("")) {
            AdManager.showAd(context);
        }
    }

    @OnClick({R.id.lv_redeem_gift_card, R.id.tv_gift_card_profile_save})
    public void onClick(View v) {
        switch (v.getId()) {
            // Same shortcut as the redeem tile on the main screen: with a connection it opens the
            // reward money screen.
            case R.id.lv_redeem_gift_card:
                if (NetworkChecker.isNetworkAvailable(context)) {
                    startActivity(new Intent(context, GiftCard_RewardMoneyActivity.class));
                } else
                    NetworkChecker.showNoNetworkMessage(context);
                break;

            case R.id.tv_gift_card_profile_save:
                // Checks run in order and stop at the first failure, so only one error toast
                // appears per tap. Every field is trimmed before testing, and the email must also
                // match Patterns.EMAIL_ADDRESS.
                if (et_gift_card_firstname.getText().toString().trim().equalsIgnoreCase(""))
                    ToastUtil.makeText(context, "Enter First Name", 5000, ToastUtil.ERROR).show();
                else if (et_gift_card_lastname.getText().toString().trim().equalsIgnoreCase(""))
                    ToastUtil.makeText(context, "Enter Last Name", 5000, ToastUtil.ERROR).show();
                else if (et_gift_card_email_address.getText().toString().trim().equalsIgnoreCase(""))
                    ToastUtil.makeText(context, "Enter Email Address", 5000, ToastUtil.ERROR).show();
                else if (!(!TextUtils.isEmpty(et_gift_card_email_address.getText().toString().trim())
                        && Patterns.EMAIL_ADDRESS.matcher(et_gift_card_email_address.getText().toString().trim()).matches()))
                    ToastUtil.makeText(context, "Enter Valid Email Address", 5000, ToastUtil.ERROR).show();
                else if (et_gift_card_mnumber.getText().toString().trim().equalsIgnoreCase(""))
                    ToastUtil.makeText(context, "Enter Mobile Number", 5000, ToastUtil.ERROR).show();
                else if (et_gift_card_country.getText().toString().trim().equalsIgnoreCase(""))
                    ToastUtil.makeText(context, "Enter Country Name", 5000, ToastUtil.ERROR).show();
                else {
                    // The network check comes after validation, so a bad field still shows its
                    // toast when offline, but nothing is saved without a connection.
                    if (NetworkChecker.isNetworkAvailable(context)) {
                        // Values are stored trimmed, so "  Ann " is saved and later filled in as
                        // "Ann".
                        CoinStore.putString(context, PrefKeys.firstName, et_gift_card_firstname.getText().toString().trim());
                        CoinStore.putString(context, PrefKeys.lastName, et_gift_card_lastname.getText().toString().trim());
                        CoinStore.putString(context, PrefKeys.email, et_gift_card_email_address.getText().toString().trim());
                        CoinStore.putString(context, PrefKeys.mobileNumber, et_gift_card_mnumber.getText().toString().trim());
                        CoinStore.putString(context, PrefKeys.country, et_gift_card_country.getText().toString().trim());

                        // The success toast appears on every valid save, whether or not a reward
                        // follows.
                        ToastUtil.makeText(context, "Profile Save Successfully", 4000, ToastUtil.SUCCESS).show();

                        // The claim flag is checked again at save time; once it holds any value,
                        // later saves only update the profile. PrefKeys.profileReward and 5 are
                        // passed to AdLauncher unchanged.
                        if (CoinStore.getString(context, PrefKeys.profileRewardClaimed, "").equalsIgnoreCase(""))
                            AdLauncher.launchProfileReward(activity, PrefKeys.profileReward, tv_coin, 5);
                    } else
                        NetworkChecker.showNoNetworkMessage(context);
                }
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
        // Runs on every resume, so a reward earned on this screen or another one shows on return;
        // "0" is shown when no balance has been stored.
        tv_coin.setText("" + CoinStore.getString(context, PrefKeys.coinKey, "0"));
    }
}
