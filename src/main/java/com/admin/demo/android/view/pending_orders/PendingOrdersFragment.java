/*
 * Drives the pending-orders screen through a chain of loads started in onViewCreated: team members
 * first, then customers, then the default list of the user's own orders for all customers. Each
 * display callback fills the base class's SparseArrays, which are keyed by id and hold labels, and
 * then triggers the next load. Picking an entry in the team or customer dialog stores its label on
 * the button and its key as mSubUserId or mPartyId. The two button labels then choose the mode
 * strings and ids for a new order request. Tapping an order row loads its item details into a
 * dialog.
 */
package com.admin.demo.android.view.pending_orders;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.PendingSalesOrderData;
import com.admin.demo.android.service.model.PendingSalesOrderItemDetailData;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.UserReportMappingData;
import com.admin.demo.android.view.home.HomeFragment;

import java.util.List;

public class PendingOrdersFragment extends BasePendingOrderFragment implements PendingOrdersAdapter.ItemListener {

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection in onCreate ensures the services are set before onViewCreated starts loading.
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_orders, container, false);
        // Kept in mUnbinder so the bindings can be released; binding must happen before either
        // filter button is used.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Starts the load chain; the result arrives through displayTeamMembersList or displaySelf.
        getTeamMembersList();
    }

    @Override
    public void displayTeamMembersList(List<UserReportMappingData> userReportMappingDataList) {
        // Keys 0 and 1 are reserved for the All and Self labels. A user id of 0 or 1 in the list
        // would overwrite that label.
        mTeamMembersList.put(0, getString(R.string.txt_all));
        mTeamMembersList.put(1, getString(R.string.txt_self));
        for (int i = 0; i < userReportMappingDataList.size(); i++) {
            mTeamMembersList.put(userReportMappingDataList.get(i).getUserId(), userReportMappingDataList.get(i).getUserName());
        }
        getCustomersList();
    }

    @Override
    public void displaySelf() {
        // Without a team, the dialog offers only Self, at key 0.
        mTeamMembersList.put(0, getString(R.string.txt_self));

        getCustomersList();
    }

    @OnClick(R.id.team_members_button_pending_orders)
    public void onTeamMembersButtonClick() {
        showTeamOrCustomerListDialog(true, mTeamMembersList);
    }

    @Override
    public void displayCustomersList(List<SearchCustomerData> searchCustomerDataList) {
        // Key 0 stands for all customers; every other key is a party detail id.
        mCustomerList.put(0, getString(R.string.txt_all));
        for (int i = 0; i < searchCustomerDataList.size(); i++) {
            mCustomerList.put(searchCustomerDataList.get(i).getPartyDetailId(), searchCustomerDataList.get(i).getPartyName());
        }

        // Default request: own orders for every customer, with both ids 0.
        getPendingSalesOrderList("SELF", "ALL", 0, 0);

    }

    @OnClick(R.id.customers_button_pending_orders)
    public void onCustomerButtonClick() {
        showTeamOrCustomerListDialog(false, mCustomerList);
    }

    @Override
    public void displayPendingSalesOrderList(List<PendingSalesOrderData> pendingSalesOrderDataList) {
        hideNoOrderView();
        // A fresh adapter is built for each result, replacing the previous one instead of clearing
        // it.
        mPendingOrdersAdapter = new PendingOrdersAdapter(mContext, pendingSalesOrderDataList, this);
        mRecyclerView.setAdapter(mPendingOrdersAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void onItemClick(int adapterPosition, PendingSalesOrderData pendingSalesOrderData) {
        // Details are fetched by order id and come back through
        // displayPendingSalesOrderItemDetailList.
        getPendingSalesOrderItemDetailList(pendingSalesOrderData.getSoId());
    }

    @Override
    public void displayPendingSalesOrderItemDetailList(List<PendingSalesOrderItemDetailData> pendingSalesOrderDataList) {
        showPendingOrderItemDetailDialog(pendingSalesOrderDataList);
    }

    @Override
    public void clearAll() {
        // Zero is the id sent when no specific member or party is selected.
        mSubUserId = 0;
        mPartyId = 0;
    }

    @Override
    public void onTeamOrCustomerItemClick(boolean isTeamMembersListDialog, int position, SparseArray<String> list) {

        // The mode is derived from the button labels, compared case-insensitively. Team label ALL
        // gives ALL, Self gives SELF, and anything else gives TEAM with mSubUserId. Customer label
        // Customers (the initial text) or ALL gives ALL; anything else gives CUSTOMER with
        // mPartyId. The six branches cover every pairing. For example, picking a member's name
        // while customers shows ALL requests TEAM, ALL, that member's id and 0.
        if (isTeamMembersListDialog) {
            mTeamMembersButton.setText(list.valueAt(position));
            // keyAt returns the entry's key: the user id, or 0 or 1 for the All and Self rows.
            mSubUserId = list.keyAt(position);

            if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") || mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getPendingSalesOrderList("ALL", "ALL", 0, 0);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getPendingSalesOrderList("ALL", "CUSTOMER", 0, mPartyId);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") || mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getPendingSalesOrderList("SELF", "ALL", 0, 0);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getPendingSalesOrderList("SELF", "CUSTOMER", 0, mPartyId);
            } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") || mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getPendingSalesOrderList("TEAM", "ALL", mSubUserId, 0);
            } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getPendingSalesOrderList("TEAM", "CUSTOMER", mSubUserId, mPartyId);
            }
        } else {
            // Same label table as the team branch; mPartyId becomes 0 when All is picked.
            mCustomersButton.setText(list.valueAt(position));
            mPartyId = list.keyAt(position);
            if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") || mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getPendingSalesOrderList("ALL", "ALL", 0, 0);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getPendingSalesOrderList("ALL", "CUSTOMER", 0, mPartyId);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") || mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getPendingSalesOrderList("SELF", "ALL", 0, 0);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getPendingSalesOrderList("SELF", "CUSTOMER", 0, mPartyId);
            } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") || mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getPendingSalesOrderList("TEAM", "ALL", mSubUserId, 0);
            } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") && !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") && !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") && !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getPendingSalesOrderList("TEAM", "CUSTOMER", mSubUserId, mPartyId);
            }
        }
    }
}
