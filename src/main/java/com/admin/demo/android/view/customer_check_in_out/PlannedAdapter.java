/*
 * Shows route-plan entries as rows with the party name, the city and a single button whose label
 * and state follow each entry's check-in status. Button clicks go to ItemListener with the row
 * position and the entry. The adapter never changes a status itself. The caller reports a change
 * through refreshButtonStatus, which edits the entry in place and redraws that one row, while
 * filterList swaps in a different list and redraws every row.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetRoutePlanForDayXrefList;

import java.util.List;

public class PlannedAdapter extends RecyclerView.Adapter<PlannedAdapter.ViewHolder> {

    /*****************************************/
    /**           VARIABLES                 **/
    /*****************************************/
    private final Context mContext;
    /**
     * The adapter holds the caller's list rather than a copy, and filterList can replace this
     * reference.
     */
    private List<GetRoutePlanForDayXrefList> mList;
    protected ItemListener mItemListener;

    /**
     * Receives clicks on a row's button together with the position bound at that moment and the
     * entry shown in that row.
     */
    public interface ItemListener {
        void onItemButtonClick(int position, GetRoutePlanForDayXrefList item);
    }

    public PlannedAdapter(Context context, List<GetRoutePlanForDayXrefList> list, ItemListener itemListener) {
        mContext = context;
        mList = list;
        mItemListener = itemListener;
    }

    @Override
    public PlannedAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_customer_checkin_checkout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Each row is bound from the entry at the same index in the current list.
        viewHolder.setData(i, mList.get(i));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The status is written onto the entry in the current list, so the caller's list sees the
     * change too. position must be valid for the list as it is now, which differs from the
     * original list after filterList. For example, setting "CheckIn" at position 2 rebinds only
     * row 2, and its button then offers check-out.
     */
    public void refreshButtonStatus(int position, String checkInStatus) {
        mList.get(position).setCheckInStatus(checkInStatus);
        notifyItemChanged(position);
    }

    public List<GetRoutePlanForDayXrefList> getList() {
        return mList;
    }

    /**
     * The new list is stored by reference, and every row is redrawn because size and order may
     * both have changed.
     */
    public void filterList(List<GetRoutePlanForDayXrefList> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_customer_check_in_check_out_party_name)
        AppCompatTextView mPartyNameTextView;
        @BindView(R.id.item_customer_check_in_check_out_city)
        AppCompatTextView mCityTextView;
        @BindView(R.id.item_customer_check_in_check_out_button)
        AppCompatButton mCheckInOrCheckOutButton;
        /**
         * The button's own background is kept so that a recycled row last shown as checked out can
         * get its normal look back.
         */
        private final Drawable mDefaultButtonBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // This runs once, right after binding and before setData changes anything, so it
            // captures the layout's original background.
            mDefaultButtonBackground = mCheckInOrCheckOutButton.getBackground();
        }

        public void setData(final int position, final GetRoutePlanForDayXrefList item) {
            mPartyNameTextView.setText(item.getPartyName());
            mCityTextView.setText(item.getCity());
            // The status is compared ignoring case and must not be null. "CheckIn" offers
            // check-out, "CheckOut" disables the button on a grey background, and "None" offers
            // check-in. Any other value leaves the button as the recycled view last showed it.
            if (item.getCheckInStatus().equalsIgnoreCase("CheckIn")) {
                mCheckInOrCheckOutButton.setText(mContext.getString(R.string.txt_check_out));
                mCheckInOrCheckOutButton.setEnabled(true);
                mCheckInOrCheckOutButton.setBackground(mDefaultButtonBackground);
                mCheckInOrCheckOutButton.setTextAppearance(mContext, R.style.AppTheme_OtherScreenWithBorderButtonStyle);
            } else if (item.getCheckInStatus().equalsIgnoreCase("CheckOut")) {
                mCheckInOrCheckOutButton.setEnabled(false);
                mCheckInOrCheckOutButton.setText(mContext.getString(R.string.txt_check_out));
                mCheckInOrCheckOutButton.setBackgroundResource(R.drawable.border_brown_with_dark_grey_bg);
            } else if (item.getCheckInStatus().equalsIgnoreCase("None")) {
                mCheckInOrCheckOutButton.setText(mContext.getString(R.string.txt_check_in));
                mCheckInOrCheckOutButton.setEnabled(true);
                mCheckInOrCheckOutButton.setBackground(mDefaultButtonBackground);
                mCheckInOrCheckOutButton.setTextAppearance(mContext, R.style.AppTheme_OtherScreenWithBorderButtonStyle);
            }
            // The listener is replaced on every bind and captures the position from that bind, so
            // a click reports the index the row had when it was last bound.
            mCheckInOrCheckOutButton.setOnClickListener(v -> mItemListener.onItemButtonClick(position, item));
        }
    }
}
