/*
 * Binds item categories to single-text rows for a ListView and offers a substring Filter over
 * their names. Count, items, ids and row views all read from the displayed list. That list starts
 * as the caller's list and is swapped for a fresh copy each time the filter publishes.
 * performFiltering fills a reused suggestions list from the original list, then copies it into the
 * results, so a later run cannot change a list already on screen.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetItemCategoryData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchableItemCategoryDialogListAdapter extends ArrayAdapter<GetItemCategoryData> {

    private final List<GetItemCategoryData> mGetItemCategoryDataList;
    private final LayoutInflater mLayoutInflater;
    private final int mTextViewResourceId;
    /**
     * Scratch list cleared at the start of each filter run; only a copy of it is published.
     */
    private final List<GetItemCategoryData> mSuggestionsGetItemCategoryDataList = new ArrayList<>();
    private final CustomFilter filter = new CustomFilter();
    /**
     * Differs from mGetItemCategoryDataList once a filter result is published, and is then a
     * separate list.
     */
    private List<GetItemCategoryData> mDisplayedGetItemCategoryDataList;

    /**
     * The list is kept by reference, so edits to it appear after notifyDataSetChanged() until a
     * filter result is shown.
     */
    public SearchableItemCategoryDialogListAdapter(Context context, int resource, int textViewResourceId, List<GetItemCategoryData> getItemCategoryDataList) {
        super(context, resource, textViewResourceId, getItemCategoryDataList);
        mLayoutInflater = LayoutInflater.from(context);
        mTextViewResourceId = textViewResourceId;
        mGetItemCategoryDataList = getItemCategoryDataList;
        mDisplayedGetItemCategoryDataList = getItemCategoryDataList;
    }

    @Override
    public int getCount() {
        return mDisplayedGetItemCategoryDataList.size();
    }

    @Override
    public GetItemCategoryData getItem(int position) {
        return mDisplayedGetItemCategoryDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the category id taken through intValue(); a null id throws here.
        return mDisplayedGetItemCategoryDataList.get(position).getItemCategoryId().intValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, and only their text is set again on each call.
        if (convertView == null) {
            // The row layout is fixed here, whatever resource was passed to the constructor, so
            // the textViewResourceId given must exist in this layout.
            convertView = mLayoutInflater.inflate(R.layout.items_search_dialog_view_layout, null);
        }

        AppCompatTextView appCompatTextView = convertView.findViewById(mTextViewResourceId);
        appCompatTextView.setText(mDisplayedGetItemCategoryDataList.get(position).getItemCategoryName());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class CustomFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            mSuggestionsGetItemCategoryDataList.clear();
            if (mGetItemCategoryDataList != null && constraint != null) {
                for (int i = 0; i < mGetItemCategoryDataList.size(); i++) {
                    if (mGetItemCategoryDataList.get(i).getItemCategoryName().toLowerCase(Locale.getDefault()).contains(constraint)) {
                        mSuggestionsGetItemCategoryDataList.add(mGetItemCategoryDataList.get(i));
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = new ArrayList<>(mSuggestionsGetItemCategoryDataList);
            results.count = mSuggestionsGetItemCategoryDataList.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The published list replaces the displayed one even when empty. An empty result
            // invalidates the list view, otherwise it is told to redraw.
            mDisplayedGetItemCategoryDataList = (List<GetItemCategoryData>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }

}
