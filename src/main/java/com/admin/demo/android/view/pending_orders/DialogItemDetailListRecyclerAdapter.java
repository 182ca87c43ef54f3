/*
 * Shows the items of one pending sales order in a RecyclerView, with one row per
 * PendingSalesOrderItemDetailData. The list is stored by reference and its size sets the item
 * count. Each bind calls the holder's setData with the position and the whole list. setData loads
 * the item image with Picasso or shows a fallback image, then sets the description and the three
 * quantities.
 */
package com.admin.demo.android.view.pending_orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.PendingSalesOrderItemDetailData;
import com.admin.demo.android.utils.Utils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DialogItemDetailListRecyclerAdapter extends RecyclerView.Adapter<DialogItemDetailListRecyclerAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * The list is not copied, so changes made to it by the caller appear after the next notify,
     * and a null list would fail in getItemCount.
     */
    private final List<PendingSalesOrderItemDetailData> mPendingSalesOrderItemDetailDataList;

    public DialogItemDetailListRecyclerAdapter(final Context mContext,
                                               final List<PendingSalesOrderItemDetailData> mPendingSalesOrderItemDetailDataList) {
        this.mContext = mContext;
        this.mPendingSalesOrderItemDetailDataList = mPendingSalesOrderItemDetailDataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; inflating with true
        // would add it to the parent twice.
        View mViewHolder = LayoutInflater.from(mContext).inflate(R.layout.item_pending_orders_item_detail, parent, false);
        return new ViewHolder(mViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(position, mPendingSalesOrderItemDetailDataList);
    }

    @Override
    public int getItemCount() {
        return mPendingSalesOrderItemDetailDataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.description_image_view_item_pending_orders_item_detail)
        RoundedImageView mDescriptionImageView;

        @BindView(R.id.description_text_view_item_pending_orders_item_detail)
        AppCompatTextView mItemDescription;

        @BindView(R.id.order_quantity_text_view_item_pending_orders_item_detail)
        AppCompatTextView mOrderQuantity;

        @BindView(R.id.dispatched_quantity_text_view_item_pending_orders_item_detail)
        AppCompatTextView mDispatchedQuantity;

        @BindView(R.id.pending_quantity_text_view_item_pending_orders_item_detail)
        AppCompatTextView mPendingQuantity;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor means the five views are looked up once per holder, not
            // on every bind.
            ButterKnife.bind(this, itemView);
        }

        /**
         * The holder reads its element by index from the list it is given, so the position must be
         * a valid index into that list.
         */
        public void setData(final int position,
                            final List<PendingSalesOrderItemDetailData> pendingSalesOrderItemDetailDataList){
            // When a URL is present, Picasso loads it and shows ic_not_found only if the load
            // fails.
            if (pendingSalesOrderItemDetailDataList.get(position).getImageUrl() != null) {
                Picasso.get().load(pendingSalesOrderItemDetailDataList.get(position).getImageUrl())
                        .error(R.mipmap.ic_not_found)
                        .into(mDescriptionImageView);

            } else {
                // A recycled row may still have an earlier row's image load pending. Cancelling it
                // stops that image from arriving after the fallback image is set.
                Picasso.get().cancelRequest(mDescriptionImageView);
                mDescriptionImageView.setImageResource(R.mipmap.ic_not_found);
            }
            mItemDescription.setText(pendingSalesOrderItemDetailDataList.get(position).getItemDescription());
            // Each quantity is converted to float, passed through Utils.roundOffValueByTwoNumber
            // and formatted with %s. A null quantity throws on floatValue, so the server must send
            // all three quantities.
            mOrderQuantity.setText(String.format("%s", Utils.roundOffValueByTwoNumber(pendingSalesOrderItemDetailDataList.get(position).getOrderQuantity().floatValue())));
            mDispatchedQuantity.setText(String.format("%s", Utils.roundOffValueByTwoNumber(pendingSalesOrderItemDetailDataList.get(position).getDispatchedItemQuantity().floatValue())));
            mPendingQuantity.setText(String.format("%s", Utils.roundOffValueByTwoNumber(pendingSalesOrderItemDetailDataList.get(position).getPendingQuantity().floatValue())));
        }
    }
}
