/*
 * Shows one row per customer in a RecyclerView. Each row displays a label followed by the
 * customer's party name and nests a vertical list of that customer's report entries through
 * OutstandingPaymentSubAdapter. The list given to the constructor is kept by reference, so later
 * changes to it, including those made by clearAdapter, are shared with the caller.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.CustomerOutStandingPaymentCustomerDetailsList;

import java.util.List;

public class OutstandingPaymentAdapter extends RecyclerView.Adapter<OutstandingPaymentAdapter.ViewHolder> {

    private final Context mContext;
    private final List<CustomerOutStandingPaymentCustomerDetailsList> mDataList;

    public OutstandingPaymentAdapter(Context context, List<CustomerOutStandingPaymentCustomerDetailsList> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_outstanding_payment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row count comes from mDataList.size(), so position is always a valid index into the
        // list when the adapter is notified of changes.
        holder.setData(position, mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.customer_text_view_item_outstanding_payment)
        AppCompatTextView mCustomer;

        @BindView(R.id.recycler_view_item_outstanding_payment)
        RecyclerView mRecyclerView;

        OutstandingPaymentSubAdapter mOutstandingPaymentSubAdapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Makes a new sub-adapter and layout manager on every bind, so a recycled row never keeps
         * the previous customer's entries.
         */
        public void setData(int position, CustomerOutStandingPaymentCustomerDetailsList customerDetails) {
            mCustomer.setText(String.format("%s %s", mContext.getString(R.string.txt_customer_with_column), customerDetails.getPartyName()));

            mOutstandingPaymentSubAdapter = new OutstandingPaymentSubAdapter(mContext, customerDetails.getCustomerOutStandingPaymentReportList());
            mRecyclerView.setAdapter(mOutstandingPaymentSubAdapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }

    /**
     * Empties the shared list in place; if the list given to the constructor cannot be modified,
     * clear throws. The full refresh is needed because nothing records which positions were
     * removed.
     */
    public void clearAdapter() {
        mDataList.clear();
        notifyDataSetChanged();
    }
}
