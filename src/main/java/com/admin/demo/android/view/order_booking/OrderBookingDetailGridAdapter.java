/*
 * Feeds a list of group items into a RecyclerView, one cell per item with its description and
 * image. Each holder keeps the item it last displayed, so a tap on the cell passes that item to
 * the ItemListener. The list is held by reference; the adapter never copies it.
 */
package com.admin.demo.android.view.order_booking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * OrderBookingDetailGridAdapter class is used to bind {@link GetItemWithGroupAndCategoryData}
 * to display in grid view with Name, Image
 */
public class OrderBookingDetailGridAdapter extends RecyclerView.Adapter<OrderBookingDetailGridAdapter.ViewHolder> {
    private final Context mContext;
    private final List<GetItemWithGroupAndCategoryData> mGetItemWithGroupAndCategoryDataList;
    /**
     * Can be null; clicks are then ignored instead of failing.
     */
    protected ItemListener mItemListener;

    public OrderBookingDetailGridAdapter(Context mContext, List<GetItemWithGroupAndCategoryData> groupData, ItemListener listener) {
        this.mContext = mContext;
        this.mGetItemWithGroupAndCategoryDataList = groupData;
        this.mItemListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_order_booking_detail, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding replaces the holder's stored item, so after recycling a click always reports the
        // item now on screen.
        holder.setData(mGetItemWithGroupAndCategoryDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mGetItemWithGroupAndCategoryDataList.size();
    }

    public interface ItemListener {
        void onItemClick(GetItemWithGroupAndCategoryData data);
    }

    /**
     * Inner (non-static) class so holders can reach the adapter's context and listener. Each
     * holder registers itself as the click handler of its whole cell.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.order_booking_detail_text_view)
        AppCompatTextView textView;
        @BindView(R.id.order_booking_detail_image_view)
        CircleImageView imageView;
        @BindView(R.id.order_booking_detail_relative_layout)
        LinearLayoutCompat relativeLayout;
        @BindView(R.id.progress_bar_common)
        ProgressBar mProgressBar;

        private GetItemWithGroupAndCategoryData getItemWithGroupAndCategoryData;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        /**
         * Records the item for click handling before loading the image and setting text and
         * background, so the click target always matches the displayed row.
         */
        public void setData(GetItemWithGroupAndCategoryData responseData) {
            this.getItemWithGroupAndCategoryData = responseData;
            if (responseData.getImageUrl() != null) {
                Picasso.get().load(responseData.getImageUrl())
                        .error(R.mipmap.ic_not_found)
                        .into(imageView, new ImageLoadedCallBack() {
                            @Override
                            public void onSuccess() {
                                super.onSuccess();
                                mProgressBar.setVisibility(View.GONE);
                                imageView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(Exception e) {
                                super.onError(e);
                                mProgressBar.setVisibility(View.GONE);
                                imageView.setVisibility(View.VISIBLE);
                            }
                        });
            } else {
                // A recycled holder may still have a load pending for its previous item.
                // Cancelling it stops that image from later replacing the not-found image set
                // here.
                Picasso.get().cancelRequest(imageView);
                mProgressBar.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.mipmap.ic_not_found);
            }
            textView.setText(responseData.getItemDescription());
            // The background colour is set again on every bind because recycled cells keep
            // whatever colour they were last given.
            relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.light_brown));
        }

        @Override
        public void onClick(View view) {
            // The stored item is passed on as it is; the fragment decides whether to fetch fresh
            // data or use it offline.
            if (mItemListener != null) {
                mItemListener.onItemClick(getItemWithGroupAndCategoryData);
            }
        }
    }
}
