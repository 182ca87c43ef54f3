package com.admin.demo.android.view.catalogue_stocks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Shows one cell per StocksData entry. The caller's list is stored as given, so changes to that
 * list appear only after RecyclerView is notified, and the list must not be null.
 */
public class CatalogueAndStockDetailGridAdapter extends RecyclerView.Adapter<CatalogueAndStockDetailGridAdapter.ViewHolder> {

    private final Context                 mContext;
    private final List<StocksData>       mStocksDataList;
    protected     ItemListener           mItemListener;


    public interface ItemListener {
        void onItemClick(StocksData data);
    }

    public CatalogueAndStockDetailGridAdapter(Context context,
                                              List<StocksData> stocksDataList,
                                              ItemListener itemListener) {
        mContext          = context;
        mStocksDataList = stocksDataList;
        mItemListener     = itemListener;
    }

    /**
     * Called when RecyclerView needs a new {@link ViewHolder} of the given type to represent
     * an item.
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     *                 an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the order booking item layout. Every id bound in ViewHolder must exist in it, or
        // binding throws when the holder is created.
        View view = LayoutInflater.from(mContext)
                                  .inflate(R.layout.item_order_booking_detail, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method
     * should update the contents of the {@link ViewHolder#itemView} to reflect the item at
     * the given position.
     *
     * @param holder   The ViewHolder which should be updated to represent the contents of the
     *                 item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setData(mStocksDataList.get(position));
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        return mStocksDataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.order_booking_detail_image_view)
        CircleImageView      imageView;
        @BindView(R.id.order_booking_detail_relative_layout)
        LinearLayoutCompat relativeLayout;
        @BindView(R.id.order_booking_detail_text_view)
        AppCompatTextView    textView;
        @BindView(R.id.stock_quantity_order_booking_detail_text_view)
        AppCompatTextView    stockQuantity;
        @BindView(R.id.progress_bar_common)
        ProgressBar          progressBar;
        StocksData stocksData;

        /**
         * Constructor for {@link View}
         *
         * @param view - Check the xml and then ids is required
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The whole row is the click target.
            view.setOnClickListener(this);
        }

        /**
         * Method is being called to bind data
         *
         * @param stocksData - data
         */
        public void setData(StocksData stocksData) {
            // Kept on the holder so that onClick reports the item bound last. Holders are recycled
            // across positions.
            this.stocksData = stocksData;

            // A null URL skips Picasso entirely and shows the not-found icon straight away.
            if (stocksData.getImageUrl() != null) {
                Picasso.get()
                       .load(stocksData.getImageUrl())
                       .error(R.mipmap.ic_not_found)
                       .into(imageView, new ImageLoadedCallBack() {
                           @Override
                           public void onSuccess() {
                               super.onSuccess();
                               progressBar.setVisibility(View.GONE);
                               imageView.setVisibility(View.VISIBLE);
                           }

                           @Override
                           public void onError(Exception e) {
                               super.onError(e);
                               progressBar.setVisibility(View.GONE);
                               imageView.setVisibility(View.VISIBLE);
                           }
                       });
            } else {
                progressBar.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
                Picasso.get().cancelRequest(imageView);
                imageView.setImageResource(R.mipmap.ic_not_found);
            }

            textView.setText(stocksData.getItemDescription());

            // The out-of-stock label shows when stock is null or exactly 0.0. Any other value,
            // including a negative one such as -2.0, hides it.
            if (stocksData.getStockInEnterprise() != null &&
                    stocksData.getStockInEnterprise().doubleValue() != 0.0) {
                stockQuantity.setVisibility(View.GONE);
            } else {
                stockQuantity.setVisibility(View.VISIBLE);
                // The text is set on every bind, since the same view may have been used for
                // another row.
                stockQuantity.setText(mContext.getString(R.string.txt_out_of_stock));
            }

            relativeLayout.setBackgroundColor(
                    mContext.getResources().getColor(R.color.light_brown));
        }

        /**
         * {@inheritDoc}
         * <p>
         * In this method we will call the {@link ItemListener}, which pass the data as a object
         */
        @Override
        public void onClick(View v) {
            // With no listener, taps are ignored.
            if (mItemListener != null) {
                mItemListener.onItemClick(stocksData);
            }
        }
    }
}
