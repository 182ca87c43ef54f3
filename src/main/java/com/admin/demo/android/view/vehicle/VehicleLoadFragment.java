/*
 * Concrete vehicle load screen: it injects its services on create, inflates its own layout and
 * binds the views, then starts the fetch once the view exists. A response is shown only when its
 * code equals Utils.RESPONSE_CODE_100. A non-empty list gets a new adapter and a linear layout
 * manager; a null or empty list shows the empty-state text instead. Any other code leaves the
 * screen as it was.
 */
package com.admin.demo.android.view.vehicle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.FetchVehicleLoadDetailResponse;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.home.HomeFragment;

public class VehicleLoadFragment extends BaseVehicleLoadFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection here runs before onViewCreated, where the fetch reads both services.
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base onCreateView is not called; this layout is inflated and bound here instead.
        View view = inflater.inflate(R.layout.fragment_vehicle_load, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fetch starts only after the view exists, so the bound views are present when the
        // response is displayed.
        fetchVehicleLoadDetail();
    }

    @Override
    public void displayVehicleLoadDetailList(FetchVehicleLoadDetailResponse response) {
        if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
            if (response.getData() != null && response.getData().size() > 0) {
                showRecyclerView();
                // Each successful response gets a new adapter that wraps the response's own list.
                mVehicleLoadDetailAdapter = new VehicleLoadDetailAdapter(mContext, response.getData());
                mRecyclerView.setAdapter(mVehicleLoadDetailAdapter);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            } else {
                hideRecyclerView();
            }
        }
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }

    @Override
    public void clearAll() {

    }
}
