package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_AdapterClass;

import android.content.Context;

/**
 * Grid adapter showing each gift card value over its price in coins.
 */
public class GiftCard_GiftCardAdapter extends GiftCard_RewardMoneyAdapter {

    public GiftCard_GiftCardAdapter(Context context, String[] values, String[] points) {
        super(context, values, points);
    }
}
