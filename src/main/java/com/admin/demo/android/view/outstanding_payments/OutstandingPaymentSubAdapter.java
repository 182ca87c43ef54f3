/*
 * Adapter for the nested list of invoices: one row per CustomerOutStandingPaymentReportList,
 * inflated from item_sub_outstanding_payment, showing invoice number, date and three amounts.
 * onCreateViewHolder builds a ViewHolder whose constructor binds its views, and onBindViewHolder
 * passes the item at that position to setData.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.CustomerOutStandingPaymentReportList;
import com.admin.demo.android.utils.Utils;

import java.util.List;

public class OutstandingPaymentSubAdapter extends RecyclerView.Adapter<OutstandingPaymentSubAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * The field holds the caller's list itself, so outside changes show up in getItemCount, and
     * clearAdapter empties the caller's list too.
     */
    private final List<CustomerOutStandingPaymentReportList> mDataList;

    public OutstandingPaymentSubAdapter(Context context,
                                        List<CustomerOutStandingPaymentReportList> data) {
        this.mContext = context;
        this.mDataList = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sub_outstanding_payment, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setData(position, mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void clearAdapter() {
        mDataList.clear();
        // notifyDataSetChanged follows the clear so the RecyclerView drops the rows it still shows
        // for the removed items.
        notifyDataSetChanged();
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.invoice_number_text_view_item_outstanding_payment)
        AppCompatTextView mInvoiceNumber;

        @BindView(R.id.invoice_date_text_view_item_outstanding_payment)
        AppCompatTextView mInvoiceDate;

        @BindView(R.id.invoice_amount_text_view_item_outstanding_payment)
        AppCompatTextView mInvoiceAmount;

        @BindView(R.id.payment_received_text_view_item_outstanding_payment)
        AppCompatTextView mPaymentReceived;

        @BindView(R.id.outstanding_pending_text_view_item_outstanding_payment)
        AppCompatTextView mOutstandingPending;

        public ViewHolder(View view) {
            super(view);
            // Binding in the constructor sets the five text views once per holder, and they are
            // then reused on every setData call.
            ButterKnife.bind(this, view);
        }

        public void setData(int position, CustomerOutStandingPaymentReportList customerOutStandingPaymentReportList) {
            mInvoiceNumber.setText(customerOutStandingPaymentReportList.getSiNo());
            mInvoiceDate.setText(customerOutStandingPaymentReportList.getSiDate());
            // Each amount is narrowed to float with floatValue, passed to
            // Utils.roundOffValueByTwoNumber and turned into text with %s; a null amount throws
            // NullPointerException here.
            mInvoiceAmount.setText(String.format("%s", Utils.roundOffValueByTwoNumber(customerOutStandingPaymentReportList.getInvoiceAmount().floatValue())));
            mPaymentReceived.setText(String.format("%s", Utils.roundOffValueByTwoNumber(customerOutStandingPaymentReportList.getReceivedAmount().floatValue())));
            mOutstandingPending.setText(String.format("%s", Utils.roundOffValueByTwoNumber(customerOutStandingPaymentReportList.getOutstandingAmount().floatValue())));

        }
    }
}
