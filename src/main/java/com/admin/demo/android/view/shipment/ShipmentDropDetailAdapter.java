/*
 * Shows shipment drop items in a RecyclerView in one of two modes, fixed at construction: sales
 * order lines when the sales order list is non-null, and direct stock rows otherwise.
 * onBindViewHolder and getItemCount apply the same test, so the non-null list decides both the row
 * count and which ViewHolder method, setData or setDirectData, fills each row. Each row loads the
 * item image with Picasso, shows stock status and rate, and holds a quantity picker and a
 * checkbox. User changes are reported to the ItemListener and also written back into the item
 * objects and lists, which the caller shares by reference.
 */
package com.admin.demo.android.view.shipment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.SalesOrderItemXrefListData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.squareup.picasso.Picasso;
import com.travijuu.numberpicker.library.NumberPicker;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ShipmentDropDetailAdapter extends RecyclerView.Adapter<ShipmentDropDetailAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Lists are kept by reference, not copied. Quantity and check edits made here therefore show
     * in the caller's lists, and clearAdapter empties the caller's sales order list too.
     */
    private final List<SalesOrderItemXrefListData> mSalesOrderList;
    private final List<StocksData> mShipmentDropDirectList;
    /**
     * Receives every checkbox and quantity change from the rows.
     */
    protected ItemListener mItemListener;

    public ShipmentDropDetailAdapter(Context mContext, List<SalesOrderItemXrefListData> salesOrderList, List<StocksData> mShipmentDropDirectList, ItemListener itemListener) {
        this.mContext = mContext;
        this.mSalesOrderList = salesOrderList;
        this.mShipmentDropDirectList = mShipmentDropDirectList;
        this.mItemListener = itemListener;
    }

    @Override
    public ShipmentDropDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_shipment_drop_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ShipmentDropDetailAdapter.ViewHolder holder, final int position) {
        // Sales order mode wins whenever that list is non-null, even if it is empty and the direct
        // list is not; in that case getItemCount returns zero.
        if (mSalesOrderList != null) {
            holder.setData(position, mSalesOrderList.get(position));
        } else {
            holder.setDirectData(position, mShipmentDropDirectList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        List<?> currentList;
        currentList = mSalesOrderList == null ? mShipmentDropDirectList : mSalesOrderList;
        return currentList.size();
    }

    /**
     * A non-static inner class, so rows can reach the adapter's context, listener and lists.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.checkbox_item_shipment_drop_detail)
        AppCompatCheckBox mCheckBox;
        @BindView(R.id.image_view_item_shipment_drop_detail)
        CircleImageView mImageView;
        @BindView(R.id.progress_bar_common)
        ProgressBar mProgressBar;
        @BindView(R.id.name_text_view_item_shipment_drop_detail)
        AppCompatTextView mName;
        @BindView(R.id.in_stock_text_view_item_shipment_drop_detail)
        AppCompatTextView stockAvailability;
        @BindView(R.id.quantity_item_shipment_drop_detail)
        NumberPicker mQuantity;
        @BindView(R.id.rate_text_view_item_shipment_drop_detail)
        AppCompatTextView mRate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Views are recycled, so this resets the image, name, stock label, picker, rate and
         * checkbox from the given item. The listeners capture this position and this item.
         */
        public void setData(int position, SalesOrderItemXrefListData salesOrderItem) {
            if (salesOrderItem.getImageUrl() != null) {
                Picasso.get()
                        .load(salesOrderItem.getImageUrl())
                        .error(R.mipmap.ic_not_found)
                        .into(mImageView, new ImageLoadedCallBack() {
                            @Override
                            public void onSuccess() {
                                // On success the progress bar gives way to the loaded image.
                                super.onSuccess();
                                mProgressBar.setVisibility(View.GONE);
                                mImageView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(Exception e) {
                                super.onError(e);
                                // A failed load hides the progress bar and shows the error
                                // image in its place.
                                mProgressBar.setVisibility(View.GONE);
                                mImageView.setVisibility(View.VISIBLE);
                            }
                        });
            } else {
                // Without a URL, any request still pending for this recycled view is cancelled
                // first, so a previous row's image cannot arrive after the placeholder is set.
                mProgressBar.setVisibility(View.GONE);
                mImageView.setVisibility(View.VISIBLE);
                Picasso.get().cancelRequest(mImageView);
                mImageView.setImageResource(R.mipmap.ic_not_found);
            }

            mName.setText(salesOrderItem.getItemDescription());

            // Stock text shows only for YES or NO, compared ignoring case. Null or any other value
            // hides the label, so a recycled row does not keep the previous item's status.
            if (salesOrderItem.getStockAvailability() != null && salesOrderItem.getStockAvailability().equalsIgnoreCase("YES")) {
                stockAvailability.setVisibility(View.VISIBLE);
                stockAvailability.setText(mContext.getResources().getString(R.string.txt_in_stock));
                stockAvailability.setTextColor(mContext.getResources().getColor(R.color.green));
            } else if (salesOrderItem.getStockAvailability() != null && salesOrderItem.getStockAvailability().equalsIgnoreCase("NO")) {
                stockAvailability.setVisibility(View.VISIBLE);
                stockAvailability.setText(mContext.getResources().getString(R.string.txt_out_of_stock));
                stockAvailability.setTextColor(mContext.getResources().getColor(R.color.red));
            } else {
                stockAvailability.setVisibility(View.GONE);
            }

            mQuantity.setValue(salesOrderItem.getItemQuantity());
            mQuantity.setValueChangedListener((value, action) -> {
                mItemListener.onQuantityChangeClick(mCheckBox, position, value, salesOrderItem, null);
                // The amount is quantity times rate, rounded to two decimals and parsed back; for
                // example, 3 at a rate of 12.5 gives 37.5. The listener is told before the list
                // entry is updated, and that entry is the same object it received, so it still
                // sees the old quantity and amount.
                float totalAmount = Float.parseFloat(Utils.roundOffValueByTwoNumber(value * salesOrderItem.getItemRate().floatValue()));
                mSalesOrderList.get(position).setItemQuantity(value);
                mSalesOrderList.get(position).setItemAmount(totalAmount);
            });
            // Sales order rates carry a /- suffix, while direct rows show the bare number.
            mRate.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(salesOrderItem.getItemRate().floatValue())));
            mCheckBox.setChecked(salesOrderItem.isChecked());
            // A click listener, unlike a checked-change listener, does not fire when setChecked
            // restores the state above, so the old listener needs no detaching.
            mCheckBox.setOnClickListener(view -> {
                mItemListener.onCheckBoxClick(mCheckBox, position, salesOrderItem, null, mCheckBox.isChecked());
                // Read after the listener, which flips a refused tick back.
                salesOrderItem.setChecked(mCheckBox.isChecked());
            });
        }

        /**
         * Mirrors setData for direct stock rows. Here the quantity and checked state live on the
         * StocksData item itself, and the old picker and checkbox listeners are detached before
         * values are restored.
         */
        public void setDirectData(int position, StocksData shipmentDropDirect) {
            if (shipmentDropDirect.getImageUrl() != null) {
                Picasso.get()
                        .load(shipmentDropDirect.getImageUrl())
                        .error(R.mipmap.ic_not_found)
                        .into(mImageView, new ImageLoadedCallBack() {
                            @Override
                            public void onSuccess() {
                                super.onSuccess();
                                mProgressBar.setVisibility(View.GONE);
                                mImageView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(Exception e) {
                                super.onError(e);
                                mProgressBar.setVisibility(View.GONE);
                                mImageView.setVisibility(View.VISIBLE);
                            }
                        });
            } else {
                mProgressBar.setVisibility(View.GONE);
                mImageView.setVisibility(View.VISIBLE);
                Picasso.get().cancelRequest(mImageView);
                mImageView.setImageResource(R.mipmap.ic_not_found);
            }

            mName.setText(shipmentDropDirect.getItemDescription());

            if (shipmentDropDirect.getStockAvailability() != null && shipmentDropDirect.getStockAvailability().equalsIgnoreCase("YES")) {
                stockAvailability.setVisibility(View.VISIBLE);
                stockAvailability.setText(mContext.getResources().getString(R.string.txt_in_stock));
                stockAvailability.setTextColor(mContext.getResources().getColor(R.color.green));
            } else if (shipmentDropDirect.getStockAvailability() != null && shipmentDropDirect.getStockAvailability().equalsIgnoreCase("NO")) {
                stockAvailability.setVisibility(View.VISIBLE);
                stockAvailability.setText(mContext.getResources().getString(R.string.txt_out_of_stock));
                stockAvailability.setTextColor(mContext.getResources().getColor(R.color.red));
            } else {
                stockAvailability.setVisibility(View.GONE);
            }

            // Every bind sets the item's AtpQty to the quantity its picker shows, 0 until one is
            // picked.
            mShipmentDropDirectList.get(position).setAtpQty((double) shipmentDropDirect.getQuantity());

            // Detach the old listener so restoring the recycled view's value does not fire it
            mQuantity.setValueChangedListener(null);
            mQuantity.setValue(shipmentDropDirect.getQuantity());
            mQuantity.setValueChangedListener((value, action) -> {
                // The quantity is saved on the item before the listener runs, so the listener
                // already sees the new value. At bind time the item and the list entry at this
                // position are the same object, since onBindViewHolder passes that entry.
                shipmentDropDirect.setQuantity(value);
                mItemListener.onQuantityChangeClick(mCheckBox, position, value, null, shipmentDropDirect);
                mShipmentDropDirectList.get(position).setAtpQty((double) value);
            });
            // The rate is formatted from its double value, with no suffix.
            mRate.setText(String.format("%s", Utils.roundOffValueByTwoNumber(shipmentDropDirect.getRate().doubleValue())));

            // Without this, setChecked below would fire the previous row's listener and report a
            // change for the wrong position.
            mCheckBox.setOnCheckedChangeListener(null);
            mCheckBox.setChecked(shipmentDropDirect.isChecked());
            mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                mItemListener.onCheckBoxClick(mCheckBox, position, null, shipmentDropDirect, isChecked);
                // Storing the checked state on the item lets rebinding restore it. It is read after
                // the listener, which flips a refused tick back.
                shipmentDropDirect.setChecked(mCheckBox.isChecked());
            });
        }
    }

    /**
     * Empties only the sales order list, which is the caller's own list, and redraws every row.
     */
    public void clearAdapter() {
        mSalesOrderList.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, including quantities and amounts edited through the pickers.
     */
    public List<SalesOrderItemXrefListData> getCurrentItemList() {
        return mSalesOrderList;
    }

    /**
     * Row callbacks. In this adapter's calls, exactly one of the two item arguments is non-null,
     * and that tells which mode the row is in.
     */
    public interface ItemListener {
        void onItemClick(int position, SalesOrderItemXrefListData salesOrderItem, StocksData shipmentDropDirect);

        void onCheckBoxClick(AppCompatCheckBox mCheckBox, int position, SalesOrderItemXrefListData salesOrderItem, StocksData shipmentDropDirect, boolean isChecked);

        void onQuantityChangeClick(AppCompatCheckBox mCheckBox, int position, int value, SalesOrderItemXrefListData salesOrderItem, StocksData shipmentDropDirect);
    }
}
