/*
 * Base for customer list fragments: it holds the injected config and customer-route services, and
 * binds the list, the empty-state text and the search field. It switches between showing the list
 * with search and showing only the no-data text. Subclasses implement
 * fetchCustomerCheckInCheckOutList to load items and pick the state.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.view.base.BaseFragment;

import javax.inject.Inject;

public abstract class BaseCheckInCheckOutFragment extends BaseFragment {

    /**
     * Null until member injection has run.
     */
    @Inject
    ConfigService mConfigService;

    @Inject
    CustomerRouteService mCustomerRouteService;

    @BindView(R.id.fragment_planned_check_in_check_out)
    RecyclerView mRecyclerView;

    @BindView(R.id.fragment_planned_no_data_available)
    AppCompatTextView mNoDataTextView;

    @BindView(R.id.fragment_planned_or_adhoc_search)
    AppCompatEditText mSearchEditText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The @BindView fields stay null until this runs; a subclass that inflates its own layout,
        // as the adhoc fragment does, binds them itself.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * This method shows the RecyclerView
     */
    public void showRecyclerView() {
        // The search field is shown only with the list, since it filters that list.
        mNoDataTextView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mSearchEditText.setVisibility(View.VISIBLE);
    }

    /**
     * This method hides the RecyclerView
     */
    public void hideRecyclerView() {
        // With no data, both the list and its search field are hidden, leaving the no-data text.
        mNoDataTextView.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        mSearchEditText.setVisibility(View.GONE);
    }

    /**
     * This method fetches the planned/adhoc list data
     */
    public abstract void fetchCustomerCheckInCheckOutList();
}
