/*
 * Checks under Robolectric each way of earning coins: the welcome reward, the daily offer, both
 * videos, the spin wheel, the profile reward and the two shares. Every screen adds to the one
 * stored balance, so the expected totals include earlier credits, such as home's 100 welcome
 * coins. Timed rewards store their next allowed time in milliseconds, and a click made before that
 * time shows an "Available again in HH:MM:" countdown and pays nothing.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.*;

import org.junit.Test;

import java.time.Duration;

import unnamed.PrefKeys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class RewardsTest extends ScreenTestBase {

    @Test
    public void firstLaunchRewardIsGivenOnce() {
        Activity home = open(GiftCard_MainActivity.class);
        assertEquals("100", coinLabel(home));
        assertEquals("You won 100 coins", toast());
        // Opening home a second time must not pay the welcome reward again.
        assertEquals("100", coinLabel(open(GiftCard_MainActivity.class)));
        assertEquals("100", stored(PrefKeys.coinKey));
    }

    @Test
    public void dailyOfferClaimWaitsUntilItsNextTimeThenCollects() {
        Activity daily = open(GiftCard_DailyOfferActivity.class);
        click(daily, R.id.lv_daily_offer_claim_points);
        assertEquals("50", coinLabel(daily));
        assertEquals("1", stored(PrefKeys.dailyOfferClaimedKey));
        long wait = Long.parseLong(stored(PrefKeys.dailyOfferNextKey)) - System.currentTimeMillis();
        // The next allowed time is now plus dailyOfferWait; the one-minute window allows for the
        // time spent between the claim and this check.
        assertTrue(wait > PrefKeys.dailyOfferWait - 60000 && wait <= PrefKeys.dailyOfferWait);

        click(daily, R.id.tv_daily_offer_collect);
        click(daily, R.id.lv_daily_offer_claim_points);
        // The countdown starts with 23:59:, so the second claim was refused and the balance stays
        // 50.
        assertTrue(toast(), toast().startsWith("Available again in 23:59:"));
        assertEquals("50", stored(PrefKeys.coinKey));

        // Setting the next time 1 ms in the past makes the reopened screen clear the claimed flag,
        // and collecting then adds 25 (50 + 25 = 75).
        store(PrefKeys.dailyOfferNextKey, "" + (System.currentTimeMillis() - 1));
        daily = open(GiftCard_DailyOfferActivity.class);
        assertEquals("", stored(PrefKeys.dailyOfferClaimedKey));
        click(daily, R.id.tv_daily_offer_collect);
        assertEquals("75", coinLabel(daily));
        assertEquals("1", stored(PrefKeys.dailyOfferClaimedKey));
    }

    @Test
    public void luckyVideoPaysOncePerWait() {
        Activity video = open(GiftCard_LuckyVideoActivity.class);
        click(video, R.id.tv_gift_card_lucky_video);
        click(video, R.id.tv_gift_card_lucky_video);
        // Only the first of two clicks pays 30; the second shows the countdown instead.
        assertEquals("30", coinLabel(video));
        assertTrue(toast().startsWith("Available again in 00:59:"));
    }

    @Test
    public void specialVideoPaysEveryWatch() {
        Activity video = open(GiftCard_SpecialVideoActivity.class);
        click(video, R.id.tv_gift_card_special_video);
        click(video, R.id.tv_gift_card_special_video);
        // Unlike the lucky video, each watch pays 20, so two watches give 40.
        assertEquals("40", coinLabel(video));
        assertEquals("You won 20 coins", toast());
    }

    @Test
    public void spinWheelCreditsTheSegmentItStopsOn() {
        GiftCard_LuckySpinWheelActivity spin = open(GiftCard_LuckySpinWheelActivity.class);
        click(spin, R.id.tv_gift_card_spin_now);
        // The claimed flag is written at once, before the wheel stops.
        assertEquals("1", stored(PrefKeys.spinClaimedKey));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        float rotation = spin.iv_gift_card_spin_wheel.getRotation();
        int segments = PrefKeys.spinRewards.length;
        // After 4 s the wheel rests on a whole number of segment angles and has turned at least
        // 1440° (5 × 360 − 360).
        assertEquals(0, rotation % (360f / segments), 0.01);
        assertTrue(rotation >= 5 * 360 - 360);
        // Maps the resting angle to a reward index. For example, with 8 segments of 45°, a
        // rotation of 1575° leaves 135°, 360 − 135 = 225 and 225 / 45 = 5, so spinRewards[5] is
        // expected; the outer % sends a rest at 0° to index 0.
        int segment = Math.round((360 - rotation % 360) % 360 / (360f / segments)) % segments;
        assertEquals("" + PrefKeys.spinRewards[segment], coinLabel(spin));
        assertEquals("" + PrefKeys.spinRewards[segment], stored(PrefKeys.coinKey));
        click(spin, R.id.tv_gift_card_spin_now);
        assertTrue(toast().startsWith("Available again in 02:59:"));
    }

    @Test
    public void profileRewardOnFirstCompleteSaveOnly() {
        GiftCard_ProifleActivity profile = open(GiftCard_ProifleActivity.class);
        profile.et_gift_card_firstname.setText("Ann");
        profile.et_gift_card_lastname.setText("Lee");
        profile.et_gift_card_email_address.setText("ann@example.com");
        profile.et_gift_card_mnumber.setText("5550100");
        profile.et_gift_card_country.setText("Malta");
        click(profile, R.id.tv_gift_card_profile_save);
        click(profile, R.id.tv_gift_card_profile_save);
        // Two complete saves pay the 100-coin profile reward only once.
        assertEquals("100", coinLabel(profile));
        assertEquals("1", stored(PrefKeys.profileRewardClaimed));
        assertEquals("Profile Save Successfully", toast());
    }

    @Test
    public void sharesPayTheFirstTimeOnly() {
        Activity home = open(GiftCard_MainActivity.class);
        String[][] shares = {{"com.facebook.katana", PrefKeys.facebookShared, PrefKeys.facebookShareTarget},
                {"com.instagram.android", PrefKeys.instagramShared, PrefKeys.instagramShareTarget}};
        int[] tiles = {R.id.lv_gift_card_facebook_share, R.id.lv_gift_card_instagram_share};
        for (int i = 0; i < 2; i++) {
            for (int time = 0; time < 2; time++) {
                click(home, tiles[i]);
                Intent share = started();
                assertEquals(Intent.ACTION_SEND, share.getAction());
                assertEquals(shares[i][0], share.getPackage());
                assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + home.getPackageName()));
            }
            // Each tile is clicked twice but pays only once: 100 welcome + 50 = 150 after the
            // first share app, 200 after the second.
            assertEquals("" + (150 + 50 * i), coinLabel(home));
            assertEquals("1", stored(shares[i][1]));
            // The share's target package is stored along with the shared flag.
            assertEquals(shares[i][0], stored(shares[i][2]));
        }
    }

    @Test
    public void shareToAnAppNotInstalledPaysNothing() {
        Activity home = open(GiftCard_MainActivity.class);
        // With checkActivities on, an intent that no installed activity can handle fails, so the
        // share cannot start and nothing is paid.
        shadowOf(home.getApplication()).checkActivities(true);
        click(home, R.id.lv_gift_card_instagram_share);
        assertEquals("App not installed", toast());
        assertEquals("100", coinLabel(home));
        assertEquals("", stored(PrefKeys.instagramShared));
    }
}
