/*
 * Shared base for a route-plan screen that puts a map and a date field together, fetches team
 * members, customers, route plans and route history from the server, and passes each result to
 * abstract display hooks that a subclass supplies. Each fetch shows a progress dialog and builds a
 * post body from the stored user's ids. It hides the dialog in its success lambda or in
 * onErrorResponse. The labels on the team and customer buttons, together with mSubUserId and
 * mPartyId, choose the filters sent with a route-plan request. setupCalendar must run before
 * showDatePickerDialog, and the map helpers need mGoogleMap, which this class reads but never
 * assigns.
 */
package com.admin.demo.android.view.my_route_plan;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetUserReportingMappingPostData;
import com.admin.demo.android.service.model.GetUserRoutePlanHistoryPostData;
import com.admin.demo.android.service.model.GetUserRoutePlanHistoryResponse;
import com.admin.demo.android.service.model.GetUserRoutePlansPostData;
import com.admin.demo.android.service.model.GetUserRoutePlansResponse;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.SearchCustomerPostData;
import com.admin.demo.android.service.model.UserReportMappingData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.pending_orders.DialogListRecyclerAdapter;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BaseMyRoutePlanFragment extends BaseFragment implements OnMapReadyCallback {

    @Inject
    ConfigService mConfigService;
    @Inject
    UserReportingMappingService mUserReportingMappingService;
    @Inject
    OrderBookingService mOrderBookingService;
    @Inject
    CustomerRouteService mCustomerRouteService;

    @BindView(R.id.date_edt_my_route_plan)
    protected AppCompatEditText mRouteDateEditText;
    @BindView(R.id.team_members_button_my_route_plan)
    protected AppCompatButton mTeamMembersButton;
    @BindView(R.id.customers_button_my_route_plan)
    protected AppCompatButton mCustomersButton;
    @BindView(R.id.map_my_route_plan)
    protected FragmentContainerView mFragmentContainerView;
    /**
     * Null until setupCalendar runs; showDatePickerDialog opens at its year, month and day, and
     * picking a date never writes back to it, so the dialog keeps opening at the setupCalendar
     * date.
     */
    protected Calendar mRouteDateTimeValue;
    /**
     * Sent as subUserId only when the team button shows neither "ALL" nor "Self"; this class never
     * changes it from 0.
     */
    protected int mSubUserId = 0;
    /**
     * Created empty in onViewCreated and cleared here when a team fetch brings no data or fails;
     * this class never adds entries.
     */
    protected SparseArray<String> mTeamMembersList;
    /**
     * Sent as partyId only when the customer button doesn't show "ALL"; starts at 0 and is never
     * changed in this class.
     */
    protected int mPartyId = 0;
    protected SparseArray<String> mCustomerList;
    /**
     * Only allocated in this class; routeTypeClick and showRouteTypeListDialog receive whatever
     * array the caller passes.
     */
    protected SparseArray<String> mRouteTypeList;

    /**
     * Read by googleMapUISettings and handleGetDirectionResult but never assigned in this class,
     * so both need it set before they run.
     */
    protected GoogleMap mGoogleMap;

    /**
     * Handle to the route line last drawn by handleGetDirectionResult, kept so the next call can
     * remove it.
     */
    protected Polyline mPolyline;

    /**
     * Called only when the team fetch returns Utils.RESPONSE_CODE_100 with a non-null, non-empty
     * list.
     */
    public abstract void displayTeamMembersList(List<UserReportMappingData> userReportMappingDataList);

    /**
     * Called only when the customer search returns Utils.RESPONSE_CODE_100 with a non-null,
     * non-empty list.
     */
    public abstract void displayCustomersList(List<SearchCustomerData> searchCustomerDataList);

    /**
     * Receives every response the route-plan call hands to its success callback, whatever its
     * response code, after the progress dialog is hidden.
     */
    public abstract void displayUserRoutePlans(GetUserRoutePlansResponse routePlansResponse);

    /**
     * title is the same routeType string that getRouteHistory sent to the server.
     */
    public abstract void displayRouteHistory(GetUserRoutePlanHistoryResponse historyResponse, String title);

    /**
     * Called from a row click in showTeamOrCustomerListDialog, with that dialog's isForTeam flag,
     * just before the dialog is dismissed.
     */
    public abstract void onTeamOrCustomerItemClick(boolean isForTeam, int position, SparseArray<String> array);

    /**
     * Called from a row click in showRouteTypeListDialog, just before that dialog is dismissed.
     */
    public abstract void routeTypeClick(int position, SparseArray<String> array);

    /**
     * Called when the team fetch returns Utils.RESPONSE_CODE_104 instead of a list.
     */
    public abstract void displaySelf();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The bound view fields stay null until this runs, so no method touching the buttons or
        // date field may run before onCreateView.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((SupportMapFragment) Objects.requireNonNull(getChildFragmentManager().findFragmentById(R.id.map_my_route_plan))).getMapAsync(this);
        mTeamMembersList = new SparseArray<>();
        mCustomerList = new SparseArray<>();
        mRouteTypeList = new SparseArray<>();
        // getRouteDate sends this text as is, so requests carry Utils.getCurrentDate's format
        // until the user picks a date.
        mRouteDateEditText.setText(Utils.getCurrentDate());
    }

    public void setupCalendar() {
        mRouteDateTimeValue = Calendar.getInstance();
    }

    public void showDatePickerDialog(boolean forPastDate) {
        // forPastDate true limits picking to today or earlier and only fills the field; false
        // limits it to today or later and reloads route plans after the pick.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                mContext, (view, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            // set changes only year, month and day; the time of day stays at now but only the date
            // is formatted into the field.
            calendar.set(year, month, dayOfMonth);
            mRouteDateEditText.setText(Utils.formatDate(calendar));
            if (!forPastDate) {
                // Only the future-date mode refreshes at once; in past mode the caller decides
                // when to fetch, for example through getRouteHistory.
                loadRoutePlanBasedOnTeam();
            }
        },
                mRouteDateTimeValue.get(Calendar.YEAR),
                mRouteDateTimeValue.get(Calendar.MONTH),
                mRouteDateTimeValue.get(Calendar.DAY_OF_MONTH)
        );
        if (!forPastDate) {
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        } else {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        datePickerDialog.show();
    }

    public String getRouteDate() {
        // The field text is trimmed; requireNonNull throws if the EditText returns null text.
        return Objects.requireNonNull(mRouteDateEditText.getText()).toString().trim();
    }

    public void getTeamMembersList() {
        showProgressDialog(getString(R.string.dialog_fetching_team_members));
        GetUserReportingMappingPostData postData = new GetUserReportingMappingPostData();
        postData.setHeadUserId(mConfigService.loadUserData().getUserId());
        // The path is appended straight after getServerURI with no separator added; the head user
        // id is the stored user's own id.
        mUserReportingMappingService.fetchGetUserReportingMapping(String.format("%s%s", mConfigService.getServerURI(), "UserReportingMappringService/GetUserReportingMapping"), postData, getUserReportMappingResponse -> {
            hideProgressDialog();
            // Code 100 with data fills the list, code 100 with no data clears the local list
            // silently, code 104 shows the user alone, and any other code clears the list and
            // shows the server's message.
            if (getUserReportMappingResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                if (getUserReportMappingResponse.getData() != null && !getUserReportMappingResponse.getData().isEmpty()) {
                    displayTeamMembersList(getUserReportMappingResponse.getData());
                } else {
                    mTeamMembersList.clear();
                }
            } else if (getUserReportMappingResponse.getResponseCode() == Utils.RESPONSE_CODE_104) {
                displaySelf();
            } else {
                mTeamMembersList.clear();
                Toast.makeText(mContext, getUserReportMappingResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }, this::onErrorResponse);
    }

    public void getCustomersList() {
        showProgressDialog(getString(R.string.dialog_fetching_customers));
        SearchCustomerPostData postData = new SearchCustomerPostData();
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        // The same fixed app id 90 is also sent by the route-plan and route-history requests, but
        // not by the team fetch.
        postData.setAppId(90);
        // An empty search string is sent, so no filter text is given to the search.
        postData.setSearchString("");
        mOrderBookingService.searchCustomer(String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/SearchCustomer"), postData, searchCustomerResponse -> {
            hideProgressDialog();
            if (searchCustomerResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                if (searchCustomerResponse.getData() != null && !searchCustomerResponse.getData().isEmpty()) {
                    displayCustomersList(searchCustomerResponse.getData());
                } else {
                    mCustomerList.clear();
                }
            } else {
                mCustomerList.clear();
                Toast.makeText(mContext, searchCustomerResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }, this::onErrorResponse);
    }

    public void showTeamOrCustomerListDialog(boolean isForTeam, SparseArray<String> stringSparseArray) {
        final Dialog dialog = new Dialog(mContext);
        // requestWindowFeature must come before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets only the layout's own drawing show around the list.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_pending_orders_team_or_customer_list);
        AppCompatTextView textView = dialog.findViewById(R.id.header_text_view_pending_orders_team_or_customer_list);
        if (isForTeam) {
            textView.setText(getString(R.string.txt_team_members_without_plus));
        } else {
            textView.setText(getString(R.string.txt_customers));
        }
        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view_pending_orders_team_or_customer_list);
        // Each row click forwards the row index and array and then dismisses, so one pick closes
        // the dialog.
        recyclerView.setAdapter(new DialogListRecyclerAdapter(mContext, stringSparseArray, (position, stringSparseArray1) -> {
            onTeamOrCustomerItemClick(isForTeam, position, stringSparseArray1);
            dialog.dismiss();
        }));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        dialog.show();
    }

    public void showRouteTypeListDialog(SparseArray<String> stringSparseArray) {
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Shares the team/customer layout and ids; only the header text differs.
        dialog.setContentView(R.layout.dialog_pending_orders_team_or_customer_list);
        AppCompatTextView textView = dialog.findViewById(R.id.header_text_view_pending_orders_team_or_customer_list);
        textView.setText(getString(R.string.txt_route_type));
        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view_pending_orders_team_or_customer_list);
        recyclerView.setAdapter(new DialogListRecyclerAdapter(mContext, stringSparseArray, (position, stringSparseArray1) -> {
            routeTypeClick(position, stringSparseArray1);
            dialog.dismiss();
        }));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        dialog.show();
    }

    public void loadRoutePlanBasedOnTeam() {
        // Team label "ALL" sends ("ALL", 0), "Self" sends ("Self", 0), and any other label sends
        // ("TEAM", mSubUserId); the customer label "ALL" sends partyId 0, any other sends
        // mPartyId. The six branches cover every case, so exactly one request goes out; e.g. team
        // "Self" and customer "Shop" give getUserRoutePlans("Self", 0, mPartyId). Comparisons
        // ignore case.
        if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
            getUserRoutePlans("ALL", 0, 0);
        } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
            getUserRoutePlans("ALL", 0, mPartyId);
        } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
            getUserRoutePlans("Self", 0, 0);
        } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
            getUserRoutePlans("Self", 0, mPartyId);
        } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
            getUserRoutePlans("TEAM", mSubUserId, 0);
        } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
            getUserRoutePlans("TEAM", mSubUserId, mPartyId);
        }
    }

    public void loadRoutePlanBasedOnCustomer() {
        // Checks the same six cases in another order, so for the same button labels it sends the
        // same request as loadRoutePlanBasedOnTeam.
        if (mCustomersButton.getText().toString().equalsIgnoreCase("ALL") && mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL")) {
            getUserRoutePlans("ALL", 0, 0);
        } else if (!mCustomersButton.getText().toString().equalsIgnoreCase("ALL") && mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL")) {
            getUserRoutePlans("ALL", 0, mPartyId);
        } else if (mCustomersButton.getText().toString().equalsIgnoreCase("ALL") && mTeamMembersButton.getText().toString().equalsIgnoreCase("Self")) {
            getUserRoutePlans("Self", 0, 0);
        } else if (!mCustomersButton.getText().toString().equalsIgnoreCase("ALL") && mTeamMembersButton.getText().toString().equalsIgnoreCase("Self")) {
            getUserRoutePlans("Self", 0, mPartyId);
        } else if (mCustomersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self")) {
            getUserRoutePlans("TEAM", mSubUserId, 0);
        } else if (!mCustomersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self")) {
            getUserRoutePlans("TEAM", mSubUserId, mPartyId);
        }
    }

    /**
     * Builds the body from the stored user's user, business-unit and org ids plus the given
     * filters and the field's date, then passes the reply straight to displayUserRoutePlans
     * without checking its code.
     */
    public void getUserRoutePlans(String teamType, int subUserId, int partyId) {
        showProgressDialog(getString(R.string.dialog_fetching_route_plans));
        GetUserRoutePlansPostData postData = new GetUserRoutePlansPostData();
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setAppId(90);
        postData.setTeamType(teamType);
        postData.setSubUserId(subUserId);
        postData.setPartyId(partyId);
        postData.setRoutePlanDate(getRouteDate());
        mCustomerRouteService.getUserRoutePlans(String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/GetUserRoutePlans"), postData, routePlansResponse -> {
            hideProgressDialog();
            displayUserRoutePlans(routePlansResponse);
        }, this::onErrorResponse);
    }

    /**
     * routeType is both sent to the server and reused as the title passed to displayRouteHistory;
     * the date comes from the field like getUserRoutePlans.
     */
    public void getRouteHistory(String routeType, int reportingUserId, int partyId) {
        showProgressDialog(getString(R.string.dialog_fetching_route_history));
        GetUserRoutePlanHistoryPostData postData = new GetUserRoutePlanHistoryPostData();
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setAppId(90);
        postData.setRouteType(routeType);
        postData.setReportingUserId(reportingUserId);
        postData.setPartyId(partyId);
        postData.setRouteDate(getRouteDate());
        mCustomerRouteService.routeHistory(String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/GetUserRoutesPlansHistory"), postData, getUserRoutePlanHistoryResponse -> {
            hideProgressDialog();
            displayRouteHistory(getUserRoutePlanHistoryResponse, routeType);
        }, this::onErrorResponse);
    }

    public void googleMapUISettings() {
        // Both fine and coarse location must be granted, or nothing changes; setMyLocationEnabled
        // throws a SecurityException without location permission.
        if (ContextCompat.checkSelfPermission(getBaseActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getBaseActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The built-in recenter button is hidden while the user's location dot is turned on.
            mGoogleMap.getUiSettings().setMyLocationButtonEnabled(false);
            mGoogleMap.setMyLocationEnabled(true);
        }
    }

    public Bitmap createCustomMarker(Integer position, String orderNo, String address, String userName) {

        // Inflated with a null parent, so the view is never attached and has to be measured and
        // laid out by hand below before it can be drawn.
        View marker = ((LayoutInflater) Objects.requireNonNull(getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)))
                .inflate(R.layout.layout_custom_marker, null);

        // With a null position the number view keeps its layout text; e.g. position 3 shows "3.".
        if (position != null) {
            AppCompatTextView positionTextView =
                    marker.findViewById(R.id.position_tv_custom_marker);
            positionTextView.setText(String.format("%s.", position));
        }

        LinearLayout backgroundHolderLinearLayout =
                marker.findViewById(R.id.background_holder_ll_custom_marker);
        // A new opaque random colour per call, so markers built one after another usually differ
        // in colour.
        Random rand = new Random();
        int r = rand.nextInt(256);
        int g = rand.nextInt(256);
        int b = rand.nextInt(256);
        int a = 255;
        backgroundHolderLinearLayout.setBackgroundColor(Color.argb(a, r, g, b));

        AppCompatTextView orderNoTextView =
                marker.findViewById(R.id.heading_tv_custom_marker);
        orderNoTextView.setText(orderNo);

        AppCompatTextView userNoTextView =
                marker.findViewById(R.id.user_name_tv_custom_marker);
        userNoTextView.setText(userName);

        AppCompatTextView addressTextView =
                marker.findViewById(R.id.address_tv_custom_marker);

        // address must be non-null; an empty one hides its view so the marker shrinks to fit.
        if (address.isEmpty()) {
            addressTextView.setVisibility(View.GONE);
        } else {
            addressTextView.setVisibility(View.VISIBLE);
            // Lengths 26–49 get 3 lines, 51–74 get 5 and 76 or more get 7; e.g. a 60-character
            // address gets 5 lines. Any other length keeps the layout's own line setting.
            if (address.length() > 25 && address.length() < 50) {
                addressTextView.setLines(3);
                addressTextView.setMaxLines(3);
            } else if (address.length() > 50 && address.length() < 75) {
                addressTextView.setLines(5);
                addressTextView.setMaxLines(5);
            } else if (address.length() > 75) {
                addressTextView.setLines(7);
                addressTextView.setMaxLines(7);
            }
            addressTextView.setText(address);
        }

        // UNSPECIFIED as a measure spec lets the view take its natural size in both directions.
        final int displayWidth = View.MeasureSpec.UNSPECIFIED;
        final int displayHeight = View.MeasureSpec.UNSPECIFIED;

        marker.measure(displayWidth, displayHeight);
        // Layout gives the view real bounds at its measured size; the bitmap below is created with
        // the same width and height.
        marker.layout(0, 0, marker.getMeasuredWidth(), marker.getMeasuredHeight());
        marker.buildDrawingCache();

        Bitmap bitmap = Bitmap.createBitmap(marker.getMeasuredWidth(),
                marker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = marker.getBackground();
        // The view's background drawable is drawn onto the canvas first, then the whole view on
        // top.
        if (backgroundDrawable != null)
            backgroundDrawable.draw(canvas);
        marker.draw(canvas);

        return bitmap;
    }

    /**
     * Hides the progress dialog so a failed call doesn't leave it showing; only the message is
     * logged and nothing is shown to the user.
     */
    public void onErrorResponse(Throwable throwable) {
        hideProgressDialog();
        Timber.d("Error %s", throwable.getMessage());
    }

    /**
     * Draws the given points as one 6-pixel blue polyline in list order, replacing the previously
     * drawn line. Any exception, such as a null list, is printed and the method returns without
     * drawing a new line.
     */
    public void handleGetDirectionResult(ArrayList<LatLng> directionPoint) {
        try {
            Timber.d("direction points %s", directionPoint.size());
            int width = 6;
            int color = Color.BLUE;
            PolylineOptions rectLine = new PolylineOptions()
                    .width(width)
                    .color(color);

            //set points
            for (int i = 0; i < directionPoint.size(); i++) {
                rectLine.add(directionPoint.get(i));
            }


            //remove previous path
            if (mPolyline != null) {
                mPolyline.remove();
            }
            // The returned handle is kept so the next call can remove this line.
            mPolyline = mGoogleMap.addPolyline(rectLine);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
