/*
 * Serves as the shared base for screens that list outstanding payments. It binds the result list,
 * the empty-state text and two filter buttons, and sends three kinds of server request through
 * injected services. Each request shows a progress dialog, builds a post body from the stored
 * user's ids and posts it to a path appended to the configured server URI. The success callback
 * hides the dialog, checks the response code and hands any data it accepts to an abstract display
 * method that the subclass implements. Team and customer choices appear in a picker dialog whose
 * row taps go back to the subclass through onTeamOrCustomerItemClick, and every request uses
 * onErrorResponse as its error callback.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.CustomerOutStandingPaymentUserDetailList;
import com.admin.demo.android.service.model.GetOutstandingPaymentPostData;
import com.admin.demo.android.service.model.GetOutstandingPaymentResponse;
import com.admin.demo.android.service.model.GetUserReportMappingResponse;
import com.admin.demo.android.service.model.GetUserReportingMappingPostData;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.SearchCustomerPostData;
import com.admin.demo.android.service.model.SearchCustomerResponse;
import com.admin.demo.android.service.model.UserReportMappingData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.OutstandingPaymentService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.pending_orders.DialogListRecyclerAdapter;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BaseOutstandingPaymentFragment extends BaseFragment {
    @BindView(R.id.teams_button_outstanding_payment)
    protected AppCompatButton mCustomersButton;
    @BindView(R.id.recycler_view_outstanding_payment)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.no_item_text_view_outstanding_payment)
    protected AppCompatTextView mNoItemTextView;
    @Inject
    ConfigService mConfigService;
    /**
     * Selection state for subclasses, starting at 0; nothing in this class reads or changes these
     * two fields.
     */
    protected int mReportingUserId = 0;
    protected int mPartyId = 0;
    protected OutstandingPaymentAdapter mOutstandingPaymentAdapter;
    /**
     * Picker entries keyed by int. They are created in onViewCreated, so they are null until the
     * view exists, and this class clears them when a fetch returns no entries or a failing code.
     */
    protected SparseArray<String> mTeamMembersList;
    protected SparseArray<String> mCustomerList;
    @Inject
    OutstandingPaymentService mOutstandingPaymentService;
    @Inject
    UserReportingMappingService mUserReportingMappingService;
    @Inject
    OrderBookingService mOrderBookingService;
    @BindView(R.id.self_button_outstanding_payment)
    protected AppCompatButton mTeamMembersButton;
    /**
     * Subclass hook that receives the nested detail list from a successful outstanding-payment
     * response; it may be handed null if the response data holds no list.
     */
    public abstract void displayOutstandingPaymentList(List<CustomerOutStandingPaymentUserDetailList> outstandingPaymentList);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept in the inherited mUnbinder field so the bindings made here can be
        // released later.
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // New empty lists are made for each new view, so entries gathered for an earlier view are
        // dropped.
        mTeamMembersList = new SparseArray<>();
        mCustomerList = new SparseArray<>();
    }

    public abstract void displaySelf();

    public abstract void displayTeamMembersList(List<UserReportMappingData> data);

    /**
     * Asks for the users mapped under the logged-in user, who is sent as the head user id. The
     * reply goes to onGetUserReportingMappingSuccess, or to onErrorResponse on failure.
     */
    public void getTeamMembersList() {
        showProgressDialog(getString(R.string.dialog_fetching_team_members));

        final GetUserReportingMappingPostData getUserReportingMappingPostData = new GetUserReportingMappingPostData();
        getUserReportingMappingPostData.setHeadUserId(mConfigService.loadUserData().getUserId());

        // The URL is the server URI and the path joined with no separator added, so a URI ending
        // in 'api/' yields 'api/' followed directly by the path.
        mUserReportingMappingService.fetchGetUserReportingMapping(String.format("%s%s", mConfigService.getServerURI(), "UserReportingMappringService/GetUserReportingMapping"),
                getUserReportingMappingPostData,
                this::onGetUserReportingMappingSuccess, this::onErrorResponse
        );
    }

    /**
     * Handles three cases. Code 100 with entries goes to the subclass, code 104 shows only the
     * current user, and any other code clears the list and toasts the server's message.
     */
    private void onGetUserReportingMappingSuccess(GetUserReportMappingResponse getUserReportMappingResponse) {
        hideProgressDialog();

        if (getUserReportMappingResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {

            // Code 100 with a null or empty list clears the team list quietly: no toast, and
            // displayTeamMembersList is not called.
            if (getUserReportMappingResponse.getData() != null && getUserReportMappingResponse.getData().size() > 0) {
                displayTeamMembersList(getUserReportMappingResponse.getData());
            } else {
                mTeamMembersList.clear();
            }

        } else if (getUserReportMappingResponse.getResponseCode() == Utils.RESPONSE_CODE_104) {
            // No team members reported; show only the current user
            displaySelf();
        } else {
            mTeamMembersList.clear();
            Toast.makeText(mContext, getUserReportMappingResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public abstract void displayCustomersList(List<SearchCustomerData> data);


    /**
     * Sends the user, Bu and Org ids from the stored user data with an empty search string;
     * loadUserData is called once for each field.
     */
    public void getCustomersList() {
        showProgressDialog(getString(R.string.dialog_fetching_customers));

        final SearchCustomerPostData searchCustomerPostData = new SearchCustomerPostData();
        searchCustomerPostData.setUserId(mConfigService.loadUserData().getUserId());
        searchCustomerPostData.setBuId(mConfigService.loadUserData().getBuId());
        searchCustomerPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        searchCustomerPostData.setAppId(90);
        searchCustomerPostData.setSearchString("");

        mOrderBookingService.searchCustomer(String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/SearchCustomer"),
                searchCustomerPostData,
                this::onSearchCustomerSuccess,
                this::onErrorResponse
        );
    }

    /**
     * Unlike the team callback, this one has no special case for code 104: every code other than
     * 100 clears the customer list and toasts the message.
     */
    private void onSearchCustomerSuccess(SearchCustomerResponse searchCustomerResponse) {
        hideProgressDialog();

        if (searchCustomerResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {

            if (searchCustomerResponse.getData() != null && searchCustomerResponse.getData().size() > 0) {
                displayCustomersList(searchCustomerResponse.getData());
            } else {
                mCustomerList.clear();
            }

        } else {
            mCustomerList.clear();
            Toast.makeText(mContext, searchCustomerResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public abstract void onTeamOrCustomerItemClick(boolean isTeamItemClicked, int position, SparseArray<String> items);

    /**
     * Builds a new title-less dialog on every call, with a transparent window background so only
     * the inflated layout is drawn. The header text is chosen by the flag.
     */
    public void showTeamOrCustomerListDialog(boolean isTeamsListNeeded, SparseArray<String> items) {
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Throws NullPointerException if the dialog has no window, before any content is set.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(R.layout.dialog_pending_orders_team_or_customer_list);

        final AppCompatTextView headerTextView = dialog.findViewById(R.id.header_text_view_pending_orders_team_or_customer_list);

        if (isTeamsListNeeded) {
            headerTextView.setText(getString(R.string.txt_team_members_without_plus));
        } else {
            headerTextView.setText(getString(R.string.txt_customers));
        }

        final RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view_pending_orders_team_or_customer_list);

        // A row tap forwards the same flag, the tapped position and the adapter's reported value
        // to the subclass, and only then dismisses the dialog.
        recyclerView.setAdapter(new DialogListRecyclerAdapter(mContext, items, (position, item) -> {
            onTeamOrCustomerItemClick(isTeamsListNeeded, position, item);
            dialog.dismiss();
        }));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        dialog.show();
    }

    /**
     * Fills the post body from the stored user ids plus the four caller-supplied filters, then
     * posts it to the customer outstanding-payment path. The reply goes to
     * onGetOutstandingPaymentSuccess or onErrorResponse.
     */
    public void getOutstandingPaymentList(String searchType, String customerType, int reportingUserId, int partyId) {
        showProgressDialog(getString(R.string.dialog_fetching_outstanding_payment));

        final GetOutstandingPaymentPostData getOutstandingPaymentPostData = new GetOutstandingPaymentPostData();
        getOutstandingPaymentPostData.setUserId(mConfigService.loadUserData().getUserId());
        getOutstandingPaymentPostData.setBuId(mConfigService.loadUserData().getBuId());
        getOutstandingPaymentPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        getOutstandingPaymentPostData.setAppId(90);
        getOutstandingPaymentPostData.setSearchType(searchType);
        getOutstandingPaymentPostData.setReportingUserId(reportingUserId);
        getOutstandingPaymentPostData.setCustomerType(customerType);
        getOutstandingPaymentPostData.setPartyId(partyId);

        mOutstandingPaymentService.getOutstandingPayments(String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/GetCustomerOutStandingPayment"),
                getOutstandingPaymentPostData,
                this::onGetOutstandingPaymentSuccess,
                this::onErrorResponse
        );
    }

    /**
     * Code 100 with non-null data passes the nested detail list to the subclass. Code 100 with
     * null data leaves the screen unchanged apart from closing the dialog. Any other code switches
     * to the empty state and toasts the server's message.
     */
    private void onGetOutstandingPaymentSuccess(GetOutstandingPaymentResponse getOutstandingPaymentResponse) {
        hideProgressDialog();

        if (getOutstandingPaymentResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {

            if (getOutstandingPaymentResponse.getData() != null) {
                displayOutstandingPaymentList(getOutstandingPaymentResponse.getData().getCustomerOutStandingPaymentUserDetails());
            }

        } else {
            showNoOutStandingView();
            Toast.makeText(mContext, getOutstandingPaymentResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This method and hideNoOutstandingView always set the two views to opposite visibility, so
     * only one of them is shown at a time.
     */
    public void showNoOutStandingView() {
        mNoItemTextView.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    public void hideNoOutstandingView() {
        mNoItemTextView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Only closes the dialog and logs the message; the user sees nothing, and the lists and views
     * keep their previous state.
     */
    public void onErrorResponse(Throwable t) {
        hideProgressDialog();
        Timber.d("Error %s", t.getMessage());
    }
}
