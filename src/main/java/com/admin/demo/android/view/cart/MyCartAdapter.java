/*
 * Shows the cart's items as rows in a RecyclerView and reports row actions back to the caller
 * through ItemListener. The adapter keeps the list the caller passed in, not a copy. Removing a
 * row, clearing, and editing a quantity all change that same list, and getCurrentItemList returns
 * it. Each row's ViewHolder binds its views through Butter Knife and loads the product image with
 * Picasso. It wires the quantity picker and the remove button to the listener using the position
 * the row was bound at.
 */
package com.admin.demo.android.view.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.AddToCartWebPojoListData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.travijuu.numberpicker.library.NumberPicker;

import java.util.List;

public class MyCartAdapter extends RecyclerView.Adapter<MyCartAdapter.ViewHolder> {
    private final Context mContext;

    /**
     * Backing list shared with the caller; every row position and every listener callback index
     * refers into it.
     */
    private final List<AddToCartWebPojoListData> mAddToCartWebPojoListDataList;

    protected ItemListener mItemListener;


    public MyCartAdapter(Context context, List<AddToCartWebPojoListData> addToCartWebPojoListDataList, ItemListener itemListener) {
        this.mContext = context;
        this.mAddToCartWebPojoListDataList = addToCartWebPojoListDataList;
        this.mItemListener = itemListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_cart, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // The position is captured here and closed over by the row's listeners, so those callbacks
        // only see current indices after the row is rebound.
        viewHolder.setData(position, mAddToCartWebPojoListDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mAddToCartWebPojoListDataList.size();
    }

    /**
     * Removes one row, then notifies the range from position to the new size so the later rows
     * rebind and their captured positions shift down. For example, removing index 1 of 4 leaves 3
     * items and rebinds from index 1. The listener receives the remaining count, which lets it
     * react when 0 are left. A position out of range throws from List.remove before any
     * notification.
     */
    public void removeItemFromCart(int position, ItemRemoveListener lastItemRemoveListener) {
        mAddToCartWebPojoListDataList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mAddToCartWebPojoListDataList.size());
        lastItemRemoveListener.onLastItemRemoveListener(mAddToCartWebPojoListDataList.size());
    }

    /**
     * Empties the shared list in place, so the caller's list is emptied as well.
     */
    public void clearAdapter() {
        mAddToCartWebPojoListDataList.clear();
        notifyDataSetChanged();
    }

    public List<AddToCartWebPojoListData> getCurrentItemList() {
        return mAddToCartWebPojoListDataList;
    }

    public interface ItemListener {
        void onItemClick(int position, AddToCartWebPojoListData addToCartWebPojoListData);

        void onQuantityChangeClick(int position, int currentQuantity, AddToCartWebPojoListData addToCartWebPojoListData);
    }

    public interface ItemRemoveListener {
        void onLastItemRemoveListener(int countLeft);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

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

        public void setData(int position, AddToCartWebPojoListData addToCartWebPojoListData) {

            // With a URL the spinner stays until Picasso reports back. On failure the spinner is
            // hidden and the error image is shown.
            if (addToCartWebPojoListData.getImageUrl() != null) {
                Picasso.get()
                        .load(addToCartWebPojoListData.getImageUrl())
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
                                mProgressBar.setVisibility(View.GONE);
                                mProductImageView.setVisibility(View.VISIBLE);
                            }
                        });
            } else {
                mProgressBar.setVisibility(View.GONE);
                mProductImageView.setVisibility(View.VISIBLE);
                // Cancels any Picasso load still pending for this recycled image view, so an
                // earlier row's image cannot replace the not-found image set next.
                Picasso.get().cancelRequest(mProductImageView);
                mProductImageView.setImageResource(R.mipmap.ic_not_found);
            }
            mProductDescriptionTextView.setText(addToCartWebPojoListData.getItemName());
            mQuantityNumberPicker.setValue(addToCartWebPojoListData.getItemQuantity());

            // Recompute the line amount whenever the quantity changes and store it on the item
            mQuantityNumberPicker.setValueChangedListener((newValue, action) -> {
                mItemListener.onQuantityChangeClick(position, newValue, addToCartWebPojoListData);
                // For example, a new value of 3 with a rate of 12.5 gives 37.5. That product goes
                // through the Utils rounding helper and is parsed back to a double, so the stored
                // amount equals the number shown in the text.
                double itemAmount = Double.parseDouble(Utils.roundOffValueByTwoNumber(newValue * addToCartWebPojoListData.getItemRate()));

                mAmountTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(newValue * addToCartWebPojoListData.getItemRate())));
                // Writes through the adapter's list at the captured position rather than to the
                // bound item object. The two refer to the same item only while the list is
                // unchanged since binding.
                mAddToCartWebPojoListDataList.get(position).setItemAmount(itemAmount);
            });
            mRateTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(addToCartWebPojoListData.getItemRate())));
            // Shows the stored item amount, which the picker listener above keeps up to date.
            mAmountTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(addToCartWebPojoListData.getItemAmount())));
            // The remove button only reports onItemClick; the row disappears only if the listener
            // then calls removeItemFromCart.
            mRemoveButton.setOnClickListener(view -> mItemListener.onItemClick(position, addToCartWebPojoListData));
        }
    }

}
