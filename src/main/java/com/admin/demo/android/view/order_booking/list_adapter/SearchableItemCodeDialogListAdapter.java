/*
 * Binds items to single-text rows showing their item code and provides a substring Filter over
 * those codes. Every adapter query reads the displayed list, which is the caller's list until a
 * filter run publishes a new copy. performFiltering collects matches into a reused suggestions
 * list and publishes a copy of it, so the on-screen list is never the scratch list.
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
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchableItemCodeDialogListAdapter extends ArrayAdapter<GetItemWithGroupAndCategoryData> {

    private final List<GetItemWithGroupAndCategoryData> mGetItemCodeDataList;
    private final LayoutInflater mLayoutInflater;
    private final int mTextViewResourceId;
    /**
     * Cleared at the start of each filter run and never handed out directly.
     */
    private final List<GetItemWithGroupAndCategoryData> mSuggestionsGetItemCodeDataList = new ArrayList<>();
    private final CustomFilter filter = new CustomFilter();
    /**
     * Starts as the caller's list and after publishResults points to the copied result list
     * instead.
     */
    private List<GetItemWithGroupAndCategoryData> mDisplayedGetItemCodeDataList;

    /**
     * The list is kept by reference, so edits to it appear after notifyDataSetChanged() while no filter result is shown.
     */
    public SearchableItemCodeDialogListAdapter(Context context, int resource, int textViewResourceId, List<GetItemWithGroupAndCategoryData> getItemCodeDataList) {
        super(context, resource, textViewResourceId, getItemCodeDataList);
        mLayoutInflater = LayoutInflater.from(context);
        mTextViewResourceId = textViewResourceId;
        mGetItemCodeDataList = getItemCodeDataList;
        mDisplayedGetItemCodeDataList = getItemCodeDataList;
    }

    @Override
    public int getCount() {
        return mDisplayedGetItemCodeDataList.size();
    }

    @Override
    public GetItemWithGroupAndCategoryData getItem(int position) {
        return mDisplayedGetItemCodeDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id comes from the item id through intValue(); a null id throws.
        return mDisplayedGetItemCodeDataList.get(position).getItemId().intValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and only its text is set again.
        if (convertView == null) {
            // The layout is fixed here, not taken from the constructor's resource argument, so the
            // text view id passed in must exist in it.
            convertView = mLayoutInflater.inflate(R.layout.items_search_dialog_view_layout, null);
        }

        AppCompatTextView appCompatTextView = convertView.findViewById(mTextViewResourceId);
        appCompatTextView.setText(mDisplayedGetItemCodeDataList.get(position).getItemCode());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class CustomFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            mSuggestionsGetItemCodeDataList.clear();
            if (mGetItemCodeDataList != null && constraint != null) {
                for (int i = 0; i < mGetItemCodeDataList.size(); i++) {
                    if (mGetItemCodeDataList.get(i).getItemCode().toLowerCase(Locale.getDefault()).contains(constraint)) {
                        mSuggestionsGetItemCodeDataList.add(mGetItemCodeDataList.get(i));
                    }
                }
            }
            FilterResults results = new FilterResults();
            // Copying keeps the published list independent of the next run's clear().
            results.values = new ArrayList<>(mSuggestionsGetItemCodeDataList);
            results.count = mSuggestionsGetItemCodeDataList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // No results invalidates the list; otherwise observers are told to redraw.
            //noinspection unchecked
            mDisplayedGetItemCodeDataList = (List<GetItemWithGroupAndCategoryData>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }

}
