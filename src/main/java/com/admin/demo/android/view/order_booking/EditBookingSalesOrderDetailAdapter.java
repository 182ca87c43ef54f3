/*
 * Shows the lines of a sales order as rows and lets the user change quantities or ask to remove a
 * line. The adapter edits the caller's list in place: quantity changes write a new quantity and
 * amount into the element, and removeItemFromCart deletes the element and remembers its id.
 * getCurrentItemList and getRemoveItemIdList hand that state back to the caller. The remove button
 * does not delete anything by itself; it reports the row through ItemListener, and the listener
 * decides whether to call removeItemFromCart.
 */
package com.admin.demo.android.view.order_booking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.SalesOrderItemXrefListData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.travijuu.numberpicker.library.Enums.ActionEnum;
import com.travijuu.numberpicker.library.NumberPicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditBookingSalesOrderDetailAdapter extends RecyclerView.Adapter<EditBookingSalesOrderDetailAdapter.ViewHolder> {

    private final Context mContext;
    private final ItemListener mItemListener;
    /**
     * This is the caller's list, not a copy. Removals, clearing and quantity edits all change the
     * object the caller passed in.
     */
    private final List<SalesOrderItemXrefListData> mSalesOrderItemXrefListDataList;
    /**
     * Collects the ids of removed lines as strings, one entry per removal, in the order they were
     * removed.
     */
    private List<String> mRemoveItemIdList;

    public EditBookingSalesOrderDetailAdapter(Context context, List<SalesOrderItemXrefListData> list, ItemListener iListener) {

        mContext = context;
        mSalesOrderItemXrefListDataList = list;
        mItemListener = iListener;
        mRemoveItemIdList = new ArrayList<>();


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. Attaching here would
        // add it to the parent twice.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_cart, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Each bind hands over its position, and the row's listeners keep that position until the
        // row is bound again.
        holder.setData(position, mSalesOrderItemXrefListDataList.get(position));
    }

    @Override
    public int getItemCount() {

        return mSalesOrderItemXrefListDataList.size();
    }

    /**
     * Removing by index throws if position is out of range. The id is recorded before the element
     * is removed, because the element cannot be read afterwards.
     */
    public void removeItemFromCart(int position) {

        SalesOrderItemXrefListData salesOrderItemXrefListData = mSalesOrderItemXrefListDataList.get(position);
        mRemoveItemIdList.add(String.valueOf(salesOrderItemXrefListData.getSoIndentItemXrefId()));
        mSalesOrderItemXrefListDataList.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one shift up: with five lines, removing position 1 moves the old
        // position 2 to 1. Those rows are rebound so their listeners stop using the old, shifted
        // positions.
        notifyItemRangeChanged(position, mSalesOrderItemXrefListDataList.size());
    }

    public void clearAdapter() {

        // This empties the caller's list too. Ids already recorded for removal are kept.
        mSalesOrderItemXrefListDataList.clear();
        notifyDataSetChanged();
    }

    public List<SalesOrderItemXrefListData> getCurrentItemList() {

        // Returns the live list, so later changes made by the adapter show up in it.
        return mSalesOrderItemXrefListDataList;
    }

    public List<String> getRemoveItemIdList() {

        // When nothing has been removed, this returns the immutable empty list, so callers must
        // not add to the result.
        return !mRemoveItemIdList.isEmpty() ? mRemoveItemIdList : Collections.<String>emptyList();
    }

    /**
     * Bound through Butter Knife in the constructor. Every field is filled before setData can run.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        // Product image view
        @BindView(R.id.product_image_view_item_my_cart)
        RoundedImageView mProductImageView;

        @BindView(R.id.progress_bar_common)
        ProgressBar mProgressBar;

        @BindView(R.id.product_description_text_view_item_my_cart)
        AppCompatTextView mProductDescriptionTextView;

        @BindView(R.id.quantity_text_view_item_my_cart)
        NumberPicker mQuantityNumberPicker;

        @BindView(R.id.rate_text_view_item_my_cart)
        AppCompatTextView mRateTextView;

        @BindView(R.id.amount_text_view_item_my_cart)
        AppCompatTextView mAmountTextView;

        @BindView(R.id.remove_button_item_my_cart)
        AppCompatButton mRemoveButton;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * position and data are captured by the picker and button listeners below, so a recycled
         * row keeps using them until it is bound again.
         */
        public void setData(final int position, final SalesOrderItemXrefListData data) {

            if (data.getImageUrl() != null) {

                // Picasso loads the image in the background and shows ic_not_found if the load
                // fails. The callback reveals the image view once the load finishes either way.
                Picasso.get().load(data.getImageUrl())
                        .error(R.mipmap.ic_not_found)
                        .into(mProductImageView, new ImageLoadedCallBack() {
                            @Override
                            public void onSuccess() {
                                super.onSuccess();
                                mProgressBar.setVisibility(View.GONE);
                                mProductImageView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(Exception e) {
                                super.onError(e);
                                // On a failed load the progress bar is hidden and the image view
                                // shows the error placeholder.
                                mProgressBar.setVisibility(View.GONE);
                                mProductImageView.setVisibility(View.VISIBLE);
                            }
                        });
            } else {
                // With no URL there is nothing to load, so the spinner is hidden at once.
                mProgressBar.setVisibility(View.GONE);
                mProductImageView.setVisibility(View.VISIBLE);
                // Cancelling any pending load stops an earlier request for this recycled view from
                // later replacing the placeholder.
                Picasso.get().cancelRequest(mProductImageView);
                mProductImageView.setImageResource(R.mipmap.ic_not_found);
            }
            mProductDescriptionTextView.setText(data.getItemDescription());
            mQuantityNumberPicker.setValue(data.getItemQuantity());
            // Each bind sets a new listener, replacing the one from the row's previous binding.
            mQuantityNumberPicker.setValueChangedListener((value, action) -> {
                // Quantity is not allowed to drop to zero: a decrement to 0 is put back to 1 and a
                // toast explains why, and the list is left unchanged.
                if (value == 0 && action == ActionEnum.DECREMENT) {
                    mQuantityNumberPicker.setValue(1);
                    Toast.makeText(mContext, mContext.getString(R.string.err_quantity_not_to_be_zero), Toast.LENGTH_SHORT).show();
                } else {
                    // The quantity is written through the list at the captured position, not
                    // through data. This relies on the position still matching the element that
                    // data refers to.
                    mSalesOrderItemXrefListDataList.get(position).setItemQuantity(value);
                    float itemQuantity = value;
                    // Amount is rate times quantity, rounded by Utils and parsed back into a
                    // float. For example, rate 12.5 and quantity 3 give 37.5 before rounding.
                    float amont = Float.parseFloat(Utils.roundOffValueByTwoNumber(data.getItemRate().floatValue() * itemQuantity));
                    // The same product is rounded again for display with a "/-" suffix, so the
                    // text and the stored amount come from one formula.
                    mAmountTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(itemQuantity * data.getItemRate().floatValue())));
                    mSalesOrderItemXrefListDataList.get(position).setItemAmount(amont);
                }
            });

            // The rate and amount shown at bind time come from data; only a picker change
            // recomputes the amount.
            mRateTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(data.getItemRate().floatValue())));
            mAmountTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(data.getItemAmount().floatValue())));

            // Passes the current row count along with the position and item. The listener, not
            // this button, decides whether removeItemFromCart is called.
            mRemoveButton.setOnClickListener(view -> mItemListener.onItemClick(position, data, getItemCount()));
        }
    }

    /**
     * Implemented by the adapter's owner to handle remove-button taps. size is the item count at
     * the time of the tap.
     */
    public interface ItemListener {

        void onItemClick(int position, SalesOrderItemXrefListData data, int size);
    }
}
