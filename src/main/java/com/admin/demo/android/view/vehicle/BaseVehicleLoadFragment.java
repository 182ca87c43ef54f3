/*
 * Fetches a vehicle's load detail from the server and leaves its display to subclasses.
 * fetchVehicleLoadDetail shows a progress dialog, builds a post body from the stored user data and
 * calls the vehicle service. On success the callback hides the dialog and passes the response to
 * the abstract displayVehicleLoadDetailList; on failure onErrorResponse hides the dialog and logs.
 * Subclasses switch between the list and the empty-state text with showRecyclerView and
 * hideRecyclerView. Both injected services must be set before a fetch, and the bound views must
 * exist before any display method runs.
 */
package com.admin.demo.android.view.vehicle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.FetchVehicleLoadDetailPostData;
import com.admin.demo.android.service.model.FetchVehicleLoadDetailResponse;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.VehicleService;
import com.admin.demo.android.view.base.BaseFragment;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BaseVehicleLoadFragment extends BaseFragment {

    @BindView(R.id.no_item_text_view_vehicle_load)
    protected AppCompatTextView mNoItemTextView;
    @BindView(R.id.recycler_view_vehicle_load)
    protected RecyclerView mRecyclerView;

    @Inject
    ConfigService mConfigService;
    @Inject
    VehicleService mVehicleService;

    /**
     * Stays null until a subclass builds an adapter from a successful response.
     */
    protected VehicleLoadDetailAdapter mVehicleLoadDetailAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the annotated views against the view the base class produces.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void fetchVehicleLoadDetail() {
        showProgressDialog(getString(R.string.dialog_fetching_vehicle_load_detail));
        FetchVehicleLoadDetailPostData data = new FetchVehicleLoadDetailPostData();
        // Each id is read from a separate loadUserData call, not from one cached copy.
        data.setUserId(mConfigService.loadUserData().getUserId());
        data.setBuId(mConfigService.loadUserData().getBuId());
        data.setOrgId(mConfigService.loadUserData().getOrgId());
        data.setAppId(78);
        // The endpoint path is appended with no separator, so the server URI must already end with
        // one.
        mVehicleService.fetchVehicleLoadDetail(String.format("%s%s", mConfigService.getServerURI(), "VehicleLoad/V1/FetchVehicleLoadDetails"), data, response -> {
                    // Both callbacks hide the dialog opened at the start, so it closes on success
                    // and on failure alike.
                    hideProgressDialog();
                    displayVehicleLoadDetailList(response);
                }, this::onErrorResponse
        );
    }

    /**
     * Subclasses decide how to treat the response code and an empty or null data list.
     */
    public abstract void displayVehicleLoadDetailList(FetchVehicleLoadDetailResponse response);

    public void hideRecyclerView() {
        mNoItemTextView.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    public void showRecyclerView() {
        mNoItemTextView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Failures are only logged at debug level; the user sees just the dialog close.
     */
    public void onErrorResponse(Throwable throwable) {
        hideProgressDialog();
        Timber.d("Error %s", throwable.getMessage());
    }

}
