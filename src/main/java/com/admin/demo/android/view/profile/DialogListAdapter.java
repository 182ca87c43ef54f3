/*
 * Shows each UserReportMappingData entry as a row with the user code, name and department, plus a
 * track button. Tapping a row's button passes that row's entry to the TrackButtonClickListener
 * given at construction.
 */
package com.admin.demo.android.view.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.UserReportMappingData;

import java.util.List;

public class DialogListAdapter extends ArrayAdapter<UserReportMappingData> {

    /**
     * Called with the entry of the row whose track button was tapped; the owner decides what
     * tracking does.
     */
    private final TrackButtonClickListener mTrackButtonClickListener;

    public DialogListAdapter(Context context, int resource, List<UserReportMappingData> list, TrackButtonClickListener listener) {
        super(context, resource, list);
        mTrackButtonClickListener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its inflated views. Only a missing view is inflated, and it always
        // uses item_profile_user_reporting_mapping rather than the resource passed to the
        // constructor.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_profile_user_reporting_mapping, null);
        }
        UserReportMappingData data = getItem(position);
        AppCompatTextView employeeCodeTextview = convertView.findViewById(R.id.employee_code_text_view_item_profile_user_reporting);
        employeeCodeTextview.setText(data.getUserCode());
        AppCompatTextView employeeName = convertView.findViewById(R.id.employee_name_text_view_item_profile_user_reporting);
        employeeName.setText(data.getUserName());
        AppCompatTextView departmentTextView = convertView.findViewById(R.id.department_text_view_item_profile_user_reporting);
        departmentTextView.setText(data.getDepartment());
        AppCompatButton trackButton = convertView.findViewById(R.id.track_button_item_profile_user_reporting);
        // The listener is set again on every bind, so a recycled row's button reports the entry
        // now at this position, not the one it showed before.
        trackButton.setOnClickListener(v -> mTrackButtonClickListener.onTrackButtonClick(data));
        return convertView;
    }

    /**
     * Package-private, so only callers in this package such as ProfileFragment can supply it.
     */
    interface TrackButtonClickListener {
        void onTrackButtonClick(UserReportMappingData data);
    }

}
