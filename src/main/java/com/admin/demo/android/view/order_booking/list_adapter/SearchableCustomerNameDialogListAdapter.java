package com.admin.demo.android.view.order_booking.list_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows each customer's party name in the text view of the search row layout.
 */
public class SearchableCustomerNameDialogListAdapter extends ArrayAdapter<GetCustomerDetailData> {
    /**
     * The same list object the caller passed; counts, items and views all read it directly.
     */
    private final List<GetCustomerDetailData> mGetCustomerDetailDataList;
    private final List<GetCustomerDetailData> mSuggestionsGetCustomerDetailDataList;
    private       CustomFilter                filter;
    private final int                         mTextViewResourceId;
    private final LayoutInflater              mLayoutInflater;

    public SearchableCustomerNameDialogListAdapter(Context context, int resourceId, int textViewResourceId, List<GetCustomerDetailData> object) {
        super(context, resourceId, textViewResourceId, object);
        mSuggestionsGetCustomerDetailDataList = new ArrayList<>();
        mLayoutInflater = LayoutInflater.from(context);
        mTextViewResourceId = textViewResourceId;
        mGetCustomerDetailDataList = object;
        filter = new CustomFilter();
    }

    @Override
    public int getCount() {
        return mGetCustomerDetailDataList.size();
    }

    @Override
    public GetCustomerDetailData getItem(int position) {
        return mGetCustomerDetailDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row id is the party detail id narrowed to int, then widened to long.
        return mGetCustomerDetailDataList.get(position).getPartyDetailId().intValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // Inflated without a parent; recycled rows skip inflation and only get new text.
            view = mLayoutInflater.inflate(R.layout.items_search_dialog_view_layout, null);
        }
        AppCompatTextView textView = view.findViewById(mTextViewResourceId);
        textView.setText(mGetCustomerDetailDataList.get(position).getPartyName());
        return view;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class CustomFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            mSuggestionsGetCustomerDetailDataList.clear();
            if (mGetCustomerDetailDataList != null && constraint != null) {
                for (int i = 0; i < mGetCustomerDetailDataList.size(); i++) {
                    // Names are lower-cased but the constraint is not, so only a lower-case
                    // constraint can match.
                    if (mGetCustomerDetailDataList.get(i).getPartyName().toLowerCase(Locale.getDefault()).contains(constraint)) {
                        mSuggestionsGetCustomerDetailDataList.add(mGetCustomerDetailDataList.get(i));  //Returns the search item from the original list
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = mSuggestionsGetCustomerDetailDataList;
            filterResults.count = mSuggestionsGetCustomerDetailDataList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Only notifies; the rows shown still come from the full list, not from the
            // suggestions.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
