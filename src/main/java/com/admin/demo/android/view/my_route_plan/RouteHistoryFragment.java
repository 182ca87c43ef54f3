/*
 * Extends the route-plan base screen and reuses its filter buttons, map and lists. onViewCreated
 * fills the route types, selects the first one and sets the user as the chosen member.
 * routeTypeClick and onTeamOrCustomerItemClick update one filter and request the history with the
 * current mRouteType and mSubUserId. displayRouteHistory then clears the screen, fills the summary
 * and draws the sorted segments, while the base's customer-list and route-plan callbacks are left
 * empty.
 */
package com.admin.demo.android.view.my_route_plan;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetUserRouteHistoryDetailList;
import com.admin.demo.android.service.model.GetUserRouteHistoryPojo;
import com.admin.demo.android.service.model.GetUserRoutePlanHistoryResponse;
import com.admin.demo.android.service.model.GetUserRoutePlansResponse;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.UserReportMappingData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.home.HomeFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Route history for a past date, a route type and a team member (or the user): start and end
 * time, travel time and distance, and the route of that day drawn on the map. The history loads
 * each time a route type or a team member is picked.
 */
public class RouteHistoryFragment extends BaseMyRoutePlanFragment {

    @BindView(R.id.route_type_button_route_history) AppCompatButton mRouteTypeButton;
    @BindView(R.id.start_time_text_view_route_history) AppCompatTextView mStartTimeTextView;
    @BindView(R.id.end_time_text_view_route_history) AppCompatTextView mEndTimeTextView;
    @BindView(R.id.travel_time_text_view_route_history) AppCompatTextView mTravelTimeTextView;
    @BindView(R.id.distance_text_view_route_history) AppCompatTextView mDistanceTextView;

    /**
     * Label of the chosen route type, sent as is with each history request; onViewCreated sets it
     * to the first array entry.
     */
    private String mRouteType;

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the view exists, so mConfigService is set by the time
        // onViewCreated reads it.
        getMainComponent().inject(this);
        setupCalendar();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mRootView = inflater.inflate(R.layout.fragment_route_history, container, false);
        // The binding fills the @BindView fields and click handlers; mUnbinder keeps it so the
        // bindings can be released.
        mUnbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The history is for one person, so there is no customer filter.
        mCustomersButton.setVisibility(View.GONE);

        String[] routeTypes = getResources().getStringArray(R.array.route_types);
        // Keys are the indexes 0 to n-1, so the list order matches the resource order. An empty
        // array makes routeTypes[0] below throw.
        for (int i = 0; i < routeTypes.length; i++) {
            mRouteTypeList.put(i, routeTypes[i]);
        }
        mRouteType = routeTypes[0];
        mRouteTypeButton.setText(mRouteType);

