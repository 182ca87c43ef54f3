/*
 * Shows outstanding-payment records filtered by a team-member choice and a customer choice.
 * Loading runs as a chain: onViewCreated asks for the team list, displayTeamMembersList or
 * displaySelf fills mTeamMembersList and asks for customers, and displayCustomersList fills
 * mCustomerList and requests the first payment list. After that, each item chosen through
 * onTeamOrCustomerItemClick sets a button label and either mReportingUserId or mPartyId, and the
 * labels on both buttons decide the arguments of the next getOutstandingPaymentList call. The
 * lists, ids, buttons and recycler view are fields inherited from BaseOutstandingPaymentFragment.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.CustomerOutStandingPaymentUserDetailList;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.UserReportMappingData;
import com.admin.demo.android.view.home.HomeFragment;

import java.util.List;

public class OutstandingPaymentFragment extends BaseOutstandingPaymentFragment {

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection follows super.onCreate so the four services are in place before onViewCreated
        // sends the first request.
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_outstanding_payment, container, false);
        // mUnbinder keeps this binding so the views and both click listeners can be released
        // later; releasing it a second time throws IllegalStateException.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the load chain; customers and payments are requested only from the display
        // callbacks below.
        getTeamMembersList();
    }

    @Override
    public void displayTeamMembersList(List<UserReportMappingData> response) {
        // Keys 0 and 1 are reserved for the All and Self entries, and team members follow under
        // their user ids. Because SparseArray.put replaces an existing key, a member whose user id
        // is 0 or 1, or a repeated id, takes the place of the earlier entry instead of adding one.
        mTeamMembersList.put(0, getString(R.string.txt_all));
        mTeamMembersList.put(1, getString(R.string.txt_self));
        for (int i = 0; i < response.size(); i++)
            mTeamMembersList.put(response.get(i).getUserId(), response.get(i).getUserName());
        getCustomersList();

    }

    @Override
    public void displaySelf() {
        // Self takes key 0, the key All uses in displayTeamMembersList, so choosing it sets
        // mReportingUserId to 0; an entry already at key 0 is replaced.
        mTeamMembersList.put(0, getString(R.string.txt_self));
        getCustomersList();
    }

    @OnClick(R.id.self_button_outstanding_payment)
    public void onTeamMembersButtonClick() {
        showTeamOrCustomerListDialog(true, mTeamMembersList);
    }

    @Override
    public void displayCustomersList(List<SearchCustomerData> response) {
        // Key 0 stands for all customers, so choosing it sets mPartyId to 0; customers follow
        // under their party detail ids, and a repeated id replaces the earlier name.
        mCustomerList.put(0, getString(R.string.txt_all));
        for (int i = 0; i < response.size(); i++)
            mCustomerList.put(response.get(i).getPartyDetailId(), response.get(i).getPartyName());
        // The first payment request always uses scope SELF for the user and ALL for customers,
        // with both ids 0, no matter what the team list holds.
        getOutstandingPaymentList(
                "SELF",
                "ALL",
                0,
                0);
    }

    @OnClick(R.id.teams_button_outstanding_payment)
    public void onCustomersButtonClick() {
        showTeamOrCustomerListDialog(false, mCustomerList);
    }

    /**
     * Copies the chosen label and its key into the matching button and id, then reads both button
     * labels to pick the request. Labels are compared case-insensitively with the literals ALL,
     * Self and Customers, so the chosen keys reach the request only through mReportingUserId and
     * mPartyId.
     */
    @Override
    public void onTeamOrCustomerItemClick(boolean isTeamMembers, int position, SparseArray<String> teamOrCustomerListSparseArray) {
        if (isTeamMembers) {
            mTeamMembersButton.setText(teamOrCustomerListSparseArray.valueAt(position));
            mReportingUserId = teamOrCustomerListSparseArray.keyAt(position);
            // The six conditions cover every pairing of team label (ALL, Self, anything else) with
            // customer label (Customers or ALL, anything else), so exactly one request is sent.
            // Team ALL or Self sends reporting id 0, while any other member sends TEAM with
            // mReportingUserId; a customer label of Customers or ALL sends ALL with party id 0,
            // while any other customer sends CUSTOMER with mPartyId. Example: member key 42 chosen
            // while the customer button reads ALL gives ("TEAM", "ALL", 42, 0).
            if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") &&
                    (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") ||
                            mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getOutstandingPaymentList(
                        "ALL",
                        "ALL",
                        0,
                        0);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getOutstandingPaymentList(
                        "ALL",
                        "CUSTOMER",
                        0,
                        mPartyId);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") &&
                    (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") ||
                            mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getOutstandingPaymentList(
                        "SELF",
                        "ALL",
                        0,
                        0);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getOutstandingPaymentList(
                        "SELF",
                        "CUSTOMER",
                        0,
                        mPartyId);
            } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") &&
                    !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") &&
                    (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") ||
                            mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getOutstandingPaymentList(
                        "TEAM",
                        "ALL",
                        mReportingUserId,
                        0);
            } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") &&
                    !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getOutstandingPaymentList(
                        "TEAM",
                        "CUSTOMER",
                        mReportingUserId,
                        mPartyId);
            }
        } else {
            mCustomersButton.setText(teamOrCustomerListSparseArray.valueAt(position));
            mPartyId = teamOrCustomerListSparseArray.keyAt(position);
            if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") &&
                    (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") ||
                            mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getOutstandingPaymentList(
                        "ALL",
                        "ALL",
                        0,
                        0);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getOutstandingPaymentList(
                        "ALL",
                        "CUSTOMER",
                        0,
                        mPartyId);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") &&
                    (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") ||
                            mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getOutstandingPaymentList(
                        "SELF",
                        "ALL",
                        0,
                        0);
            } else if (mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getOutstandingPaymentList(
                        "SELF",
                        "CUSTOMER",
                        0,
                        mPartyId);
            } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") &&
                    !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") &&
                    (mCustomersButton.getText().toString().equalsIgnoreCase("Customers") ||
                            mCustomersButton.getText().toString().equalsIgnoreCase("ALL"))) {
                getOutstandingPaymentList(
                        "TEAM",
                        "ALL",
                        mReportingUserId,
                        0);
            } else if (!mTeamMembersButton.getText().toString().equalsIgnoreCase("ALL") &&
                    !mTeamMembersButton.getText().toString().equalsIgnoreCase("Self") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("Customers") &&
                    !mCustomersButton.getText().toString().equalsIgnoreCase("ALL")) {
                getOutstandingPaymentList(
                        "TEAM",
                        "CUSTOMER",
                        mReportingUserId,
                        mPartyId);
            }
        }
    }

    @Override
    public void displayOutstandingPaymentList(List<CustomerOutStandingPaymentUserDetailList> response) {
        hideNoOutstandingView();
        // Only the first element of the response is used, and its customer detail list feeds a new
        // adapter; an empty response makes get(0) throw IndexOutOfBoundsException.
        mOutstandingPaymentAdapter = new OutstandingPaymentAdapter(mContext, response.get(0).getCustomerOutStandingPaymentCustomerDetailsList());
        mRecyclerView.setAdapter(mOutstandingPaymentAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void clearAll() {
        // Both ids go back to 0, the key used for All and the value sent when no single member or
        // customer applies; the button labels are not changed here.
        mReportingUserId = 0;
        mPartyId = 0;

    }
}
