/*
 * Adapts a list of item groups to rows that show each group's name, reading the list given at
 * construction directly for the count, items, ids and row views. Its filter collects matching
 * groups into a separate suggestions list and then only notifies observers, so the rows keep
 * coming from the original list.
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
import com.admin.demo.android.service.model.GetItemGroupData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An adapter for list view.
 */
public class SearchableItemGroupDialogListAdapter extends ArrayAdapter<GetItemGroupData> {
    private final LayoutInflater mLayoutInflater;
    private final int mTextViewResourceId;
    private final List<GetItemGroupData> mGetItemGroupDataList;
    /**
     * Reused by every filter pass and cleared at its start, so matches from an earlier pass never
     * carry over.
     */
    private final List<GetItemGroupData> mSuggestionsGetItemGroupDataList = new ArrayList<>();
    private final CustomFilter filter = new CustomFilter();

    public SearchableItemGroupDialogListAdapter(Context context, int resourceId,
                                                int textViewResourceId, List<GetItemGroupData> getItemGroupDataList) {
        super(context, resourceId, textViewResourceId, getItemGroupDataList);
        mLayoutInflater = LayoutInflater.from(context);
        this.mTextViewResourceId = textViewResourceId;
        this.mGetItemGroupDataList = getItemGroupDataList;
    }

    @Override
    public int getCount() {
        return mGetItemGroupDataList.size();
    }

    @Override
    public GetItemGroupData getItem(int position) {
        return mGetItemGroupDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The group id is narrowed through intValue before being returned as the long row id.
        return mGetItemGroupDataList.get(position).getItemGroupId().intValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates the same row layout whatever layout id was passed to the constructor; only
            // the text view id comes from the constructor.
            convertView = mLayoutInflater.inflate(R.layout.items_search_dialog_view_layout, null);
        }
        AppCompatTextView itemTextView = convertView.findViewById(mTextViewResourceId);
        itemTextView.setText(mGetItemGroupDataList.get(position).getItemGroupName());
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class CustomFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            mSuggestionsGetItemGroupDataList.clear();
            if (mGetItemGroupDataList != null && constraint != null) {
                for (int i = 0; i < mGetItemGroupDataList.size(); i++) {
                    // Only the name is lowercased, not the constraint, so a constraint with
                    // capitals matches nothing; a null list or null constraint yields an empty
                    // result with count 0.
                    if (mGetItemGroupDataList.get(i).getItemGroupName().toLowerCase(Locale.getDefault())
                            .contains(constraint)) {
                        mSuggestionsGetItemGroupDataList.add(mGetItemGroupDataList.get(i));
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = mSuggestionsGetItemGroupDataList;
            filterResults.count = mSuggestionsGetItemGroupDataList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Zero matches invalidate the data set; otherwise observers are told it changed.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
