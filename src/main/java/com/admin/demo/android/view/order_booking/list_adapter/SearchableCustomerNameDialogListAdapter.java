/*
 * ArrayAdapter for customers that shows party names and keeps its own displayed list, so count,
 * items, ids and views all come from that list rather than from the base class storage. The
 * displayed list starts as the full list. Its CustomFilter, reached through getFilter(), collects
 * matches from the full list. It then swaps the displayed list in publishResults and notifies the
 * view.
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
import com.admin.demo.android.service.model.GetCustomerDetailData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchableCustomerNameDialogListAdapter extends ArrayAdapter<GetCustomerDetailData> {
    /**
     * The same list object the caller passed; filtering reads it directly.
     */
    private final List<GetCustomerDetailData> mGetCustomerDetailDataList;
    /**
     * Rows the list view sees; starts as the full list and is replaced by each published filter
     * result.
     */
    private       List<GetCustomerDetailData> mDisplayedGetCustomerDetailDataList;
    /**
     * Scratch list reused by every filtering pass; results hand out a copy of it.
     */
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
        mDisplayedGetCustomerDetailDataList = object;
        filter = new CustomFilter();
    }

    @Override
    public int getCount() {
        return mDisplayedGetCustomerDetailDataList.size();
    }

    @Override
    public GetCustomerDetailData getItem(int position) {
        return mDisplayedGetCustomerDetailDataList.get(position);
    }

    /**
     * Row id is the party detail id taken through intValue(), then widened to long.
     */
    @Override
    public long getItemId(int position) {
        return mDisplayedGetCustomerDetailDataList.get(position).getPartyDetailId().intValue();
    }

    /**
     * Reuses a recycled row when one is given; the row layout is fixed here and only the text view
     * id comes from the constructor.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.items_search_dialog_view_layout, null);
        }
        AppCompatTextView textView = view.findViewById(mTextViewResourceId);
        textView.setText(mDisplayedGetCustomerDetailDataList.get(position).getPartyName());
        return view;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class CustomFilter extends Filter {

        /**
         * Runs on the Filter's worker thread. A null constraint gives no matches, and an empty one
         * matches every customer. Example: "RA" keeps "Bharat" and drops "Kumar".
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            mSuggestionsGetCustomerDetailDataList.clear();
            if (mGetCustomerDetailDataList != null && constraint != null) {
                for (int i = 0; i < mGetCustomerDetailDataList.size(); i++) {
                    // Names and the constraint are both lower-cased before matching.
                    if (mGetCustomerDetailDataList.get(i).getPartyName().toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                        mSuggestionsGetCustomerDetailDataList.add(mGetCustomerDetailDataList.get(i));  //Returns the search item from the original list
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            // A copy is published so the next pass, which clears the scratch list, cannot change
            // rows already shown.
            filterResults.values = new ArrayList<>(mSuggestionsGetCustomerDetailDataList);
            filterResults.count = mSuggestionsGetCustomerDetailDataList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Shows the suggestions, or the full list when there is no search text.
            if (constraint == null) {
                mDisplayedGetCustomerDetailDataList = mGetCustomerDetailDataList;
            } else {
                //noinspection unchecked
                mDisplayedGetCustomerDetailDataList = (List<GetCustomerDetailData>) results.values;
            }
            // With no matches the data set is invalidated, otherwise the view redraws from the new
            // list. A null constraint always has count 0, so the full list is shown through
            // invalidation.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
