package com.admin.demo.android.view.customer_check_in_out;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.EnumCheckInCheckOutType;
import com.admin.demo.android.service.model.GetCustomerCheckInCheckOutResponseData;
import com.admin.demo.android.service.model.GetCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.service.model.GetRoutePlanForDayXrefList;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

/**
 * This fragment is used to display the planned customer list with check in check out buttons.
 */
public class PlannedCheckInCheckOutFragment extends BaseCheckInCheckOutFragment implements PlannedAdapter.ItemListener {

    /**
     * Stays null until updateData receives a non-empty route plan. filter skips while it is null;
     * the check-in lookups use it without a null check.
     */
    private PlannedAdapter mAdapter;
    private List<GetRoutePlanForDayXrefList> mList;

    @Override
    public void clearAll() {
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_planned, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetch customer check in check out data
        fetchCustomerCheckInCheckOutList();
        // Every text change filters the list again. Nothing is filtered until mList and mAdapter
        // have been set by a successful fetch.
        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
    }

    /**
     * This method is used to filter the search based on editable text.
     *
     * @param keyword is represents the string get from editable text.
     */
    public void filter(String keyword) {
        if (mList == null || mAdapter == null) {
            return;
        }
        // Both sides are lowercased with the device locale, so the match ignores case: "ann"
        // matches "JOANNA". An empty keyword matches every item, which restores the full list.
        keyword = keyword.toLowerCase(Locale.getDefault());
        List<GetRoutePlanForDayXrefList> newList = new ArrayList<>();
        // Each keystroke filters from the full mList rather than from the adapter's current list.
        // Deleting characters therefore widens the result again.
        for (GetRoutePlanForDayXrefList GetRoutePlanForDayXrefList : mList) {
            if (GetRoutePlanForDayXrefList.getPartyName().toLowerCase(Locale.getDefault()).contains(keyword)) {
                newList.add(GetRoutePlanForDayXrefList);
            }
        }
        // Only the adapter's list is replaced. mList keeps the full day plan for the next search.
        mAdapter.filterList(newList);
    }

