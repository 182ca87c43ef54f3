package com.admin.demo.android.view.customer_check_in_out;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.EnumCheckInCheckOutType;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetCustomerDetailData_Table;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

/**
 * Lists stored customers and checks them in or out, always with visit type UN_SCHEDULE. Only one
 * customer is expected to be checked in at a time: checking in another first offers to check out
 * the one already checked in.
 */
public class AdhocCheckInCheckOutFragment extends BaseCheckInCheckOutFragment implements
        AdhocAdapter.ItemListener {

    /**
     * The full, unfiltered list from the last non-empty fetch. The adapter may hold a filtered
     * subset of the same objects.
     */
    private List<GetCustomerDetailData> mList;
    private AdhocAdapter mAdapter;

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public void clearAll() {

    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, so mConfigService and mCustomerRouteService are set before any
        // view callback uses them.
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Does not call the base onCreateView. It inflates its own layout and binds the base class
        // views itself, so this layout must contain every id the base class binds.
        View view = inflater.inflate(R.layout.fragment_planned, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Callback triggered when the view created
     *
     * @param view               Current view
     * @param savedInstanceState Current saved instance
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs after every edit.
                filter(s.toString());

            }
        });
    }

    /**
     * Matches a case-insensitive substring of the party name. It searches mList rather than the
     * adapter's list, so shortening or clearing the text brings removed items back; empty text
     * matches every item.
     */
    public void filter(String text) {
        if (mList == null || mAdapter == null) {
            return;
        }
        text = text.toLowerCase(Locale.getDefault());
        List<GetCustomerDetailData> list = new ArrayList<>();
        for (GetCustomerDetailData item : mList) {
            if (item.getPartyName().toLowerCase(Locale.getDefault()).contains(text)) {
                list.add(item);
            }
        }
        mAdapter.filterList(list);
    }

    /**
     * This method fetches the adhoc list data from database
     */
    @Override
    public void fetchCustomerCheckInCheckOutList() {
        // The query runs asynchronously, so the list appears only when the result callback runs.
        FlowManager.getDatabaseForTable(GetCustomerDetailData.class)
                .beginTransactionAsync(
                        new QueryTransaction.Builder<>(
                                SQLite.select()
                                        .from(GetCustomerDetailData.class)
                                        .where(GetCustomerDetailData_Table.appId.eq(90))
                        ).queryListResult((transaction, mList) -> {
                            // The lambda parameter shadows the field, hence this.mList below. On
                            // an empty result no adapter is created and the view only switches to
                            // the no-data text.
                            if (!mList.isEmpty()) {
                                showRecyclerView();
                                this.mList = mList;
                                mAdapter = new AdhocAdapter(mContext, this.mList, this);
                                mRecyclerView.setAdapter(mAdapter);
                                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                            } else {
                                hideRecyclerView();
                            }
                        }).build()
                ).build().execute();
    }

    /**
     * This method handles the button click of the RecyclerView item
     *
     * @param position The current item position
     * @param data     The current item data
     */
    @SuppressLint("CheckResult")
    @Override
    public void onItemButtonClick(int position, GetCustomerDetailData data) {
        // Uses the same status rule as the adapter's button label, so the dialog offered matches
        // the label. Any other status value does nothing.
        if (data.getCheckInStatus() == null
                || data.getCheckInStatus().isEmpty()
                || data.getCheckInStatus().equalsIgnoreCase("CheckIn")) { //CheckIn for un check-in or un check-out in adhoc
            showCheckInCheckOutAlertDialog(position, data,
                    getString(R.string.msg_customer_check_in_confirmation),
                    EnumCheckInCheckOutType.CHECK_IN);
        } else if (data.getCheckInStatus().equalsIgnoreCase("CheckOut")) {
            showCheckInCheckOutAlertDialog(position, data,
                    getString(R.string.msg_customer_check_out_confirmation),
                    EnumCheckInCheckOutType.CHECK_OUT);
        }
    }

    /**
     * This method shows check-in/check-out confirmation
     *
     * @param position The current item position
     * @param data     The current item data
     * @param message  The message format of the alert dialog
     * @param type     The type of button click
     */
    private void showCheckInCheckOutAlertDialog(int position,
                                                GetCustomerDetailData data,
                                                String message,
                                                EnumCheckInCheckOutType type) {
        // The message must contain one format specifier, which is filled with the party name.
        new AlertDialog.Builder(mContext)
                .setMessage(String.format(message, data.getPartyName()))
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    if (type == EnumCheckInCheckOutType.CHECK_IN) {
                        // Check-in first looks in the shown list for another customer still
                        // checked in (status "CheckOut"). If one exists, the user is asked to
                        // check it out before this check-in goes ahead.
                        if (isCheckOutRequired() != null) {
                            showNotCheckOutAlertDialog(position, data, type);
                        } else {
                            // After a successful check-in the row's next action becomes
                            // "CheckOut"; after a check-out it becomes "CheckIn".
                            updateCheckInCheckOut(position, data, "No", type,
                                    EnumCheckInCheckOutType.UN_SCHEDULE, "CheckOut");
                        }
                    } else if (type == EnumCheckInCheckOutType.CHECK_OUT)
                        updateCheckInCheckOut(position, data, "No", type,
                                EnumCheckInCheckOutType.UN_SCHEDULE, "CheckIn");
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * This method shows not check-out confirmation dialog and automatically performs check-out for that respective customer
     *
     * @param position The current item position
     * @param data     The current item data
     * @param type     The type of button click
     */
    private void showNotCheckOutAlertDialog(int position,
                                            GetCustomerDetailData data,
                                            EnumCheckInCheckOutType type) {
        // The checked-in customer is looked up again when the dialog is built and again when Yes
        // is pressed. requireNonNull throws if none is found at either point.
        new AlertDialog.Builder(mContext)
                .setMessage(String.format(getString(R.string.msg_customer_not_check_out_confirmation), Objects.requireNonNull(isCheckOutRequired()).getPartyName()))
                .setPositiveButton(android.R.string.yes, (dialog, which) ->
                        updateCustomerCheckOut(isCheckOutRequiredItemPosition(), Objects.requireNonNull(isCheckOutRequired()), position, data, type))
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * This method updates the un-check-out and check-in checked customer
     *
     * @param checkOutPosition The un-check-out item position
     * @param checkOutData     The un-check-out item data
     * @param position         The check-in item position
     * @param data             The check-in item data
     * @param type             the type of the button click
     */
    @SuppressLint("CheckResult")
    private void updateCustomerCheckOut(int checkOutPosition, GetCustomerDetailData checkOutData,
                                        int position, GetCustomerDetailData data,
                                        EnumCheckInCheckOutType type) {
        // Sends a check-out with autoCheckOut "Yes" for the customer still checked in. Then,
        // through updateCheckOutListItem, it sends the requested check-in for the clicked item.
        showProgressDialog(getString(R.string.dialog_check_out));
        UpdateCustomerCheckinOrCheckoutPostData postData = new UpdateCustomerCheckinOrCheckoutPostData();
        postData.setAppId(90);
        postData.setAutoCheckOut("Yes");
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setCheckInOrOutTime(Utils.getCurrentDateTime());
        postData.setCheckType(EnumCheckInCheckOutType.CHECK_OUT.toString());
        postData.setLatitude(UpdateLocationIntentService.sCurrentLatitude);
        postData.setLongitude(UpdateLocationIntentService.sCurrentLongitude);
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setPartyId(checkOutData.getPartyDetailId());
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setVisitType(EnumCheckInCheckOutType.UN_SCHEDULE.toString());
        if (getApplication().isInternetConnected()) {
            mCustomerRouteService.updateCustomerCheckInCheckOutStatus(String.format("%s%s", mConfigService.getServerURI(),
                    "CustomerRoutes/V1/PartyCheckInCheckOut"),
                    postData,
                    response -> {
                        hideProgressDialog();
                        // Only response code 100 changes the rows and stored statuses and starts
                        // the check-in. Any other code only shows the server message, and a
                        // network error is only logged.
                        if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                            updateCheckOutListItem(checkOutPosition, "CheckIn",
                                    position, data, type);
                            checkOutData.setCheckInStatus("CheckIn");
                            checkOutData.update();
                        }
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }, throwable -> {
                        hideProgressDialog();
                        Timber.d("Error %s", throwable.getMessage());
                    });
        } else {
            // Offline, both rows change at once and the request is queued locally for later
            // sending.
            hideProgressDialog();
            updateCheckOutListItem(checkOutPosition, "CheckIn",
                    position, data, type);
            checkOutData.setCheckInStatus("CheckIn");
            checkOutData.update();
            if (mCustomerRouteService.getDatabase().getUpdateCheckInCheckOutData() != null
                    && !mCustomerRouteService.getDatabase().getUpdateCheckInCheckOutData().isEmpty()) {
                // A queued request for the same party is overwritten in place with this
                // check-out's time, location, type and auto flag.
                for (int i = 0; i < mCustomerRouteService.getDatabase().getUpdateCheckInCheckOutData().size(); i++) {
                    UpdateCustomerCheckinOrCheckoutPostData customerData = mCustomerRouteService.getDatabase().getUpdateCheckInCheckOutData().get(i);
                    if (customerData.getPartyId().equals(postData.getPartyId())) {
                        customerData.setCheckInOrOutTime(postData.getCheckInOrOutTime());
                        customerData.setLatitude(postData.getLatitude());
                        customerData.setLongitude(postData.getLongitude());
                        customerData.setCheckType(postData.getCheckType());
                        customerData.setAutoCheckOut(postData.getAutoCheckOut());
                        customerData.update();
                    } else {
                        mCustomerRouteService.getDatabase().saveUpdateCheckInCheckOutData(postData);
                    }
                }
            } else {
                mCustomerRouteService.getDatabase().saveUpdateCheckInCheckOutData(postData);
            }
            Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This method updates the check-out item button status and then checks in the given item
     *
     * @param position        The check-out item position
     * @param status          The button status
     * @param checkInPosition The check-in item position
     * @param data            The check-in item data
     * @param type            the type of the button click
     */
    public void updateCheckOutListItem(int position, String status,
                                       int checkInPosition, GetCustomerDetailData data,
                                       EnumCheckInCheckOutType type) {
        // The checked-out row, when shown, is reset first; then the check-in request starts and
        // shows its own progress dialog.
        if (position != -1) {
            mAdapter.refreshButtonStatus(position, status);
        }
        updateCheckInCheckOut(checkInPosition, data, "No", type,
                EnumCheckInCheckOutType.UN_SCHEDULE, "CheckOut");
    }

    /**
     * This method performs actual check-in/check-out operation
     *
     * @param position      Current item position
     * @param data          Current item data
     * @param autoCheckOut  The auto check-out flag
     * @param type          the type of the button click
     * @param visitType     The visit type
     * @param updatedStatus The current item button status
     */
    @SuppressLint("CheckResult")
    public void updateCheckInCheckOut(int position, GetCustomerDetailData data, String autoCheckOut,
                                      EnumCheckInCheckOutType type, EnumCheckInCheckOutType visitType,
                                      String updatedStatus) {
        // Online, the row and stored status change only after the server accepts the request.
        // Offline they change at once and postData is queued for later sending.
        if (type == EnumCheckInCheckOutType.CHECK_IN)
            showProgressDialog(getString(R.string.dialog_check_in));
        else if (type == EnumCheckInCheckOutType.CHECK_OUT)
            showProgressDialog(getString(R.string.dialog_check_out));
        UpdateCustomerCheckinOrCheckoutPostData postData = new UpdateCustomerCheckinOrCheckoutPostData();
        postData.setAppId(90);
        postData.setAutoCheckOut(autoCheckOut);
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setCheckInOrOutTime(Utils.getCurrentDateTime());
        postData.setCheckType(type.toString());
        // The location is read from the static fields of UpdateLocationIntentService as they are
        // at this moment.
        postData.setLatitude(UpdateLocationIntentService.sCurrentLatitude);
        postData.setLongitude(UpdateLocationIntentService.sCurrentLongitude);
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setPartyId(data.getPartyDetailId());
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setVisitType(visitType.toString());
        if (getApplication().isInternetConnected()) {
            mCustomerRouteService.updateCustomerCheckInCheckOutStatus(String.format("%s%s", mConfigService.getServerURI(),
                    "CustomerRoutes/V1/PartyCheckInCheckOut"),
                    postData,
                    response -> {
                        hideProgressDialog();
                        if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                            updateItemData(position, updatedStatus);
                            // data.update() persists the new status, so the next fetch from the
                            // table shows it.
                            data.setCheckInStatus(updatedStatus);
                            data.update();
                        }
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }, throwable -> {
                        hideProgressDialog();
                        Timber.d("Error %s", throwable.getMessage());
                    });
        } else {
            hideProgressDialog();
            updateItemData(position, updatedStatus);
            data.setCheckInStatus(updatedStatus);
            data.update();
            mCustomerRouteService.getDatabase().saveUpdateCheckInCheckOutData(postData);
            Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This method updates the list item button status
     *
     * @param position Current item position
     * @param status   The button status
     */
    public void updateItemData(int position, String status) {
        mAdapter.refreshButtonStatus(position, status);
    }

    /**
     * This method will return the check-out required item data
     *
     * @return The check-out required item data
     */
    private GetCustomerDetailData isCheckOutRequired() {
        // Searches the full customer list and returns the first match, so a checked-in customer
        // hidden by a search filter is found too.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getCheckInStatus() != null
                    && mList.get(i).getCheckInStatus()
                    .equalsIgnoreCase("CheckOut"))
                return mList.get(i);
        }
        return null;
    }

    /**
     * This method will return the check-out required item position
     *
     * @return The check-out required item position
     */
    private int isCheckOutRequiredItemPosition() {
        // Searches the adapter's current list. Returns -1 when none is checked in or the
        // checked-in row is filtered out of view.
        for (int i = 0; i < mAdapter.getList().size(); i++) {
            if (mAdapter.getList().get(i).getCheckInStatus() != null
                    && mAdapter.getList().get(i).getCheckInStatus()
                    .equalsIgnoreCase("CheckOut"))
                return i;
        }
        return -1;
    }
}
