package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

/**
 * The app's reward flows. The last int of each call names the offer: 1 daily offer, 2 special
 * video, 3 lucky video, 4 spin wheel, 5 profile, 6 first launch, 7 Facebook share, 8 Instagram
 * share; 0 is none.
 */
public class AdLauncher {

    // Indexed by offer: the key that marks it claimed, the key holding the time it is available
    // again, and how long that is after a claim.
    public static final String[] claimedKeys = {null, PrefKeys.dailyOfferClaimedKey, null, PrefKeys.luckyVideoClaimedKey,
            PrefKeys.spinClaimedKey, PrefKeys.profileRewardClaimed, PrefKeys.firstLaunchRewardClaimed,
            PrefKeys.facebookShared, PrefKeys.instagramShared};
    public static final String[] nextKeys = {null, PrefKeys.dailyOfferNextKey, null, PrefKeys.luckyVideoNextKey,
            PrefKeys.spinNextKey, null, null, null, null};
    public static final long[] waits = {0, PrefKeys.dailyOfferWait, 0, PrefKeys.luckyVideoWait, PrefKeys.spinWait, 0, 0, 0, 0};

    public static final Random random = new Random();

    public static void launchReward(Activity activity, TextView tv_coin, int offer) {
        reward(activity, PrefKeys.firstLaunchReward, tv_coin, offer);
    }

    /**
     * Shows an ad and credits the reward once it is closed.
     */
    public static void showReward(final Activity activity, final int reward, final TextView tv_coin, final int offer) {
        AdManager.showAd(activity, ad -> reward(activity, reward, tv_coin, offer));
    }

    public static void showCollectReward(Activity activity, int reward, TextView tv_coin, int offer) {
        reward(activity, reward, tv_coin, offer);
    }

    public static void launchProfileReward(Activity activity, int reward, TextView tv_coin, int offer) {
        reward(activity, reward, tv_coin, offer);
    }

    /**
     * Tells how long is left until next; once that time has passed, the offer is no longer
     * claimed.
     */
    public static void showPending(Activity activity, String next, int offer) {
        long left = Long.parseLong(next) - System.currentTimeMillis();
        if (left > 0)
            ToastUtil.makeText(activity, String.format(Locale.US, "Available again in %02d:%02d:%02d",
                    left / 3600000, left / 60000 % 60, left / 1000 % 60), 3000, ToastUtil.ERROR).show();
        else
            CoinStore.putString(activity, claimedKeys[offer], "");
    }

    /**
     * Turns the wheel five times and on to a random segment, which is at the top when it stops,
     * then credits that segment's coins. The spin is claimed as it starts.
     */
    public static void showSpin(final Activity activity, final TextView tv_coin, ImageView wheel, int offer) {
        final int segment = random.nextInt(PrefKeys.spinRewards.length);
        float turns = (float) Math.ceil(wheel.getRotation() / 360) + 5;
        mark(activity, offer);
        wheel.animate().rotation(360 * turns - segment * 360f / PrefKeys.spinRewards.length).setDuration(3000)
                .withEndAction(() -> credit(activity, PrefKeys.spinRewards[segment], tv_coin));
    }

    /**
     * Shares the app to the target app and, when it opens, credits the share reward and keeps the
     * target for later shares.
     */
    public static void launchShareReward(Activity activity, String target, TextView tv_coin, int offer) {
        if (share(activity, target)) {
            CoinStore.putString(activity, offer == 7 ? PrefKeys.facebookShareTarget : PrefKeys.instagramShareTarget, target);
            reward(activity, PrefKeys.shareReward, tv_coin, offer);
        }
    }

    public static void launchShare(Activity activity, String target, int offer) {
        share(activity, target);
    }

    public static void showRedeemSuccess(Activity activity) {
        ToastUtil.makeText(activity, "Gift card redeemed successfully", 5000, ToastUtil.SUCCESS).show();
    }

    public static void showNotEnoughCoins(Activity activity) {
        ToastUtil.makeText(activity, "Not enough coins for this gift card", 3000, ToastUtil.ERROR).show();
    }

    /**
     * The app's invite: a text with its store link.
     */
    public static Intent shareIntent(Context context) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "Earn coins and redeem them for gift cards: https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    private static boolean share(Activity activity, String target) {
        try {
            activity.startActivity(shareIntent(activity).setPackage(target));
            return true;
        } catch (ActivityNotFoundException e) {
            ToastUtil.makeText(activity, "App not installed", 3000, ToastUtil.ERROR).show();
            return false;
        }
    }

    private static void reward(Activity activity, int coins, TextView tv_coin, int offer) {
        credit(activity, coins, tv_coin);
        mark(activity, offer);
    }

    private static void credit(Activity activity, int coins, TextView tv_coin) {
        int balance = Integer.parseInt(CoinStore.getString(activity, PrefKeys.coinKey, "0")) + coins;
        CoinStore.putString(activity, PrefKeys.coinKey, "" + balance);
        tv_coin.setText("" + balance);
        ToastUtil.makeText(activity, "You won " + coins + " coins", 3000, ToastUtil.SUCCESS).show();
    }

    private static void mark(Activity activity, int offer) {
        if (nextKeys[offer] != null)
            CoinStore.putString(activity, nextKeys[offer], "" + (System.currentTimeMillis() + waits[offer]));
        if (claimedKeys[offer] != null)
            CoinStore.putString(activity, claimedKeys[offer], "1");
    }
}
