/*
 * Wires the nine home buttons to HomeFragment. The constructor finds each button in the inflated
 * source view by id, keeps it in a field, and gives it a debouncing click listener that calls the
 * matching handler on the fragment. unbind reverses this by removing every listener and dropping
 * the stored views and the target. unbind must follow construction and run only once, since a
 * second call finds target null and throws IllegalStateException.
 */
package com.admin.demo.android.view.home;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * unbind clears this field and also uses it as the marker that bindings were already released.
     */
    private HomeFragment target;

    /**
     * Each button is kept only so unbind can detach its listener; the listeners capture the
     * constructor's target parameter rather than this field, so nulling the field alone would
     * still leave the fragment reachable from the views.
     */
    private View orderBookingButtonView;
    private View pendingOrdersButtonView;
    private View outstandingPaymentButtonView;
    private View catalogueAndStocksButtonView;
    private View shipmentDropButtonView;
    private View collectionButtonView;
    private View myRoutePlanButtonView;
    private View routeHistoryButtonView;
    private View vehicleLoadButtonView;

    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        View viewhorderBookingButtonView;
        // findRequiredView throws if the id is absent from source; the description names the bound
        // method so the failure message shows which handler lost its view.
        viewhorderBookingButtonView = Utils.findRequiredView(source, R.id.order_booking_button_fragment_home, "method 'onOrderBookingButtonClick'");
        orderBookingButtonView = viewhorderBookingButtonView;
        // DebouncingOnClickListener ignores further clicks on debounced views until the main
        // thread runs the reset it posts after a click, so a quick double tap calls the handler
        // once, not twice.
        viewhorderBookingButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderBookingButtonClick();
            }
        });

        // The remaining buttons repeat the same steps: a required lookup, storing the view in its
        // field, and a listener calling the handler named in the lookup description.
        View viewpendingOrdersButtonView;
        viewpendingOrdersButtonView = Utils.findRequiredView(source, R.id.pending_orders_button_fragment_home, "method 'onPendingOrdersButtonClick'");
        pendingOrdersButtonView = viewpendingOrdersButtonView;
        viewpendingOrdersButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPendingOrdersButtonClick();
            }
        });

        View viewoutstandingPaymentButtonView;
        viewoutstandingPaymentButtonView = Utils.findRequiredView(source, R.id.outstanding_payment_button_fragment_home, "method 'onOutStandingPaymentClick'");
        outstandingPaymentButtonView = viewoutstandingPaymentButtonView;
        viewoutstandingPaymentButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOutStandingPaymentClick();
            }
        });

        View viewcatalogueAndStocksButtonView;
        viewcatalogueAndStocksButtonView = Utils.findRequiredView(source, R.id.catalogue_and_stocks_button_fragment_home, "method 'onCatalogueAndStocksButtonClick'");
        catalogueAndStocksButtonView = viewcatalogueAndStocksButtonView;
        viewcatalogueAndStocksButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCatalogueAndStocksButtonClick();
            }
        });

        View viewshipmentDropButtonView;
        viewshipmentDropButtonView = Utils.findRequiredView(source, R.id.shipment_drop_button_fragment_home, "method 'onShipmentDropButtonClick'");
        shipmentDropButtonView = viewshipmentDropButtonView;
        viewshipmentDropButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShipmentDropButtonClick();
            }
        });

        View viewcollectionButtonView;
        viewcollectionButtonView = Utils.findRequiredView(source, R.id.collection_button_fragment_home, "method 'onCollectionButtonClick'");
        collectionButtonView = viewcollectionButtonView;
        viewcollectionButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCollectionButtonClick();
            }
        });

        View viewmyRoutePlanButtonView;
        viewmyRoutePlanButtonView = Utils.findRequiredView(source, R.id.my_route_plan_button_fragment_home, "method 'onMyRoutePlanButtonClick'");
        myRoutePlanButtonView = viewmyRoutePlanButtonView;
        viewmyRoutePlanButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMyRoutePlanButtonClick();
            }
        });

        View viewrouteHistoryButtonView;
        viewrouteHistoryButtonView = Utils.findRequiredView(source, R.id.route_history_button_fragment_home, "method 'onRouteHistoryButtonClick'");
        routeHistoryButtonView = viewrouteHistoryButtonView;
        viewrouteHistoryButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRouteHistoryButtonClick();
            }
        });

        View viewvehicleLoadButtonView;
        viewvehicleLoadButtonView = Utils.findRequiredView(source, R.id.vehicle_load_button_fragment_home, "method 'onVehicleLoadButtonClick'");
        vehicleLoadButtonView = viewvehicleLoadButtonView;
        viewvehicleLoadButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVehicleLoadButtonClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling target before the cleanup makes a second call fail at once instead of calling
        // setOnClickListener on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener breaks the link from view to fragment held by the anonymous
        // listener; nulling the field lets the view itself be released.
        orderBookingButtonView.setOnClickListener(null);
        orderBookingButtonView = null;
        pendingOrdersButtonView.setOnClickListener(null);
        pendingOrdersButtonView = null;
        outstandingPaymentButtonView.setOnClickListener(null);
        outstandingPaymentButtonView = null;
        catalogueAndStocksButtonView.setOnClickListener(null);
        catalogueAndStocksButtonView = null;
        shipmentDropButtonView.setOnClickListener(null);
        shipmentDropButtonView = null;
        collectionButtonView.setOnClickListener(null);
        collectionButtonView = null;
        myRoutePlanButtonView.setOnClickListener(null);
        myRoutePlanButtonView = null;
        routeHistoryButtonView.setOnClickListener(null);
        routeHistoryButtonView = null;
        vehicleLoadButtonView.setOnClickListener(null);
        vehicleLoadButtonView = null;
    }
}
