/*
 * Shows a user's route plan on a Google map, with pickers for date, team member and customer. The
 * lifecycle callbacks inject services, set up the calendar, bind views and request the team list.
 * The display callbacks fill mTeamMembersList and mCustomerList, and picking an entry stores its
 * key in mSubUserId or mPartyId before reloading plans. displayUserRoutePlans clears the map, adds
 * a green start marker and one numbered marker per stop, and zooms to fit them.
 * createRouteWaypoints packs the same response into the parameter map GetDirectionAsyncTask
 * expects, and the points come back through handleGetDirectionResult.
 */
package com.admin.demo.android.view.my_route_plan;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetUserRoutePlanHistoryResponse;
import com.admin.demo.android.service.model.GetUserRoutePlansResponse;
import com.admin.demo.android.service.model.GetUserRoutePlansResponseData;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.UserReportMappingData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.home.HomeFragment;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

@SuppressWarnings("all")
public class MyRoutePlanFragment extends BaseMyRoutePlanFragment {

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
        // Injection fills the service fields declared in BaseMyRoutePlanFragment through
        // MyRoutePlanFragment_MembersInjector.
        getMainComponent().inject(this);
        setupCalendar();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mRootView = inflater.inflate(R.layout.fragment_my_route_plan, container, false);
        // Calling unbind on the stored Unbinder clears the three click listeners attached in
        // MyRoutePlanFragment_ViewBinding.
        mUnbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The customer picker is hidden on this screen, so only the date and team member choices
        // are offered here.
        mCustomersButton.setVisibility(View.GONE);
        getTeamMembersList();
    }

    @Override
    public void routeTypeClick(int routeType, SparseArray<String> mRouteList) {

    }

    @OnClick(R.id.date_edt_my_route_plan)
    public void onRouteDateEditTextClick() {
        showDatePickerDialog(false);
    }

    @Override
    public void displayTeamMembersList(List<UserReportMappingData> mUserReportMappingDataList) {
        // SparseArray keeps its keys sorted and put replaces an existing key, so All at 0 and Self
        // at 1 come first, and a user id of 0 or 1 would take over that entry; for example, ids 7
        // and 3 give the order All, Self, 3, 7.
        mTeamMembersList.put(0, getString(R.string.txt_all));
        mTeamMembersList.put(1, getString(R.string.txt_self));

        for (int i = 0; i < mUserReportMappingDataList.size(); i++) {
            mTeamMembersList.put(mUserReportMappingDataList.get(i).getUserId(), mUserReportMappingDataList.get(i).getUserName());
        }
    }

    @Override
    public void displaySelf() {
        // Key 0 holds Self here rather than All, so picking the first entry sets mSubUserId to 0.
        mTeamMembersList.put(0, getString(R.string.txt_self));
    }

    @OnClick(R.id.team_members_button_my_route_plan)
    public void onTeamMembersButtonClick() {
        showTeamOrCustomerListDialog(true, mTeamMembersList);
    }

    @Override
    public void displayCustomersList(List<SearchCustomerData> mCustomerDataList) {
        mCustomerList.put(0, getString(R.string.txt_all));

        for (int i = 0; i < mCustomerDataList.size(); i++) {
            mCustomerList.put(mCustomerDataList.get(i).getPartyDetailId(), mCustomerDataList.get(i).getPartyName());
        }
        // Once the customer list is filled, plans load straight away with the All label and both
        // ids set to 0.
        getUserRoutePlans(getString(R.string.txt_all), 0, 0);
    }

    @Override
    public void onTeamOrCustomerItemClick(boolean isTeam, int position, SparseArray<String> map) {
        if (isTeam) {
            mTeamMembersButton.setText(map.valueAt(position));
            mSubUserId = map.keyAt(position);
            loadRoutePlanBasedOnTeam();
        } else {
            mCustomersButton.setText(map.valueAt(position));
            mPartyId = map.keyAt(position);
            loadRoutePlanBasedOnCustomer();
        }
    }

    @OnClick(R.id.customers_button_my_route_plan)
    public void onCustomersButtonClick() {
        showTeamOrCustomerListDialog(false, mCustomerList);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        googleMapUISettings();
    }

    @Override
    public void displayUserRoutePlans(GetUserRoutePlansResponse mUserRoutePlansResponse) {
        // Only RESPONSE_CODE_100 draws plans; any other code clears the map and shows the server's
        // message as a toast.
        if (mUserRoutePlansResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
            try {
                // Clearing first removes the markers of the previous load, even when the new
                // response carries no data.
                mGoogleMap.clear();

                if (mUserRoutePlansResponse.getData() == null) {
                    return;
                }

                List<LatLng> latLngs = new ArrayList<>();

                // The start marker is added only when both coordinates are present, and its point
                // joins the bounds so the camera includes it.
                if (mUserRoutePlansResponse.getStartlatitude() != null && mUserRoutePlansResponse.getStartLongitude() != null) {
                    LatLng startPosition = new LatLng(mUserRoutePlansResponse.getStartlatitude(), mUserRoutePlansResponse.getStartLongitude());
                    mGoogleMap.addMarker(new MarkerOptions().position(startPosition).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)).title("Start"));
                    latLngs.add(startPosition);
                }

                for (int i = 0; i < mUserRoutePlansResponse.getData().size(); i++) {
                    LatLng latLng = new LatLng(mUserRoutePlansResponse.getData().get(i).getLatitude(), mUserRoutePlansResponse.getData().get(i).getLongitude());
                    // Stop markers are numbered from 1 in list order, and createCustomMarker draws
                    // the party name, address and user name into each marker's bitmap.
                    mGoogleMap.addMarker(new MarkerOptions().title(mUserRoutePlansResponse.getData().get(i).getPartyName()).position(latLng).icon(
                            BitmapDescriptorFactory.fromBitmap(createCustomMarker(i + 1, mUserRoutePlansResponse.getData().get(i).getPartyName(),
                                    mUserRoutePlansResponse.getData().get(i).getGoogleAddress(), mUserRoutePlansResponse.getData().get(i).getUserName()))));
                    latLngs.add(latLng);
                }

                LatLngBounds.Builder builder = new LatLngBounds.Builder();

                for (LatLng latLng : latLngs) {
                    builder.include(latLng);
                }

                // build throws IllegalStateException when no point was included, for example an
                // empty data list with no start point; the catch below logs it and the map stays
                // cleared.
                final LatLngBounds bounds = builder.build();

                int width = mFragmentContainerView.getMeasuredWidth();
                int height = mFragmentContainerView.getMeasuredHeight();
                // The padding is a fifth of the container width, for example 216 pixels for a
                // width of 1080; the measured container size is passed so the bounds fit the
                // visible map area.
                int padding = (int) (width * 0.20);

                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);

                mGoogleMap.animateCamera(cu);

            } catch (Exception e) {
                Timber.e(e);
            }
        } else {
            mGoogleMap.clear();
            Toast.makeText(mContext, mUserRoutePlansResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void createRouteWaypoints(GetUserRoutePlansResponse mUserRoutePlansResponse) {

        Map<String, String> parmaHashMap = new HashMap<>();
        GetDirectionAsyncTask getDirectionAsyncTask = new GetDirectionAsyncTask(this);

        // The destination is also the start point, so the requested route begins and ends there
        // and passes through every stop in between.
        parmaHashMap.put(GetDirectionAsyncTask.ORIGIN_LAT, String.valueOf(mUserRoutePlansResponse.getStartlatitude()));
        parmaHashMap.put(GetDirectionAsyncTask.ORIGIN_LONG, String.valueOf(mUserRoutePlansResponse.getStartLongitude()));
        parmaHashMap.put(GetDirectionAsyncTask.DESTINATION_LAT, String.valueOf(mUserRoutePlansResponse.getStartlatitude()));
        parmaHashMap.put(GetDirectionAsyncTask.DESTINATION_LONG, String.valueOf(mUserRoutePlansResponse.getStartLongitude()));

        StringBuilder mLatLngStringBuilder = new StringBuilder();

        // Each stop appends "lat,lng|", so two stops give "12.5,77.6|12.9,77.7|", trailing bar
        // included, and the string goes to the parser as is.
        for (int i = 0; i < mUserRoutePlansResponse.getData().size(); i++) {
            mLatLngStringBuilder.append(mUserRoutePlansResponse.getData().get(i).getLatitude());
            mLatLngStringBuilder.append(",");
            mLatLngStringBuilder.append(mUserRoutePlansResponse.getData().get(i).getLongitude());
            mLatLngStringBuilder.append("|");
        }

        parmaHashMap.put(GetDirectionAsyncTask.ROUTE_WAYPOINTS, mLatLngStringBuilder.toString());
        // The travel mode is always driving.
        parmaHashMap.put(GetDirectionAsyncTask.DIRECTIONS_MODE, "driving");

        Timber.d("parma %s %s", parmaHashMap, mLatLngStringBuilder);

        // execute runs doInBackground off the main thread; the points reach this fragment later
        // through handleGetDirectionResult, and only when fetching and parsing succeeded.
        getDirectionAsyncTask.execute(parmaHashMap);
    }

    @Override
    public void displayRouteHistory(GetUserRoutePlanHistoryResponse mRouteHistoryResponse, String viewType) {

    }

    @Override
    public void clearAll() {

    }
}
