/*
 * Shows drawer titles in a RecyclerView. Each row inflates row_nav_drawer, and binding passes the
 * model at that position to ViewHolder.setData, which writes the title text. Taps are not handled
 * here; MainActivity attaches RecyclerTouchListener, which turns touches into positions. The list
 * is kept by reference, so edits to it appear only after the adapter is notified.
 */
package com.admin.demo.android.view.main;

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

import java.util.List;

public class NavigationMenuAdapter extends RecyclerView.Adapter<NavigationMenuAdapter.ViewHolder> {

    private final Context mContext;
    private final List<NavigationItemModel> mNavigationItemModelList;

    public NavigationMenuAdapter(Context ctx, List<NavigationItemModel> navigationItemModelList) {
        this.mContext = ctx;
        this.mNavigationItemModelList = navigationItemModelList;
    }

    @NonNull
    @Override
    public NavigationMenuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row gets its layout params.
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.row_nav_drawer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(position, this.mNavigationItemModelList.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows an empty drawer.
        return this.mNavigationItemModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.navigation_title_text_view_nav_drawer)
        AppCompatTextView navigationTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds navigationTitle from the row view once per holder; recycled holders reuse that
            // reference.
            ButterKnife.bind(this, itemView);
        }

        public void setData(int position, NavigationItemModel navigationItemModel) {
            this.navigationTitle.setText(navigationItemModel.getNavigationMenuTitle());
        }
    }
}
