/*
 * Shows customer rows with party name, country and a check-in/check-out button, and passes each
 * button tap to an ItemListener along with the row's position and data. The adapter renders
 * whatever list it currently holds. filterList swaps in a new list and redraws everything.
 * refreshButtonStatus edits one item's status in place and redraws that row. getList exposes the
 * current list so callers can find an item's position in it.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;

import java.util.List;

public class AdhocAdapter extends RecyclerView.Adapter<AdhocAdapter.ViewHolder> {

    /**
     * Interface for the button click listener
     */
    public interface ItemListener {
        /**
         * position is the item's index in the list the adapter held when the row was bound.
         */
        void onItemButtonClick(int position, GetCustomerDetailData getCustomerDetailData);
    }

    private final Context mContext;
    /**
     * Holds the caller's list reference, not a copy, so status changes made here are visible to
     * the caller's list too.
     */
    private List<GetCustomerDetailData> mList;

    /**
     * Adapter's item click listener
     */
    protected ItemListener mItemListener;

    /**
     * Parameterized constructor
     *
     * @param context      The current source context
     * @param list         The planned/adhoc list
     * @param itemListener The button click listener
     */
    public AdhocAdapter(Context context, List<GetCustomerDetailData> list, ItemListener itemListener) {
        mContext = context;
        mList = list;
        mItemListener = itemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_customer_checkin_checkout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(position, mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * This method updates the each item's button status
     *
     * @param position The current item position
     * @param status   The button status
     */
    public void refreshButtonStatus(int position, String status) {
        // position indexes the current list, so after filterList it must come from the filtered
        // list; an out-of-range value throws.
        mList.get(position).setCheckInStatus(status);
        notifyItemChanged(position);
    }

    public List<GetCustomerDetailData> getList() {
        return mList;
    }

    public void filterList(List<GetCustomerDetailData> list) {
        mList = list;
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * ViewHolder's for the RecyclerView items
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_customer_check_in_check_out_party_name)
        AppCompatTextView mPartyNameTextView;

        @BindView(R.id.item_customer_check_in_check_out_city)
        AppCompatTextView mCityTextView;

        @BindView(R.id.item_customer_check_in_check_out_button)
        AppCompatButton mCheckInOrCheckOutButton;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setData(int position, final GetCustomerDetailData item) {
            mPartyNameTextView.setText(item.getPartyName());
            mCityTextView.setText(item.getCountry());

            // A null, empty or "CheckIn" status (any case) shows the check-in label, and
            // "CheckOut" shows the check-out label. Any other value leaves the button text as it
            // was.
            if (item.getCheckInStatus() == null
                    || item.getCheckInStatus().isEmpty()
                    || item.getCheckInStatus().equalsIgnoreCase("CheckIn")) {
                mCheckInOrCheckOutButton.setText(mContext.getString(R.string.txt_check_in));
            } else if (item.getCheckInStatus().equalsIgnoreCase("CheckOut")) {
                mCheckInOrCheckOutButton.setText(mContext.getString(R.string.txt_check_out));
            }

            // The listener is replaced on every bind, so a recycled holder reports the position
            // and item of its latest row.
            mCheckInOrCheckOutButton.setOnClickListener(v -> mItemListener.onItemButtonClick(position, item));
        }
    }
}
