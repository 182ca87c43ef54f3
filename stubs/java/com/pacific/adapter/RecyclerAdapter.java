// Stand-in for the com.pacific.adapter library (not served here), written from its callers.
package com.pacific.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list. Rows are inflated from the given layout (view type 0 uses the
 * first) and filled by convert.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerAdapterHelper> {

    /**
     * The caller's list itself, not a copy.
     */
    protected final List<T> data;
    private final Context mContext;
    private final int[] mLayoutResIds;

    public RecyclerAdapter(Context context, int... layoutResIds) {
        this(context, null, layoutResIds);
    }

    public RecyclerAdapter(Context context, List<T> data, int... layoutResIds) {
        mContext = context;
        this.data = data == null ? new ArrayList<>() : data;
        mLayoutResIds = layoutResIds;
    }

    protected abstract void convert(RecyclerAdapterHelper helper, T item);

    @NonNull
    @Override
    public RecyclerAdapterHelper onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerAdapterHelper(LayoutInflater.from(mContext).inflate(mLayoutResIds[viewType], parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerAdapterHelper helper, int position) {
        convert(helper, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T get(int position) {
        return data.get(position);
    }

    public void addAt(int position, T item) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(T item) {
        int position = data.indexOf(item);
        if (position >= 0) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void replaceAll(List<T> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }
}
