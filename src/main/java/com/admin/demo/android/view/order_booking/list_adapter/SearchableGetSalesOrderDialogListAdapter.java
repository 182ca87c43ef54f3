/*
 * ArrayAdapter for sales orders that shows SO numbers and keeps its own displayed list, so count,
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
import com.admin.demo.android.service.model.GetSalesOrderData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchableGetSalesOrderDialogListAdapter extends ArrayAdapter<GetSalesOrderData> {
    /**
     * The same list object the caller passed; filtering reads it directly.
     */
    private final List<GetSalesOrderData> mGetSalesOrderDataList;
    /**
     * Rows the list view sees; starts as the full list and is replaced by each published filter
     * result.
     */
    private       List<GetSalesOrderData> mDisplayedGetSalesOrderDataList;
    /**
     * Scratch list reused by every filtering pass; results hand out a copy of it.
     */
    private final List<GetSalesOrderData> mSuggestionsGetSalesOrderDataList;
    private       CustomFilter            filter;
    private final int                     mTextViewResourceId;
    private final LayoutInflater          mLayoutInflater;

    public SearchableGetSalesOrderDialogListAdapter(Context context, int resourceId, int textViewResourceId, List<GetSalesOrderData> object) {
        super(context, resourceId, textViewResourceId, object);
        mSuggestionsGetSalesOrderDataList = new ArrayList<>();
        mLayoutInflater = LayoutInflater.from(context);
        mTextViewResourceId = textViewResourceId;
        mGetSalesOrderDataList = object;
        mDisplayedGetSalesOrderDataList = object;
        filter = new CustomFilter();
    }

    @Override
    public int getCount() {
        return mDisplayedGetSalesOrderDataList.size();
    }

    @Override
    public GetSalesOrderData getItem(int position) {
        return mDisplayedGetSalesOrderDataList.get(position);
    }

    /**
     * Row id is the SO id taken through intValue(), then widened to long.
     */
    @Override
    public long getItemId(int position) {
        return mDisplayedGetSalesOrderDataList.get(position).getSoId().intValue();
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
        textView.setText(mDisplayedGetSalesOrderDataList.get(position).getSoNo());
        return view;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class CustomFilter extends Filter {

        /**
         * Runs on the Filter's worker thread. A null constraint gives no matches, and an empty one
         * matches every order. Example: "SO-1" keeps "SO-12" and drops "SO-21".
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            mSuggestionsGetSalesOrderDataList.clear();
            if (mGetSalesOrderDataList != null && constraint != null) {
                for (int i = 0; i < mGetSalesOrderDataList.size(); i++) {
                    // SO numbers and the constraint are both lower-cased before matching.
                    if (mGetSalesOrderDataList.get(i).getSoNo().toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                        mSuggestionsGetSalesOrderDataList.add(mGetSalesOrderDataList.get(i));  //Returns the search item from the original list
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            // A copy is published so the next pass, which clears the scratch list, cannot change
            // rows already shown.
            filterResults.values = new ArrayList<>(mSuggestionsGetSalesOrderDataList);
            filterResults.count = mSuggestionsGetSalesOrderDataList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Rows shown come from the suggestions; a null constraint shows the full list.
            mDisplayedGetSalesOrderDataList = constraint == null ? mGetSalesOrderDataList : (List<GetSalesOrderData>) results.values;
            // With no matches the data set is invalidated, otherwise the view redraws. A null
            // constraint always has count 0, so the full list is shown through invalidation.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
