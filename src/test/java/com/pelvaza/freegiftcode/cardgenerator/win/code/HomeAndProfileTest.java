/*
 * Checks under Robolectric how the app moves between screens and guards its forms. The checks
 * cover the splash timing, the coin label on every screen, which screen each tile opens and the
 * offline refusal, and the profile form's validation order and trimming. Each test opens fresh
 * activities through ScreenTestBase, then reads the intents they started, the toasts they showed
 * and the stored values. Going offline stays in force until the network info is set back, so each
 * test checks online behaviour first.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.*;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import unnamed.PrefKeys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class HomeAndProfileTest extends ScreenTestBase {

    /**
     * The home screen is first in this list, so the tests that must skip home use subList(1,
     * size).
     */
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(GiftCard_MainActivity.class,
            GiftCard_DailyOfferActivity.class, GiftCard_GiftCardActivity.class, GiftCard_InviteFriendsActivity.class,
            GiftCard_LuckySpinWheelActivity.class, GiftCard_LuckyVideoActivity.class, GiftCard_ProifleActivity.class,
            GiftCard_RewardMoneyActivity.class, GiftCard_SpecialOfferActivity.class, GiftCard_SpecialVideoActivity.class);

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        Activity splash = open(GiftCard_SpleshActivity.class);
        // The main looper is advanced by hand, so the splash delay can be pinned exactly: nothing
        // has started at 2900 ms, and home starts at 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(started());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(GiftCard_MainActivity.class.getName(), startedClass());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void everyScreenShowsTheOneStoredBalance() {
        // Marking the first-launch reward as claimed keeps home from crediting its welcome coins,
        // which RewardsTest shows as 100, so the label reads 0.
        store(PrefKeys.firstLaunchRewardClaimed, "1");
        assertEquals("0", coinLabel(open(GiftCard_MainActivity.class)));
        // A single stored value must appear on every screen, which shows that each screen reads
        // the shared balance and keeps no count of its own.
        store(PrefKeys.coinKey, "250");
        for (Class<? extends Activity> screen : SCREENS)
            assertEquals(screen.getSimpleName(), "250", coinLabel(open(screen)));
    }

    @Test
    public void homeTilesOpenTheirScreensOnlineOnly() {
        store(PrefKeys.firstLaunchRewardClaimed, "1");
        Activity home = open(GiftCard_MainActivity.class);
        // Pairs of tile id and expected screen; both the redeem tile and the reward money tile
        // lead to the reward money screen.
        Object[][] tiles = {{R.id.lv_redeem_gift_card, GiftCard_RewardMoneyActivity.class},
                {R.id.lv_gift_card_reward_money, GiftCard_RewardMoneyActivity.class},
                {R.id.lv_gift_card_daily_offer, GiftCard_DailyOfferActivity.class},
                {R.id.lv_gift_card_lucky_spin_wheel, GiftCard_LuckySpinWheelActivity.class},
                {R.id.lv_gift_card_lucky_video, GiftCard_LuckyVideoActivity.class},
                {R.id.lv_gift_card_special_video, GiftCard_SpecialVideoActivity.class},
                {R.id.lv_gift_card_special_offer, GiftCard_SpecialOfferActivity.class},
                {R.id.lv_gift_card_complete_profile, GiftCard_ProifleActivity.class},
                {R.id.lv_gift_card_invite_friends, GiftCard_InviteFriendsActivity.class}};
        for (Object[] tile : tiles) {
            click(home, (Integer) tile[0]);
            // started() takes the next queued intent, so each check sees only the intent from this
            // click.
            assertEquals(((Class<?>) tile[1]).getName(), startedClass());
        }
        click(home, R.id.lv_gift_card_rate_us);
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The rate tile opens a VIEW intent for the store listing, built from the app's own
        // package name.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + home.getPackageName()), store.getData());

        // With no active network, every home tile, including the share and rate tiles, must start
        // nothing and show the same toast.
        offline();
        for (int id : new int[]{R.id.lv_redeem_gift_card, R.id.lv_gift_card_daily_offer, R.id.lv_gift_card_lucky_spin_wheel,
                R.id.lv_gift_card_lucky_video, R.id.lv_gift_card_facebook_share, R.id.lv_gift_card_instagram_share,
                R.id.lv_gift_card_rate_us, R.id.lv_gift_card_reward_money, R.id.lv_gift_card_complete_profile,
                R.id.lv_gift_card_invite_friends, R.id.lv_gift_card_special_offer, R.id.lv_gift_card_special_video}) {
            // The reset means a click that shows no toast fails here instead of passing on an
            // earlier toast's text.
            ShadowToast.reset();
            click(home, id);
            assertNull(started());
            assertEquals("No internet connection", toast());
        }
    }

    @Test
    public void everyScreensRedeemTileOpensRewardMoneyOnlineOnly() {
        // Home is skipped because its redeem tile is checked in the tile test above.
        for (Class<? extends Activity> screen : SCREENS.subList(1, SCREENS.size())) {
            click(open(screen), R.id.lv_redeem_gift_card);
            assertEquals(screen.getSimpleName(), GiftCard_RewardMoneyActivity.class.getName(), startedClass());
        }
        offline();
        for (Class<? extends Activity> screen : SCREENS.subList(1, SCREENS.size())) {
            ShadowToast.reset();
            click(open(screen), R.id.lv_redeem_gift_card);
            assertNull(screen.getSimpleName(), started());
            assertEquals("No internet connection", toast());
        }
    }

    @Test
    public void profileFormChecksInOrderThenStoresTrimmedValuesOnline() {
        store(PrefKeys.firstName, "Ann");
        GiftCard_ProifleActivity profile = open(GiftCard_ProifleActivity.class);
        assertEquals("Ann", profile.et_gift_card_firstname.getText().toString());
        // A field holding only a space must count as empty, because the first expected error is
        // "Enter First Name".
        profile.et_gift_card_firstname.setText(" ");
        // The email field appears twice: an empty email gives the first email error, and "ann.lee"
        // then gives the format error.
        EditText[] fields = {profile.et_gift_card_firstname, profile.et_gift_card_lastname, profile.et_gift_card_email_address,
                profile.et_gift_card_email_address, profile.et_gift_card_mnumber, profile.et_gift_card_country};
        String[] errors = {"Enter First Name", "Enter Last Name", "Enter Email Address", "Enter Valid Email Address",
                "Enter Mobile Number", "Enter Country Name"};
        String[] values = {" Ann ", "Lee", "ann.lee", " ann@example.com ", "5550100", "Malta"};
        // Each pass saves once, expects exactly one toast for the first field still failing, then
        // fills that field. The errors must therefore come in field order, and the form stops at
        // the first failure.
        for (int i = 0; i < fields.length; i++) {
            ShadowToast.reset();
            click(profile, R.id.tv_gift_card_profile_save);
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(errors[i], toast());
            fields[i].setText(values[i]);
        }
        // Keeps the error toast's background colour so the success toast can be compared with it
        // at the end.
        int error = ((ColorDrawable) ShadowToast.getLatestToast().getView().getBackground()).getColor();

        ConnectivityManager network = profile.getSystemService(ConnectivityManager.class);
        // The live network info is saved so it can be put back after the offline save.
        NetworkInfo online = network.getActiveNetworkInfo();
        offline();
        click(profile, R.id.tv_gift_card_profile_save);
        assertEquals("No internet connection", toast());
        // A save made offline writes nothing, so the email key still reads as the default empty
        // string.
        assertEquals("", stored(PrefKeys.email));

        shadowOf(network).setActiveNetworkInfo(online);
        ShadowToast.reset();
        click(profile, R.id.tv_gift_card_profile_save);
        assertEquals("Ann", stored(PrefKeys.firstName));
        assertEquals("ann@example.com", stored(PrefKeys.email));
        assertEquals("Malta", stored(PrefKeys.country));
        // After the reset, the first toast shown must be the save message, and its background
        // colour must differ from the error colour.
        Toast saved = shadowOf(profile.getApplication()).getShownToasts().get(0);
        assertEquals("Profile Save Successfully", ((TextView) saved.getView()).getText().toString());
        assertNotEquals(error, ((ColorDrawable) saved.getView().getBackground()).getColor());
    }
}
