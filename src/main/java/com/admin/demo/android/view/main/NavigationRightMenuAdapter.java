/*
 * Lists task notifications in the right-hand panel. Each row inflates row_nav_right_drawer, and
 * the GetTaskNotification at that position is passed to ViewHolder.setData. setData styles the row
 * by notification status and shows the message. The context passed in is both the layout inflater
 * source and the source of the row colors.
 */
package com.admin.demo.android.view.main;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetTaskNotification;

import java.util.List;

public class NavigationRightMenuAdapter extends RecyclerView.Adapter<NavigationRightMenuAdapter.ViewHolder> {

    private final Context mContext;
    private final List<GetTaskNotification> mGetTaskNotificationList;

    public NavigationRightMenuAdapter(Context ctx, List<GetTaskNotification> navigationItemModelList) {
        this.mContext = ctx;
        this.mGetTaskNotificationList = navigationItemModelList;
    }

    @NonNull
    @Override
    public NavigationRightMenuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.row_nav_right_drawer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The context goes down to the holder because setData needs it to resolve colors.
        holder.setData(mContext, position, this.mGetTaskNotificationList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.mGetTaskNotificationList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.navigation_right_title_text_view_nav_drawer)
        AppCompatTextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setData(Context context, int position, GetTaskNotification getTaskNotification) {

            // The status check ignores case, so "SEND" and "send" both get bold brown text; any
            // other status gets normal accent-colored text. A null status throws here.
            if(getTaskNotification.getNotificationStatus().equalsIgnoreCase("SEND")){
                // Both branches set typeface and color because holders are recycled; setting only
                // one branch would let a reused row keep the previous notification's style.
                title.setTypeface(title.getTypeface(), Typeface.BOLD);
                title.setTextColor(context.getResources().getColor(R.color.brown));
            } else{
                title.setTypeface(title.getTypeface(), Typeface.NORMAL);
                title.setTextColor(context.getResources().getColor(R.color.colorAccent));
            }
            // The message is set after styling and comes straight from the notification, whatever
            // its status.
            this.title.setText(getTaskNotification.getNotificationMessage());
        }
    }
}
