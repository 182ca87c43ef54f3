/*
 * Home menu screen: onCreateView inflates the home layout and binds it through ButterKnife, whose
 * HomeFragment_ViewBinding routes each of the nine buttons to one click method here. Every click
 * method logs a debug line with Timber and hands the class of the destination fragment to the
 * inherited open method. onAttach sets the ready-to-close flag from the size of the root's
 * manager. onCreate injects dependencies from the main component before any view exists.
 */
package com.admin.demo.android.view.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.RootActivity;
import com.admin.demo.android.view.catalogue_stocks.CatalogueAndStocksFragment;
import com.admin.demo.android.view.collection.CollectionFragment;
import com.admin.demo.android.view.my_route_plan.MyRoutePlanFragment;
import com.admin.demo.android.view.my_route_plan.RouteHistoryFragment;
import com.admin.demo.android.view.order_booking.OrderBookingFragment;
import com.admin.demo.android.view.outstanding_payments.OutstandingPaymentFragment;
import com.admin.demo.android.view.pending_orders.PendingOrdersFragment;
import com.admin.demo.android.view.shipment.ShipmentDropFragment;
import com.admin.demo.android.view.vehicle.VehicleLoadFragment;

import timber.log.Timber;

public class HomeFragment extends BaseFragment {

    /**
     * There is nothing to reset, because the fragment keeps no fields of its own.
     */
    @Override
    public void clearAll() {
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public String getTitle() {
        return homeScreenTitle();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Ready to close only when there are at least two entries in the manager.
        if (getRoot() != null && getRoot().manager != null) {
            setReadyToClose(getRoot().manager.size() >= 2);
        } else if (context instanceof RootActivity) {
            RootActivity activity = (RootActivity) context;
            setReadyToClose(activity.manager == null || activity.manager.size() >= 2);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate so injected members are already set before onCreateView and
        // the click handlers run.
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself;
        // passing the container still lets the layout params be resolved.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // This creates HomeFragment_ViewBinding for the view; the returned Unbinder goes into the
        // inherited mUnbinder field so the click listeners can later be removed through unbind.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Each id in these OnClick annotations must exist in fragment_home, because the binding looks
     * every one up as a required view and the bind fails otherwise.
     */
    @OnClick(R.id.order_booking_button_fragment_home)
    void onOrderBookingButtonClick() {
        Timber.d("redirect to Order Booking");
        open(OrderBookingFragment.class);
    }

    @OnClick(R.id.pending_orders_button_fragment_home)
    void onPendingOrdersButtonClick() {
        Timber.d("redirect to pending orders");
        open(PendingOrdersFragment.class);
    }

    @OnClick(R.id.outstanding_payment_button_fragment_home)
    void onOutStandingPaymentClick() {
        Timber.d("redirect to outstanding payments");
        open(OutstandingPaymentFragment.class);
    }

    @OnClick(R.id.catalogue_and_stocks_button_fragment_home)
    void onCatalogueAndStocksButtonClick() {
        Timber.d("redirect to catalogue and stocks");
        open(CatalogueAndStocksFragment.class);
    }


    @OnClick(R.id.shipment_drop_button_fragment_home)
    void onShipmentDropButtonClick() {
        Timber.d("redirect to shipment drop");
        open(ShipmentDropFragment.class);
    }


    @OnClick(R.id.collection_button_fragment_home)
    void onCollectionButtonClick() {
        Timber.d("redirect to collection");
        open(CollectionFragment.class);
    }

    @OnClick(R.id.my_route_plan_button_fragment_home)
    void onMyRoutePlanButtonClick() {
        Timber.d("redirect to my route plan");
        open(MyRoutePlanFragment.class);
    }

    @OnClick(R.id.route_history_button_fragment_home)
    void onRouteHistoryButtonClick() {
        Timber.d("redirect to route history");
        open(RouteHistoryFragment.class);
    }

    @OnClick(R.id.vehicle_load_button_fragment_home)
    void onVehicleLoadButtonClick() {
        Timber.d("redirect to vehicle load");
        open(VehicleLoadFragment.class);
    }

    /**
     * Home Screen title is appear at the top of toolbar
     *
     * @return String
     */
    private String homeScreenTitle() {
        // This is fixed text read by getTitle and depends on no state.
        return "Sales Trackor";
    }

}
