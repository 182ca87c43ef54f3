/*
 * Shows a list of vehicle load items in a RecyclerView, one row per entry. The adapter keeps the
 * caller's list by reference, inflates one row layout per holder and hands the entry at each
 * position to ViewHolder.setData. setData loads the item image with Picasso, hides the progress
 * bar once loading ends either way, and writes the name and the rounded quantity with its unit.
 * clearAdapter empties that same list and redraws, so the caller's list is emptied as well.
 */
package com.admin.demo.android.view.vehicle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.FetchVehicleLoadDetailResponseData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VehicleLoadDetailAdapter extends RecyclerView.Adapter<VehicleLoadDetailAdapter.ViewHolder> {

    /**
     * Assigned directly from the constructor argument, so the caller and clearAdapter change the
     * same list; a null list makes getItemCount throw.
     */
    private final List<FetchVehicleLoadDetailResponseData> mDataList;
    private final Context mContext;

    public VehicleLoadDetailAdapter(Context context, List<FetchVehicleLoadDetailResponseData> dataList) {
        this.mContext = context;
        this.mDataList = dataList;
    }

    @NonNull
    @Override
    public VehicleLoadDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_vehicle_load, parent, false);
        return new VehicleLoadDetailAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VehicleLoadDetailAdapter.ViewHolder holder, int position) {
        holder.setData(position, mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void clearAdapter() {
        // notifyDataSetChanged redraws every row, since no finer change is known after a full
        // clear.
        mDataList.clear();
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view_item_vehicle_load)
        RoundedImageView mImageView;
        @BindView(R.id.progress_bar_common)
        ProgressBar mProgressBar;
        @BindView(R.id.name_text_view_item_vehicle_load)
        AppCompatTextView mNameTextView;
        @BindView(R.id.quantity_item_vehicle_load)
        AppCompatTextView mQuantityTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setData(int position, FetchVehicleLoadDetailResponseData data) {
            // With a URL, Picasso loads it and shows ic_not_found on failure; both callbacks hide
            // the progress bar and reveal the image view.
            if (data.getImageUrl() != null) {
                Picasso.get().load(data.getImageUrl())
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
                // Without a URL, the pending request for this recycled view is cancelled so an
                // earlier row's image cannot land here later; then the not-found image is shown.
                mProgressBar.setVisibility(View.GONE);
                mImageView.setVisibility(View.VISIBLE);
                Picasso.get().cancelRequest(mImageView);
                mImageView.setImageResource(R.mipmap.ic_not_found);
            }
            mNameTextView.setText(data.getItemName());
            // Reads as rounded quantity, a space, then the unit; a null stock quantity throws, and
            // a null unit prints as "null".
            mQuantityTextView.setText(String.format("%s %s", Utils.roundOffValueByTwoNumber(data.getItemStockQty().floatValue()), data.getUom()));
        }
    }
}
