/*
 * Fetches team members, customers, pending sales orders and the item details of one order from the
 * server, and hands each non-empty result to an abstract display method that a subclass
 * implements. Each fetch follows the same path: it shows a progress dialog, builds a post body
 * from the logged-in user's ids read from ConfigService, and posts to the server URI plus a fixed
 * path. The success callback then hides the dialog and branches on the response code, while
 * onErrorResponse hides it on failure. The two SparseArray lists are created in onViewCreated, and
 * the callbacks clear them, so no response may arrive before the view exists. Two dialog helpers
 * show a picker list whose taps go to onTeamOrCustomerItemClick, and a read-only item-detail list.
 */
package com.admin.demo.android.view.pending_orders;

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
import com.admin.demo.android.service.model.GetPendingSalesOrderItemDetailResponse;
import com.admin.demo.android.service.model.GetPendingSalesOrderItemDetailsPostData;
import com.admin.demo.android.service.model.GetPendingSalesOrderPostData;
import com.admin.demo.android.service.model.GetPendingSalesOrderResponse;
import com.admin.demo.android.service.model.GetUserReportMappingResponse;
import com.admin.demo.android.service.model.GetUserReportingMappingPostData;
import com.admin.demo.android.service.model.PendingSalesOrderData;
import com.admin.demo.android.service.model.PendingSalesOrderItemDetailData;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.SearchCustomerPostData;
import com.admin.demo.android.service.model.SearchCustomerResponse;
import com.admin.demo.android.service.model.UserReportMappingData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.PendingOrdersService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BasePendingOrderFragment extends BaseFragment{

    /**
     * The four services are assigned by BasePendingOrderFragment_MembersInjector, and every fetch
     * method dereferences them, so injection must finish before any fetch is called.
     */
    @Inject
    ConfigService mConfigService;

    @Inject
    UserReportingMappingService mUserReportingMappingService;

    @Inject
    OrderBookingService mOrderBookingService;

    @Inject
    PendingOrdersService mPendingOrdersService;

    /**
     * The four view fields are bound in onCreateView and set back to null when the bindings are
     * cleared, so they are only usable between those two points.
     */
    @BindView(R.id.team_members_button_pending_orders)
    protected AppCompatButton mTeamMembersButton;

    @BindView(R.id.customers_button_pending_orders)
    protected AppCompatButton mCustomersButton;

    @BindView(R.id.recycler_view_pending_orders)
    protected RecyclerView mRecyclerView;

    @BindView(R.id.no_item_text_view_pending_orders)
    protected AppCompatTextView mNoItemTextView;

    /**
     * This field is not assigned in this class, yet refreshPendingOrderList calls it, so a
     * subclass must set it before an item-detail response or a refresh can arrive.
     */
    protected PendingOrdersAdapter mPendingOrdersAdapter;

    /**
     * Subclasses fill these lists with display strings. The base class only creates and clears
     * them, and the picker dialog reads them by index through valueAt.
     */
    protected SparseArray<String> mTeamMembersList;
    protected SparseArray<String> mCustomerList;

    /**
     * Both start at 0. After that this class neither reads nor writes them, so their later values
     * come only from subclasses.
     */
    protected int mSubUserId = 0;
    protected int mPartyId = 0;

    public BasePendingOrderFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view comes from BaseFragment. Binding it fills the four @BindView fields, and
        // the returned Unbinder is stored in the inherited mUnbinder so the bindings can be
        // cleared later.
        View mRootView = super.onCreateView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // New arrays are made on each view creation, so entries from an earlier view are dropped
        // rather than merged.
        mTeamMembersList = new SparseArray<>();
        mCustomerList = new SparseArray<>();
    }

    /**
     * The logged-in user's id is sent as the head user id. The reply therefore lists the users who
     * report to them, and it arrives in onTeamMembersListReceived or onErrorResponse.
     */
    public void getTeamMembersList() {
        showProgressDialog(getString(R.string.dialog_fetching_team_members));
        GetUserReportingMappingPostData mGetUserReportingMappingPostData = new GetUserReportingMappingPostData();
        mGetUserReportingMappingPostData.setHeadUserId(mConfigService.loadUserData().getUserId());
        mUserReportingMappingService.fetchGetUserReportingMapping(String.format("%s%s",
                mConfigService.getServerURI(),
                "UserReportingMappringService/GetUserReportingMapping"),
                mGetUserReportingMappingPostData,
                this::onTeamMembersListReceived,
                this::onErrorResponse);
    }

    /**
     * There are four outcomes. Code 100 with data calls displayTeamMembersList, and code 100 with
     * null or empty data clears the list silently. Code 104 calls displaySelf without clearing the
     * list and without a toast. Any other code clears the list and toasts the server's message.
     */
    private void onTeamMembersListReceived(final GetUserReportMappingResponse mGetUserReportMappingResponse) {
        hideProgressDialog();
        if (mGetUserReportMappingResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
            if (mGetUserReportMappingResponse.getData() != null && mGetUserReportMappingResponse.getData().size() > 0) {
                displayTeamMembersList(mGetUserReportMappingResponse.getData());
            } else {
                mTeamMembersList.clear();
            }
        } else {
            if (mGetUserReportMappingResponse.getResponseCode() == Utils.RESPONSE_CODE_104) {
                displaySelf();
            } else {
                mTeamMembersList.clear();
                Toast.makeText(mContext, mGetUserReportMappingResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public abstract void displayTeamMembersList(List<UserReportMappingData> mUserReportMappingDataList);

    public abstract void displaySelf();

    /**
     * The search string is empty and the app id is the fixed value 90, the same value sent by the
     * other order requests in this class.
     */
    public void getCustomersList() {
        showProgressDialog(getString(R.string.dialog_fetching_customers));
        SearchCustomerPostData mSearchCustomerPostData = new SearchCustomerPostData();
        mSearchCustomerPostData.setUserId(mConfigService.loadUserData().getUserId());
        mSearchCustomerPostData.setBuId(mConfigService.loadUserData().getBuId());
        mSearchCustomerPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        mSearchCustomerPostData.setAppId(90);
        mSearchCustomerPostData.setSearchString("");
        mOrderBookingService.searchCustomer(String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/SearchCustomer"),
                mSearchCustomerPostData,
                this::onCustomersListReceived,
                this::onErrorResponse);
    }

    /**
     * Unlike the team-member callback, no code other than 100 gets special handling. Every failure
     * clears the customer list and shows the server message.
     */
    private void onCustomersListReceived(final SearchCustomerResponse mSearchCustomerResponse) {
        hideProgressDialog();
        if (mSearchCustomerResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
            if (mSearchCustomerResponse.getData() != null && mSearchCustomerResponse.getData().size() > 0) {
                displayCustomersList(mSearchCustomerResponse.getData());
            } else {
                mCustomerList.clear();
            }
        } else {
            mCustomerList.clear();
            Toast.makeText(mContext, mSearchCustomerResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public abstract void displayCustomersList(List<SearchCustomerData> mSearchCustomerDataList);

    /**
     * The four arguments are copied into the request unchanged, and the user, business-unit and
     * organisation ids are added from the stored user data.
     */
    public void getPendingSalesOrderList(final String searchType,
                                         final String customerType,
                                         final int subUserId,
                                         final int partyId) {
        showProgressDialog(getString(R.string.dialog_fetching_pending_sales_order));
        GetPendingSalesOrderPostData mGetPendingSalesOrderPostData = new GetPendingSalesOrderPostData();
        mGetPendingSalesOrderPostData.setUserId(mConfigService.loadUserData().getUserId());
        mGetPendingSalesOrderPostData.setBuId(mConfigService.loadUserData().getBuId());
        mGetPendingSalesOrderPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        mGetPendingSalesOrderPostData.setAppId(90);
        mGetPendingSalesOrderPostData.setSearchType(searchType);
        mGetPendingSalesOrderPostData.setCustomerType(customerType);
        mGetPendingSalesOrderPostData.setSubUserId(subUserId);
        mGetPendingSalesOrderPostData.setPartyId(partyId);
        mPendingOrdersService.getPendingSalesOrder(String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/GetPendingSalesOrder"),
                mGetPendingSalesOrderPostData,
                this::onPendingSalesOrderListReceived,
                this::onErrorResponse);
    }

    /**
     * Code 100 with null data does nothing, so the no-order view is not shown in that case. An
     * empty list is still passed on, and the subclass decides how to present it.
     */
    private void onPendingSalesOrderListReceived(final GetPendingSalesOrderResponse mGetPendingSalesOrderResponse) {
        hideProgressDialog();
        if (mGetPendingSalesOrderResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
            if (mGetPendingSalesOrderResponse.getData() != null) {
                displayPendingSalesOrderList(mGetPendingSalesOrderResponse.getData());
            }
        } else {
            showNoOrderView();
            Toast.makeText(mContext, mGetPendingSalesOrderResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public abstract void displayPendingSalesOrderList(List<PendingSalesOrderData> mPendingSalesOrderDataList);

    /**
     * Only the order id varies between calls; the other fields are the same user ids and app id
     * used by getPendingSalesOrderList.
     */
    public void getPendingSalesOrderItemDetailList(final int soId) {
        showProgressDialog(getString(R.string.dialog_fetching_pending_sales_order_item_detail));
        GetPendingSalesOrderItemDetailsPostData mGetPendingSalesOrderItemDetailsPostData = new GetPendingSalesOrderItemDetailsPostData();
        mGetPendingSalesOrderItemDetailsPostData.setUserId(mConfigService.loadUserData().getUserId());
        mGetPendingSalesOrderItemDetailsPostData.setBuId(mConfigService.loadUserData().getBuId());
        mGetPendingSalesOrderItemDetailsPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        mGetPendingSalesOrderItemDetailsPostData.setAppId(90);
        mGetPendingSalesOrderItemDetailsPostData.setSoId(soId);
        mPendingOrdersService.getPendingSalesOrderItemDetail(String.format("%s%s",
                mConfigService.getServerURI(),
                "SaleOrderService/GetSalesOrderItemDetails"),
                mGetPendingSalesOrderItemDetailsPostData,
                this::onPendingSalesOrderItemDetailListReceived,
                this::onErrorResponse);
    }

    /**
     * When the data is empty and when the call fails, refreshPendingOrderList is called, which
     * needs mPendingOrdersAdapter to be set. Only the failure case also shows a toast.
     */
    private void onPendingSalesOrderItemDetailListReceived(final GetPendingSalesOrderItemDetailResponse mGetPendingSalesOrderItemDetailResponse) {
        hideProgressDialog();
        if (mGetPendingSalesOrderItemDetailResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
            if (mGetPendingSalesOrderItemDetailResponse.getData() != null && mGetPendingSalesOrderItemDetailResponse.getData().size() > 0) {
                displayPendingSalesOrderItemDetailList(mGetPendingSalesOrderItemDetailResponse.getData());
            } else {
                refreshPendingOrderList();
            }
        } else {
            refreshPendingOrderList();
            Toast.makeText(mContext, mGetPendingSalesOrderItemDetailResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public abstract void displayPendingSalesOrderItemDetailList(List<PendingSalesOrderItemDetailData> mPendingSalesOrderItemDetailDataList);

    /**
     * This method and hideNoOrderView always set the text view and the list to opposite
     * visibility, so exactly one of the two is shown.
     */
    public void showNoOrderView() {
        mNoItemTextView.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    public void hideNoOrderView() {
        mNoItemTextView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    public void refreshPendingOrderList() {
        mPendingOrdersAdapter.clearAdapter();
    }

    /**
     * This handler serves all four requests. It only hides the dialog and logs at debug level: the
     * lists and views keep their previous state and the user sees no message.
     */
    public void onErrorResponse(final Throwable throwable) {
        hideProgressDialog();
        Timber.d("Error %s", throwable.getMessage());
    }

    public abstract void onTeamOrCustomerItemClick(final boolean isTeamMembers,
                                                   final int position,
                                                   final SparseArray<String> mDataList);

    /**
     * The adapter receives the same SparseArray object the caller passes in. A tap first calls
     * onTeamOrCustomerItemClick with the tapped index and that array, and then dismisses the
     * dialog, so the subclass handles the tap before the dialog closes.
     */
    public void showTeamOrCustomerListDialog(final boolean isTeamMembers,
                                             final SparseArray<String> mDataList) {
        Dialog mListDialog = new Dialog(mContext);
        mListDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Objects.requireNonNull throws if the dialog has no window, instead of failing later on a
        // null window.
        Objects.requireNonNull(mListDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mListDialog.setContentView(R.layout.dialog_pending_orders_team_or_customer_list);
        AppCompatTextView mHeaderTextView = mListDialog.findViewById(R.id.header_text_view_pending_orders_team_or_customer_list);
        if(isTeamMembers){
            mHeaderTextView.setText(getString(R.string.txt_team_members_without_plus));
        }else{
            mHeaderTextView.setText(getString(R.string.txt_customers));
        }
        // This local variable hides the fragment's own mRecyclerView field, so the lines below act
        // only on the dialog's list.
        RecyclerView mRecyclerView = mListDialog.findViewById(R.id.recycler_view_pending_orders_team_or_customer_list);
        DialogListRecyclerAdapter mDialogListRecyclerAdapter = new DialogListRecyclerAdapter(mContext,
                mDataList,
                (position, mDataList1) -> {
                    onTeamOrCustomerItemClick(isTeamMembers, position, mDataList1);
                    mListDialog.dismiss();
                });
        mRecyclerView.setAdapter(mDialogListRecyclerAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mListDialog.show();
    }

    /**
     * This dialog registers no click listener and never dismisses itself; it closes only through
     * the platform's usual dialog dismissal.
     */
    public void showPendingOrderItemDetailDialog(final List<PendingSalesOrderItemDetailData> mPendingSalesOrderItemDetailDataList) {
        Dialog mItemDetailDialog = new Dialog(mContext, R.style.Theme_Dialog);
        mItemDetailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(mItemDetailDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mItemDetailDialog.setContentView(R.layout.dialog_pending_orders_item_detail);
        RecyclerView mItemDetailRecyclerView = mItemDetailDialog.findViewById(R.id.recycler_view_pending_orders_item_detail);
        DialogItemDetailListRecyclerAdapter mDialogItemDetailListRecyclerAdapter = new DialogItemDetailListRecyclerAdapter(mContext,
                mPendingSalesOrderItemDetailDataList);
        mItemDetailRecyclerView.setAdapter(mDialogItemDetailListRecyclerAdapter);
        mItemDetailRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mItemDetailDialog.show();
    }

}
