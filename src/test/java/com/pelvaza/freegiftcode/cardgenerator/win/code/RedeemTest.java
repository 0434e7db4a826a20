/*
 * Checks under Robolectric the redeem path from the gift card list to one card's values, and the
 * coin, profile and network rules that guard a redemption. It also checks the invite screen's copy
 * and share actions. Grid items are read and clicked through their adapters directly, so no layout
 * pass is needed.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.*;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.PrefKeys;

import static org.junit.Assert.*;

public class RedeemTest extends ScreenTestBase {

    /**
     * Builds the adapter's view for the position without a recycled view and returns its title and
     * detail texts.
     */
    String[] item(GridView grid, int position) {
        View view = grid.getAdapter().getView(position, null, grid);
        return new String[]{((TextView) view.findViewById(R.id.tv_item_title)).getText().toString(),
                ((TextView) view.findViewById(R.id.tv_item_detail)).getText().toString()};
    }

    void tap(GridView grid, int position) {
        // Passes no view and uses the position as the id too, which is enough to fire the grid's
        // item click listener.
        grid.performItemClick(null, position, position);
    }

    @Test
    public void choosingAGiftCardOpensItWithItsValuesAndPrices() {
        GiftCard_RewardMoneyActivity money = open(GiftCard_RewardMoneyActivity.class);
        assertEquals(PrefKeys.cardNames.length, money.grid_redeem_gift_card.getAdapter().getCount());
        assertArrayEquals(new String[]{"iTunes", "Music and apps"}, item(money.grid_redeem_gift_card, 2));
        tap(money.grid_redeem_gift_card, 2);
        Intent intent = started();
        assertEquals(GiftCard_GiftCardActivity.class.getName(), intent.getComponent().getClassName());

        // The card screen is built from the exact intent the list started, so it shows the card
        // that was chosen.
        GiftCard_GiftCardActivity card = Robolectric.buildActivity(GiftCard_GiftCardActivity.class, intent).setup().get();
        assertEquals("iTunes Gift Card", card.tv_gift_card_title.getText().toString());
        assertEquals(4, card.grid_gift_card.getAdapter().getCount());
        // Position 1 is the $10 value, which costs 10000 coins.
        assertArrayEquals(new String[]{"$10", "10000"}, item(card.grid_gift_card, 1));
    }

    @Test
    public void redeemNeedsCoinsThenAProfileThenTakesThePrice() {
        store(PrefKeys.coinKey, "4999");
        GiftCard_GiftCardActivity card = open(GiftCard_GiftCardActivity.class);
        tap(card.grid_gift_card, 0);
        // 4999 coins is below the price of the first value, so the redemption is refused and no
        // screen opens.
        assertEquals("Not enough coins for this gift card", toast());
        assertNull(started());

        store(PrefKeys.coinKey, "12000");
        tap(card.grid_gift_card, 1);
        // With enough coins but no profile reward claimed, the redemption sends the user to the
        // profile screen and takes no coins.
        assertEquals(GiftCard_ProifleActivity.class.getName(), startedClass());
        assertEquals("12000", stored(PrefKeys.coinKey));

        store(PrefKeys.profileRewardClaimed, "1");
        tap(card.grid_gift_card, 1);
        assertEquals("Gift card redeemed successfully", toast());
        // Once the profile is marked done, the price is taken: 12000 − 10000 = 2000, both in
        // storage and on the label.
        assertEquals("2000", stored(PrefKeys.coinKey));
        assertEquals("2000", coinLabel(card));

        offline();
        tap(card.grid_gift_card, 0);
        assertEquals("No internet connection", toast());
        // Offline, the redemption is refused before any coins are taken.
        assertEquals("2000", stored(PrefKeys.coinKey));
    }

    @Test
    public void inviteFriendsCopiesAndSendsTheInvite() {
        Activity invite = open(GiftCard_InviteFriendsActivity.class);
        click(invite, R.id.tv_gift_card_copy_code);
        ClipboardManager clipboard = invite.getSystemService(ClipboardManager.class);
        // The copied invite ends with the store listing for this package.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("details?id=" + invite.getPackageName()));
        assertEquals("Invite copied", toast());

        click(invite, R.id.iv_gift_card_whatsapp);
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        click(invite, R.id.iv_gift_card_others);
        // The "others" share goes through a chooser rather than to a fixed app.
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    }
}
