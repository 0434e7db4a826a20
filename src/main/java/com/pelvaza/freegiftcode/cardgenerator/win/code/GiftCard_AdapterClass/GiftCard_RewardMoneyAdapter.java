/*
 * Feeds a grid from two parallel arrays: the count and getItem come from titles, and each tile's
 * detail is taken from details at the same index, so details needs at least as many entries as
 * titles.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_AdapterClass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

/**
 * Grid adapter showing each entry as a tile: its title over its detail.
 */
public class GiftCard_RewardMoneyAdapter extends BaseAdapter {

    public Context context;
    public String[] titles;
    public String[] details;

    /**
     * Both arrays are kept by reference, so changes to them show on the next getView.
     */
    public GiftCard_RewardMoneyAdapter(Context context, String[] titles, String[] details) {
        this.context = context;
        this.titles = titles;
        this.details = details;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled tile is reused and both of its texts are overwritten; only a new tile is
        // inflated.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.giftcard_item, parent, false);
        ((TextView) convertView.findViewById(R.id.tv_item_title)).setText(titles[position]);
        ((TextView) convertView.findViewById(R.id.tv_item_detail)).setText(details[position]);
        return convertView;
    }
}
