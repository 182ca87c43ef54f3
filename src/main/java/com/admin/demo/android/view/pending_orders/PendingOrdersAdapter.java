/*
 * Shows pending sales orders as rows, each with customer, creator, order number, date and three
 * amounts rounded to two places. onCreateViewHolder inflates one row per holder. onBindViewHolder
 * gives that holder the list entry at its position. setData then fills the text views and routes
 * row taps to the ItemListener supplied by the owner. The list is stored by reference, so
 * clearAdapter empties the caller's list as well.
 */
package com.admin.demo.android.view.pending_orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.PendingSalesOrderData;
import com.admin.demo.android.utils.Utils;

import java.util.List;

public class PendingOrdersAdapter extends RecyclerView.Adapter<PendingOrdersAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Backing list shared with the caller; its size drives getItemCount, and clearAdapter mutates
     * it in place.
     */
    private final List<PendingSalesOrderData> mPendingSalesOrderDataList;
    protected ItemListener mItemListener;

    public PendingOrdersAdapter(Context context, List<PendingSalesOrderData> pendingSalesOrderDataList, ItemListener itemListener) {
        mContext = context;
        mPendingSalesOrderDataList = pendingSalesOrderDataList;
        mItemListener = itemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row XML's layout params apply.
        View holder = LayoutInflater.from(mContext).inflate(R.layout.item_pending_orders, parent, false);
        return new ViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes the list directly, so the list must not change between getItemCount and
        // binding.
        holder.setData(position, mPendingSalesOrderDataList.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.holder_item_pending_orders)
        LinearLayoutCompat mHolder;

        @BindView(R.id.customer_text_view_item_pending_orders)
        AppCompatTextView mCustomerTextView;

        @BindView(R.id.team_members_text_view_item_pending_orders)
        AppCompatTextView mTeamMembersTextView;

        @BindView(R.id.order_number_text_view_item_pending_orders)
        AppCompatTextView mOrderNumberTextView;

        @BindView(R.id.order_date_text_view_item_pending_orders)
        AppCompatTextView mOrderDateTextView;

        @BindView(R.id.order_value_text_view_item_pending_orders)
        AppCompatTextView mOrderValueTextView;

        @BindView(R.id.order_dispatched_text_view_item_pending_orders)
        AppCompatTextView mOrderDispatchedTextView;

        @BindView(R.id.order_pending_text_view_item_pending_orders)
        AppCompatTextView mOrderPendingTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setData(final int position, final PendingSalesOrderData pendingSalesOrderData) {
            // The customer label resource and the party name are joined by a single space.
            mCustomerTextView.setText(String.format("%s %s", mContext.getString(R.string.txt_customer_with_column), pendingSalesOrderData.getPartyName()));
            mTeamMembersTextView.setText(pendingSalesOrderData.getCreatorName());
            mOrderNumberTextView.setText(pendingSalesOrderData.getSoNo());
            mOrderDateTextView.setText(pendingSalesOrderData.getSoDate());
            // Each amount is converted to float before rounding, so the getter's result must be
            // non-null or floatValue throws. Values with many significant digits keep only float
            // precision.
            mOrderValueTextView.setText(String.format("%s", Utils.roundOffValueByTwoNumber(pendingSalesOrderData.getOrderValue().floatValue())));
            mOrderDispatchedTextView.setText(String.format("%s", Utils.roundOffValueByTwoNumber(pendingSalesOrderData.getOrderDispatchAmount().floatValue())));
            mOrderPendingTextView.setText(String.format("%s", Utils.roundOffValueByTwoNumber(pendingSalesOrderData.getOrderPending().floatValue())));

            // The lambda captures the bind-time position and data, and the listener receives those
            // rather than a recomputed adapter position.
            mHolder.setOnClickListener(view -> mItemListener.onItemClick(position, pendingSalesOrderData));
        }
    }

    @Override
    public int getItemCount() {
        return mPendingSalesOrderDataList.size();
    }

    public void clearAdapter() {
        mPendingSalesOrderDataList.clear();
        // A full refresh is signalled because every row has been removed.
        notifyDataSetChanged();
    }

    /**
     * Callback through which the owner learns which order row was tapped.
     */
    public interface ItemListener {

        void onItemClick(int adapterPosition, PendingSalesOrderData pendingSalesOrderData);
    }
}