    /**
     * Use this method to fetch the information related to customer route details if its online and load the data from local if it's
     * offline.
     */
    @Override
    public void fetchCustomerCheckInCheckOutList() {
        // The dialog is shown before the online/offline split. Every branch below hides it again,
        // including the error callback.
        showProgressDialog(getString(R.string.dialog_fetching_check_in_check_out_list));
        final GetCustomerCheckinOrCheckoutPostData postData = new GetCustomerCheckinOrCheckoutPostData();
        postData.setAppId(90);
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setRoutePlanDate(Utils.getCurrentDate());
        postData.setUserId(mConfigService.loadUserData().getUserId());
        // When online, the plan comes from the server. When offline, it comes from the response
        // that updateData last cached.
        if (getApplication().isInternetConnected()) {
            mCustomerRouteService.getCustomerCheckInCheckOutList(
                    String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/V1/GetRoutePlanForDay"), postData, response -> {
                        hideProgressDialog();
                        // Only code 100 counts as success. Any other code, or a missing or empty
                        // route plan, hides the list views.
                        if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                            if (response.getData() != null && response.getData().getRoutePlanForDayXref() != null
                                    && !response.getData().getRoutePlanForDayXref().isEmpty()) {
                                mNoDataTextView.setVisibility(View.GONE);
                                mRecyclerView.setVisibility(View.VISIBLE);
                                mSearchEditText.setVisibility(View.VISIBLE);
                                updateData(response.getData());
                            } else {
                                hideRecyclerView();
                            }
                        } else {
                            hideRecyclerView();
                        }
                    }, throwable -> {
                        hideProgressDialog();
                        Timber.d("Error %s", throwable.getMessage());
                    });
        } else {
            hideProgressDialog();
            // Falls back to hideRecyclerView when nothing was cached or the cached plan is empty.
            if (mCustomerRouteService.getDatabase().getCustomerCheckInCheckOutResponseData() != null && !mCustomerRouteService
                    .getDatabase().getCustomerCheckInCheckOutResponseData().getRoutePlanForDayXref().isEmpty()) {
                mNoDataTextView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mSearchEditText.setVisibility(View.VISIBLE);
                updateData(mCustomerRouteService.getDatabase().getCustomerCheckInCheckOutResponseData());
            } else {
                hideRecyclerView();
            }
        }
    }

    /**
     * This method is used for set the response data into the list.
     *
     * @param responseData is represents the response data.
     */
    private void updateData(GetCustomerCheckInCheckOutResponseData responseData) {
        // An empty or null plan leaves the adapter, mList and the cache as they were.
        if (responseData.getRoutePlanForDayXref() != null && !responseData.getRoutePlanForDayXref().isEmpty()) {
            // Insert the response data into database
            mCustomerRouteService.getDatabase().saveCustomerCheckInCheckOutData(responseData);
            // Assign the response data into the route plan list
            mList = responseData.getRoutePlanForDayXref();
            // Pass required parameters to the adapter class
            mAdapter = new PlannedAdapter(mContext, mList, this);
            // Set the adapter and the layout manager to position the items
            mRecyclerView.setAdapter(mAdapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }

    @Override
    public void onItemButtonClick(int position, GetRoutePlanForDayXrefList item) {
        // Status "CheckIn" means the customer is currently checked in, so the button offers
        // check-out. "None" offers check-in. Any other status, such as "CheckOut", ignores the
        // click. Comparison ignores case.
        if (item.getCheckInStatus().equalsIgnoreCase("CheckIn")) {
            showCheckInCheckOutAlertDialog(position, item, getString(R.string.msg_customer_check_out_confirmation),
                    EnumCheckInCheckOutType.CHECK_OUT);
        } else if (item.getCheckInStatus().equalsIgnoreCase("None")) {
            showCheckInCheckOutAlertDialog(position, item, getString(R.string.msg_customer_check_in_confirmation),
                    EnumCheckInCheckOutType.CHECK_IN);
        }
    }

    /**
     * Display the alert message if user want to proceed with the check in check out action.
     *
     * @param position    is represents the index of the item.
     * @param xrefList    is represents the customer item.
     * @param message     is represents the alert message.
     * @param checkInType is represents the check in check out type
     */
    private void showCheckInCheckOutAlertDialog(int position, GetRoutePlanForDayXrefList xrefList, String message,
                                                EnumCheckInCheckOutType checkInType) {
        // The message resource is a format string that takes the party name as its argument.
        new AlertDialog.Builder(mContext).setMessage(String.format(message, xrefList.getPartyName()))
                .setPositiveButton(android.R.string.yes, (dialogInterface, i) -> {
                    if (checkInType == EnumCheckInCheckOutType.CHECK_IN) {
                        // Only one customer may be checked in at a time. If another item is still
                        // checked in, the user must first confirm checking it out.
                        if (isCheckOutRequired() != null) {
                            showNotCheckOutAlertDialog(position, xrefList, checkInType);
                        } else {
                            // "No" marks a manual action. updateCustomerCheckOut sends "Yes" for
                            // the automatic check-out.
                            updateCheckInCheckOut(position, xrefList, "No", checkInType, EnumCheckInCheckOutType.SCHEDULE, "CheckIn");
                        }
                    } else if (checkInType == EnumCheckInCheckOutType.CHECK_OUT) {
                        updateCheckInCheckOut(position, xrefList, "No", checkInType, EnumCheckInCheckOutType.SCHEDULE, "CheckOut");
                    }
                }).setNegativeButton(android.R.string.no, null).show();

    }

    /**
     * Display the alert message if the chosen action requires to check out the previous item. On confirmation the previous item is
     * checked out and the new item is checked in.
     *
     * @param position    is represents the index of the item.
     * @param xrefList    is represents the customer item.
     * @param checkInType is represents the check in check out type
     */
    private void showNotCheckOutAlertDialog(int position, GetRoutePlanForDayXrefList xrefList, EnumCheckInCheckOutType checkInType) {
        // The checked-in item is looked up twice: once for the message and again on confirmation.
        // requireNonNull throws if none is found at that point.
        new AlertDialog.Builder(mContext).setMessage(String.format(getString(R.string.msg_customer_not_check_out_confirmation),
                Objects.requireNonNull(isCheckOutRequired()).getPartyName())).setPositiveButton(android.R.string.yes,
                (dialogInterface, i) -> updateCustomerCheckOut(isCheckOutRequiredItemPosition(), Objects.requireNonNull(isCheckOutRequired()),
                        position, xrefList, checkInType)).setNegativeButton(android.R.string.no, null).show();
    }

    /**
     * Use this method for update the previous item status to check out.
     *
     * @param position          is represents the check out required item index.
     * @param item              is represents the check out item.
     * @param newItemPosition   is represents the new check in item index.
     * @param xrefList          is represents the new check in item.
     * @param checkInOutTypeVal is represents the check in check out type value.
     */
    private void updateCustomerCheckOut(int position, GetRoutePlanForDayXrefList item, int newItemPosition,
                                        GetRoutePlanForDayXrefList xrefList, EnumCheckInCheckOutType checkInOutTypeVal) {
        showProgressDialog(getString(R.string.dialog_check_out));
        final UpdateCustomerCheckinOrCheckoutPostData postData = new UpdateCustomerCheckinOrCheckoutPostData();
        postData.setAppId(90);
        // Marks this check-out as automatic, triggered by checking in another customer.
        postData.setAutoCheckOut("Yes");
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setCheckInOrOutTime(Utils.getCurrentDateTime());
        postData.setCheckType(EnumCheckInCheckOutType.CHECK_OUT.toString());
        // The coordinates are whatever the location service's static fields hold at the moment the
        // request is built.
        postData.setLatitude(UpdateLocationIntentService.sCurrentLatitude);
        postData.setLongitude(UpdateLocationIntentService.sCurrentLongitude);
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setPartyId(item.getPartyId());
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setVisitType(EnumCheckInCheckOutType.SCHEDULE.toString());
        if (getApplication().isInternetConnected()) {
            mCustomerRouteService.updateCustomerCheckInCheckOutStatus(
                    String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/V1/PartyCheckInCheckOut"), postData,
                    response -> {
                        hideProgressDialog();
                        // Only on success does the previous item's button change and the new
                        // check-in start. The server message is toasted either way.
                        if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                            item.setCheckInStatus("CheckOut");
                            updateCheckOutListItem(position, "CheckOut", newItemPosition, xrefList, checkInOutTypeVal);
                        }
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }, throwable -> {
                        hideProgressDialog();
                        Timber.d("Error %s", throwable.getMessage());
                    });
        } else {
            hideProgressDialog();
            // Offline, the chained check-in runs at once. That call stores its own offline record
            // for the new customer.
            updateCheckOutListItem(position, "CheckOut", newItemPosition, xrefList, checkInOutTypeVal);
            // Insert into local database
            item.setCheckInStatus("CheckOut");
            item.update();
            if (mCustomerRouteService.getDatabase().getUpdateCheckInCheckOutData() != null && !mCustomerRouteService.getDatabase()
                    .getUpdateCheckInCheckOutData().isEmpty()) {
                for (int i = 0; i < mCustomerRouteService.getDatabase().getUpdateCheckInCheckOutData().size(); i++) {
                    UpdateCustomerCheckinOrCheckoutPostData data = mCustomerRouteService.getDatabase().getUpdateCheckInCheckOutData()
                            .get(i);
                    // A stored record for the same party is overwritten with the new time,
                    // location, type and auto flag.
                    if (data.getPartyId().equals(postData.getPartyId())) {
                        data.setCheckInOrOutTime(postData.getCheckInOrOutTime());
                        data.setLatitude(postData.getLatitude());
                        data.setLongitude(postData.getLongitude());
                        data.setCheckType(postData.getCheckType());
                        data.setAutoCheckOut(postData.getAutoCheckOut());
                        data.update();
                    } else {
                        mCustomerRouteService.getDatabase().saveUpdateCheckInCheckOutData(postData);
                    }
                }
            } else {
                // With nothing stored yet, this check-out becomes the first stored record.
                mCustomerRouteService.getDatabase().saveUpdateCheckInCheckOutData(postData);
            }
            Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Refresh the previous checkout button status and perform the check in of the new item.
     *
     * @param currentPosition          is represents the previous check in button position.
     * @param checkOutBtnStatus        is represents the previous check in button status.
     * @param closestLocationPosition  is represents the position of the item to check in.
     * @param closestLocationItem      is represents the item to check in.
     * @param checkInCheckOutTypeValue is represents the check type.
     */
    public void updateCheckOutListItem(int currentPosition, String checkOutBtnStatus, int closestLocationPosition,
                                       GetRoutePlanForDayXrefList closestLocationItem, EnumCheckInCheckOutType checkInCheckOutTypeValue) {
        // Marks the previous customer's button as checked out when it is shown, then checks in the
        // chosen customer. That check-in uses the passed type, visit type SCHEDULE and button text "CheckIn".
        if (currentPosition != -1) {
            mAdapter.refreshButtonStatus(currentPosition, checkOutBtnStatus);
        }
        updateCheckInCheckOut(closestLocationPosition, closestLocationItem, "No", checkInCheckOutTypeValue,
                EnumCheckInCheckOutType.SCHEDULE, "CheckIn");
    }

    /**
     * For check in check out action user needs to call this method. The current latitude and longitude are sent with the request.
     *
     * @param item        is represents the current check in check out item value
     * @param position    is represents the current item position
     * @param autoCheckIn is represents the auto check in value
     * @param type        is represents the action type value
     * @param visitType   is represents the current visit type
     * @param buttonText  is represents the button text value
     */
    public void updateCheckInCheckOut(int position, GetRoutePlanForDayXrefList item, String autoCheckIn,
                                      EnumCheckInCheckOutType type, EnumCheckInCheckOutType visitType, String buttonText) {
        // Only CHECK_IN and CHECK_OUT show a dialog. hideProgressDialog is still called on every
        // path below.
        if (type == EnumCheckInCheckOutType.CHECK_IN) {
            showProgressDialog(getString(R.string.dialog_check_in));
        } else if (type == EnumCheckInCheckOutType.CHECK_OUT) {
            showProgressDialog(getString(R.string.dialog_check_out));
        }
        final UpdateCustomerCheckinOrCheckoutPostData postData = new UpdateCustomerCheckinOrCheckoutPostData();
        postData.setAppId(90);
        // The autoCheckIn argument fills the AutoCheckOut field: "No" for user actions.
        postData.setAutoCheckOut(autoCheckIn);
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setCheckInOrOutTime(Utils.getCurrentDateTime());
        postData.setCheckType(type.toString());
        postData.setLatitude(UpdateLocationIntentService.sCurrentLatitude);
        postData.setLongitude(UpdateLocationIntentService.sCurrentLongitude);
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setPartyId(item.getPartyId());
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setVisitType(visitType.toString());
        if (getApplication().isInternetConnected()) {
            mCustomerRouteService.updateCustomerCheckInCheckOutStatus(
                    String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/V1/PartyCheckInCheckOut"), postData,
                    response -> {
                        hideProgressDialog();
                        if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                            // buttonText becomes the new status shown for the item, e.g. "CheckIn"
                            // after a check-in.
                            updateItemData(position, buttonText);
                        }
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }, throwable -> {
                        hideProgressDialog();
                        Timber.d("Error %s", throwable.getMessage());
                    });
        } else {
            // Offline, the button, the item's stored status and a local copy of the request are
            // all updated without any server reply.
            hideProgressDialog();
            // Update current item data
            updateItemData(position, buttonText);
            // Insert into local database
            item.setCheckInStatus(buttonText);
            item.update();
            mCustomerRouteService.getDatabase().saveUpdateCheckInCheckOutData(postData);
            Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This method used to refresh the check in check out button status.
     *
     * @param position       is represents the button position.
     * @param buttonStatus   is represents the button status.
     */
    public void updateItemData(int position, String buttonStatus) {
        mAdapter.refreshButtonStatus(position, buttonStatus);
    }

    /**
     * This method is used for find previous check in item in check in list, if check in item is found method will return not null or
     * else null value will return.
     *
     * @return check in list item instance.
     */
    private GetRoutePlanForDayXrefList isCheckOutRequired() {
        // Returns the first item of the full day plan whose status is "CheckIn" (case ignored), or
        // null when none is checked in.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getCheckInStatus().equalsIgnoreCase("CheckIn")) {
                return mList.get(i);
            }
        }
        return null;
    }

    /**
     * This method is used for find previous check in item position in check in list, if check in item is found method will return the
     * item index or else -1 value will return.
     *
     * @return check in item position.
     */
    private int isCheckOutRequiredItemPosition() {
        // Scans the adapter's current list. Returns -1 when none is checked in or the checked-in
        // item is filtered out of view.
        for (int i = 0; i < mAdapter.getList().size(); i++) {
            if (mAdapter.getList().get(i).getCheckInStatus().equalsIgnoreCase("CheckIn")) {
                return i;
            }
        }
        return -1;
    }
}
