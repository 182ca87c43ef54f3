/*
 * Shows the values of a SparseArray as a tappable list, which BasePendingOrderFragment uses in its
 * team-member and customer picker dialog. Rows follow the array's index order through valueAt, not
 * its keys. A tap passes the row's index and the same array to the ItemListener. The array is
 * stored by reference, so clearAdapter empties the caller's own array, not a copy.
 */
package com.admin.demo.android.view.pending_orders;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;

public class DialogListRecyclerAdapter extends RecyclerView.Adapter<DialogListRecyclerAdapter.ViewHolder> {

    private final Context mContext;
    private final SparseArray<String> mDataList;

    /**
     * A null listener is accepted here, but a tap on a row would then throw, because setData calls
     * it without a check.
     */
    protected ItemListener mItemListener;

    public DialogListRecyclerAdapter(final Context mContext,
                                     final SparseArray<String> mDataList,
                                     final ItemListener mItemListener) {
        this.mContext = mContext;
        this.mDataList = mDataList;
        this.mItemListener = mItemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View mViewHolder = LayoutInflater.from(mContext).inflate(R.layout.item_pending_orders_team_or_customer_list, parent, false);
        return new ViewHolder(mViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.setData(position, mDataList);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * The caller's SparseArray is cleared, not a copy, so after this call the fragment's own list
     * is empty as well.
     */
    public void clearAdapter() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_item_pending_orders_team_or_customer_list)
        AppCompatTextView mAppCompatTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setData(final int position,
                            final SparseArray<String> dataList) {
            // valueAt takes an index from 0 to size minus 1, not a key, so with keys 7 and 3 the
            // key-3 value is shown in row 0.
            mAppCompatTextView.setText(dataList.valueAt(position));

            // The listener is set again on each bind, which replaces any earlier one. It captures
            // the position at bind time, and the receiver uses that index with the array.
            mAppCompatTextView.setOnClickListener(view -> mItemListener.onItemClick(position, dataList));
        }
    }

    /**
     * Implemented in BasePendingOrderFragment by a lambda that forwards the tap to
     * onTeamOrCustomerItemClick and then dismisses the dialog.
     */
    public interface ItemListener {
        void onItemClick(final int position, final SparseArray<String> mDataList);
    }
}
