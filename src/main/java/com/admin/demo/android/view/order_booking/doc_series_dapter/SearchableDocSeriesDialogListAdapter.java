/*
 * Adapts a list of document series to rows of a list view, showing each entry's prefix or suffix
 * depending on the flag given at construction. Count, items and ids are read directly from the
 * list passed in, and getView supplies each row's text. A Filter gathers matches into a separate
 * suggestions list but only notifies observers, so the rows shown still come from the original
 * list.
 */
package com.admin.demo.android.view.order_booking.doc_series_dapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetDocumentSeriesData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchableDocSeriesDialogListAdapter extends ArrayAdapter<GetDocumentSeriesData> {
    private final int mTextViewResourceId;
    private final List<GetDocumentSeriesData> mGetDocumentSeriesDataList;
    /**
     * Reused across filter runs: each run clears it before adding matches, so results returned by
     * an earlier run change when a later run executes.
     */
    private final List<GetDocumentSeriesData> mSuggestionsGetDocumentSeriesDataList = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private final boolean mIsPrefix;

    public SearchableDocSeriesDialogListAdapter(final Context context, final int resource,
                                                final int textViewResourceId, final List<GetDocumentSeriesData> objects,boolean isPrefix) {
        super(context, resource, textViewResourceId, objects);
        mLayoutInflater = LayoutInflater.from(context);
        this.mTextViewResourceId = textViewResourceId;
        // The overrides below read this reference rather than ArrayAdapter's own copy of the
        // state, so changes the caller makes to the list appear after notifyDataSetChanged.
        this.mGetDocumentSeriesDataList = objects;
        this.mIsPrefix = isPrefix;
    }

    @Override
    public int getCount() {
        return mGetDocumentSeriesDataList.size();
    }

    @Override
    public GetDocumentSeriesData getItem(final int position) {
        return mGetDocumentSeriesDataList.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // The row id is the series id passed through intValue, so it follows the series and not
        // the row's position.
        return mGetDocumentSeriesDataList.get(position).getDocumentSeriesId().intValue();
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View view = convertView;

        if (view == null) {
            // A recycled row is reused when the list view supplies one. New rows are always
            // inflated from items_search_dialog_view_layout, whatever resource was given to the
            // constructor.
            view = mLayoutInflater.inflate(R.layout.items_search_dialog_view_layout, null);
        }
        final AppCompatTextView lblName = (AppCompatTextView) view.findViewById(this.mTextViewResourceId);

        if (mIsPrefix)
            lblName.setText(mGetDocumentSeriesDataList.get(position).getPrefix());
        else
            lblName.setText(mGetDocumentSeriesDataList.get(position).getSuffix());

        return view;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private final CustomFilter filter = new CustomFilter();

    private class CustomFilter extends Filter {
        @Override
        protected FilterResults performFiltering(final CharSequence constraint) {
            // The lowercased prefix or suffix is compared with the constraint exactly as given,
            // without lowercasing or trimming it, so "AB" matches nothing while "ab" matches
            // "XABY".
            mSuggestionsGetDocumentSeriesDataList.clear();
            if (mGetDocumentSeriesDataList != null && constraint != null) {
                for (int index = 0; index < mGetDocumentSeriesDataList.size(); index++) {
                    if (mIsPrefix) {
                        if (mGetDocumentSeriesDataList.get(index).getPrefix().toLowerCase(Locale.getDefault()).contains(constraint)) {
                            mSuggestionsGetDocumentSeriesDataList.add(mGetDocumentSeriesDataList.get(index));
                        }
                    } else {
                        if (mGetDocumentSeriesDataList.get(index).getSuffix().toLowerCase(Locale.getDefault()).contains(constraint)) {
                            mSuggestionsGetDocumentSeriesDataList.add(mGetDocumentSeriesDataList.get(index));
                        }
                    }
                }
            }
            final FilterResults filterResults = new FilterResults();
            filterResults.values = mSuggestionsGetDocumentSeriesDataList;
            filterResults.count = mSuggestionsGetDocumentSeriesDataList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(final CharSequence constraint,
                                      final FilterResults results) {
            // The matches are never swapped in: an empty result invalidates the data set, and any
            // other result just redraws the full list.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