        // Until a member is picked the history is the user's own.
        mSubUserId = mConfigService.loadUserData().getUserId();
        mTeamMembersButton.setText(getString(R.string.txt_self));
        getTeamMembersList();
    }

    @OnClick(R.id.date_edt_my_route_plan)
    public void onRouteDateEditTextClick() {
        showDatePickerDialog(true);
    }

    @OnClick(R.id.route_type_button_route_history)
    public void onRouteTypeButtonClick() {
        showRouteTypeListDialog(mRouteTypeList);
    }

    @OnClick(R.id.team_members_button_my_route_plan)
    public void onTeamMembersButtonClick() {
        showTeamOrCustomerListDialog(true, mTeamMembersList);
    }

    @Override
    public void routeTypeClick(int position, SparseArray<String> array) {
        // position is an index, not a key; because the keys are the indexes, valueAt gives the
        // entry the user picked.
        mRouteType = array.valueAt(position);
        mRouteTypeButton.setText(mRouteType);
        getRouteHistory(mRouteType, mSubUserId, 0);
    }

    /**
     * The user comes first, keyed by the own user id, then every member by theirs, so the key of
     * the picked entry is the reportingUserId of the request.
     */
    @Override
    public void displayTeamMembersList(List<UserReportMappingData> userReportMappingDataList) {
        displaySelf();
        for (UserReportMappingData userReportMappingData : userReportMappingDataList) {
            // put replaces an existing key, so loading the list again adds no duplicates, and a
            // member with the user's own id would replace the self entry.
            mTeamMembersList.put(userReportMappingData.getUserId(), userReportMappingData.getUserName());
        }
    }

    @Override
    public void displaySelf() {
        mTeamMembersList.put(mConfigService.loadUserData().getUserId(), getString(R.string.txt_self));
    }

    @Override
    public void onTeamOrCustomerItemClick(boolean isForTeam, int position, SparseArray<String> array) {
        mTeamMembersButton.setText(array.valueAt(position));
        // keyAt and valueAt use the same index, so the label shown and the id requested stay
        // paired.
        mSubUserId = array.keyAt(position);
        getRouteHistory(mRouteType, mSubUserId, 0);
    }

    @Override
    public void displayCustomersList(List<SearchCustomerData> searchCustomerDataList) {

    }

    @Override
    public void displayUserRoutePlans(GetUserRoutePlansResponse routePlansResponse) {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        googleMapUISettings();
    }

    /**
     * Code 100 with data shows the summary and draws the segments in sequence order, with markers
     * at the start of the first and the end of the last. Anything else clears the screen and shows
     * the server message.
     */
    @Override
    public void displayRouteHistory(GetUserRoutePlanHistoryResponse historyResponse, String title) {
        // Clearing first means a failed request leaves an empty summary and map rather than the
        // previous result.
        clearAll();
        if (historyResponse.getResponseCode() != Utils.RESPONSE_CODE_100 || historyResponse.getData() == null) {
            Toast.makeText(mContext, historyResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        GetUserRouteHistoryPojo routeHistory = historyResponse.getData().getRouteHistoryPojo();
        if (routeHistory != null) {
            mStartTimeTextView.setText(routeHistory.getRouteStartTime());
            mEndTimeTextView.setText(routeHistory.getRouteEndTime());
            mTravelTimeTextView.setText(routeHistory.getRouteTravelTime());
            // The distance is rounded and followed by the unit; when uom is null, a trailing space
            // is left instead.
            if (routeHistory.getDistanceTravelled() != null) {
                mDistanceTextView.setText(String.format("%s %s", Utils.roundOffValueByTwoNumber(routeHistory.getDistanceTravelled()),
                        routeHistory.getUom() != null ? routeHistory.getUom() : ""));
            }
        }

        List<GetUserRouteHistoryDetailList> segments = historyResponse.getData().getRouteHistoryDetailList();
        if (segments == null || segments.isEmpty()) {
            return;
        }
        // Sorting a copy leaves the response's own list in its order.
        segments = new ArrayList<>(segments);
        // Ascending by sequence; the sort is stable, so equal sequences keep their response order.
        Collections.sort(segments, (first, second) -> Integer.compare(first.getSequance(), second.getSequance()));

        ArrayList<LatLng> routePoints = new ArrayList<>();
        // Example: segments 1→2 and 2→3 give points [1, 2, 3]; if the second starts at 4 instead,
        // the points are [1, 2, 4, 3]. equals compares exact coordinates, so a tiny offset keeps
        // both points.
        for (GetUserRouteHistoryDetailList segment : segments) {
            LatLng start = new LatLng(segment.getRouteStartLatitude(), segment.getRouteStartLongitude());
            // A segment normally starts where the previous one ended; the point is then kept once.
            if (routePoints.isEmpty() || !routePoints.get(routePoints.size() - 1).equals(start)) {
                routePoints.add(start);
            }
            routePoints.add(new LatLng(segment.getRouteEndLatitude(), segment.getRouteEndLongitude()));
        }

        try {
            // routePoints is not empty here, since every segment adds at least its end point. The
            // catch logs failures such as a map still null before onMapReady.
            String userName = segments.get(0).getUserName();
            mGoogleMap.addMarker(new MarkerOptions().position(routePoints.get(0)).title("Start").snippet(userName));
            mGoogleMap.addMarker(new MarkerOptions().position(routePoints.get(routePoints.size() - 1)).title("End").snippet(userName));
        } catch (Exception e) {
            Timber.e(e);
        }
        handleGetDirectionResult(routePoints);

        try {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (LatLng latLng : routePoints) {
                builder.include(latLng);
            }
            // Any exception from the measured size, the bounds or the camera update is only
            // logged, leaving the camera where it was. Example: a width of 1080 gives 216 pixels
            // of padding.
            int width = mFragmentContainerView.getMeasuredWidth();
            int height = mFragmentContainerView.getMeasuredHeight();
            int padding = (int) (width * 0.20);
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, padding));
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Empties the summary and the map before each new history is shown.
     */
    @Override
    public void clearAll() {
        mStartTimeTextView.setText("");
        mEndTimeTextView.setText("");
        mTravelTimeTextView.setText("");
        mDistanceTextView.setText("");
        // Before onMapReady there is no map, so only the text views are emptied.
        if (mGoogleMap != null) {
            mGoogleMap.clear();
        }
        // clear removed every shape from the map, so the old polyline reference is dropped too.
        mPolyline = null;
    }
}
