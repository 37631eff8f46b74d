/*
 * Adapts a list of ItemDetails to a list view: count and items come straight from the given list,
 * each id is the row's position, and each row is a text view showing its item's description.
 */
package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ItemDetails' description in a row, in the order of the list it is given.
 */
public class Item_Details_list extends BaseAdapter {

    private final ArrayList<ItemDetails> itemDetailsList;
    private final LayoutInflater inflater;

    public Item_Details_list(Context context, ArrayList<ItemDetails> results) {
        itemDetailsList = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itemDetailsList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is passed and inflates the row layout otherwise; the
        // cast needs that layout's root to be a TextView.
        TextView row = (TextView) (convertView != null
                ? convertView : inflater.inflate(R.layout.item_details_row, parent, false));
        row.setText(itemDetailsList.get(position).getItemDescription());
        return row;
    }
}
