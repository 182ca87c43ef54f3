/*
 * Adapts a list of customers to rows that show each party name, reading the list given at
 * construction directly for the count, items, ids and row views. The filter gathers matching
 * customers into a separate suggestions list and then only notifies observers, so the displayed
 * rows still come from the original list. The dialog that uses this adapter does its own filtering
 * by building new adapters over filtered copies.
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
import com.admin.demo.android.service.model.SearchCustomerData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An adapter for list view.
 */
public class SearchableSearchCustomerDialogListAdapter extends ArrayAdapter<SearchCustomerData> {
    private final LayoutInflater mLayoutInflater;
    private final int mTextViewResourceId;
    private final List<SearchCustomerData> mSearchCustomerDataList;
    /**
     * Shared by every filter pass and cleared at its start, so earlier matches never carry over.
     */
    private final List<SearchCustomerData> mSuggestionsSearchCustomerDataList = new ArrayList<>();
    private final CustomFilter filter = new CustomFilter();

    public SearchableSearchCustomerDialogListAdapter(Context context, int resourceId,
                                                     int textViewResourceId, List<SearchCustomerData> searchCustomerDataList) {
        super(context, resourceId, textViewResourceId, searchCustomerDataList);
        mLayoutInflater = LayoutInflater.from(context);
        this.mTextViewResourceId = textViewResourceId;
        this.mSearchCustomerDataList = searchCustomerDataList;
    }

    @Override
    public int getCount() {
        return mSearchCustomerDataList.size();
    }

    @Override
    public SearchCustomerData getItem(int position) {
        return mSearchCustomerDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The party detail id is narrowed through intValue before being returned as the long row
        // id.
        return mSearchCustomerDataList.get(position).getPartyDetailId().intValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates the same row layout regardless of the layout id given to the constructor;
            // only the text view id is taken from the constructor.
            convertView = mLayoutInflater.inflate(R.layout.items_search_dialog_view_layout, null);
        }
        AppCompatTextView itemTextView = convertView.findViewById(mTextViewResourceId);
        itemTextView.setText(mSearchCustomerDataList.get(position).getPartyName());
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class CustomFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            mSuggestionsSearchCustomerDataList.clear();
            if (mSearchCustomerDataList != null && constraint != null) {
                for (int i = 0; i < mSearchCustomerDataList.size(); i++) {
                    // The party name is lowercased but the constraint is used as given, so a
                    // constraint containing capitals matches nothing; a null list or constraint
                    // leaves the result empty with count 0.
                    if (mSearchCustomerDataList.get(i).getPartyName().toLowerCase(Locale.getDefault())
                            .contains(constraint)) {
                        mSuggestionsSearchCustomerDataList.add(mSearchCustomerDataList.get(i));
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = mSuggestionsSearchCustomerDataList;
            filterResults.count = mSuggestionsSearchCustomerDataList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // An empty result invalidates the data set; any match only reports a change.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
