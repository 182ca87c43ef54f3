/*
 * Adds two things to the library's list adapter: a text filter and one highlighted row. The first
 * filtering pass copies the adapter's current data into mOriginalValues, and every later pass
 * filters that copy instead of the live data. publishResults then swaps the matches into the
 * adapter with replaceAll. The highlight is only a stored position; rows read it while they are
 * being bound.
 */
package com.admin.demo.android.view.base.component.adapter;

import android.content.Context;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class RecyclerAdapter<T> extends com.pacific.adapter.RecyclerAdapter<T> {

    /**
     * Adapter position of the highlighted row, where -1 means no row is selected.
     */
    protected int selectedPosition = -1;

    public RecyclerAdapter(Context context, List<T> data, int... layoutResIds) {
        super(context, data, layoutResIds);
    }

    public RecyclerAdapter(Context context, int... layoutResIds) {
        super(context, layoutResIds);
    }

    /**
     * Created on first use and then reused, so every caller shares one filter and one snapshot.
     */
    public Filter getFilter() {
        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }
        return mFilter;
    }

    private RecyclerAdapter<T>.ArrayFilter mFilter;
    private final Object mLock = new Object();
    /**
     * Snapshot of the full item list, filled on the first filtering call. Changes made to the
     * adapter data after that are never seen by the filter.
     */
    private ArrayList<T> mOriginalValues;

    public void setSelectedPosition(int position){
        this.selectedPosition = position;
        // Rebinds every row, so the old row loses its highlight and the new one gains it.
        notifyDataSetChanged();
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }

    private class ArrayFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            // Android's Filter runs this method on a worker thread, so each read of the shared
            // snapshot is copied under mLock.
            FilterResults results = new FilterResults();
            if (mOriginalValues == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<>(data);
                }
            }

            // A null or empty prefix returns a copy of the whole snapshot, which undoes any
            // earlier filtering.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<T> list;
                synchronized (mLock) {
                    list = new ArrayList<>(mOriginalValues);
                }
                results.values = list;
                results.count = list.size();
            } else {
                // The prefix and each item's toString() are both lowercased with the default
                // locale, so matching ignores case.
                String prefixString = prefix.toString().toLowerCase(Locale.getDefault());
                ArrayList<T> values;
                synchronized (mLock) {
                    values = new ArrayList<>(mOriginalValues);
                }

                final int count = values.size();
                final ArrayList<T> newValues = new ArrayList<>();

                for (int i = 0; i < count; i++) {
                    final Object value = values.get(i);
                    final String valueText = value.toString().toLowerCase(Locale.getDefault());

                    // First match against the whole, non-splitted value
                    if (valueText.startsWith(prefixString)) {
                        //noinspection unchecked
                        newValues.add((T) value);
                    } else {
                        // If the whole text doesn't match, each space-separated word is tried. For
                        // example, "new york" matches the prefix "yo" through the word "york".
                        final String[] words = valueText.split(" ");
                        final int wordCount = words.length;

                        // Start at index 0, in case valueText starts with space(s)
                        for (int k = 0; k < wordCount; k++) {
                            if (words[k].startsWith(prefixString)) {
                                //noinspection unchecked
                                newValues.add((T) value);
                                break;
                            }
                        }
                    }
                }

                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            //noinspection unchecked
            RecyclerAdapter.this.replaceAll((List) results.values);
            notifyDataSetChanged();
        }
    }
}
