/*
 * Shared logic for shipment drop detail screens: subclasses supply init and
 * onCreateShipmentDropSuccess, and this class binds views, reads the drop header from the fragment
 * arguments and submits the drop. createShipmentDrop reads the fields set by extractBundleData and
 * the item list set by the subclass, so both must be filled before it runs.
 * isShipmentDropListEmpty is the guard for an empty selection. The request goes to the server when
 * the application reports a connection. Otherwise it is stored in the service's local database and
 * the screen returns to ShipmentDropFragment.
 */
package com.admin.demo.android.view.shipment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.CreateShipmentDropPostData;
import com.admin.demo.android.service.model.CreateShipmentDropResponse;
import com.admin.demo.android.service.model.FetchSalesOrderData;
import com.admin.demo.android.service.model.ShipmentDropItemXrefListPostData;
import com.admin.demo.android.service.model.ShipmentDropPostData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.ShipmentDropService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public abstract class BaseShipmentDropDetailFragment extends BaseFragment {
    @Inject
    ConfigService mConfigService;
    @Inject
    ShipmentDropService mShipmentDropService;
    @BindView(R.id.recycler_view_shipment_drop_detail)
    RecyclerView mRecyclerView;

    protected ShipmentDropDetailAdapter mShipmentDropDetailAdapter;
    /**
     * Drop header values copied from the arguments by extractBundleData; ints stay 0 and strings
     * null for any key that was absent.
     */
    protected int mDocumentSeriesId, mSoId, mPartyId;
    protected String mPrefixDropNo, mSuffixDropNo, mSoNo, mDropDate, mDropType;
    /**
     * Item lines sent with the drop; both isShipmentDropListEmpty and createShipmentDrop
     * dereference it, so it must be non-null before either is called.
     */
    protected List<ShipmentDropItemXrefListPostData> mShipmentDropList;
    protected FetchSalesOrderData mSalesOrderData;
    /**
     * Stock rows unwrapped with Parceler when the direct-data key is present in the arguments.
     */
    protected List<StocksData> mShipmentDropDirectList;

    /**
     * Subclass setup hook with no default body.
     */
    public abstract void init();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View parentView = super.onCreateView(inflater, container, savedInstanceState);

        // Binds the @BindView fields against the view the base class built, keeping the Unbinder
        // in the inherited mUnbinder so the bindings can be released.
        mUnbinder = ButterKnife.bind(this, parentView);

        return parentView;
    }

    public void extractBundleData() {
        // The fragment must be created with an arguments Bundle, since getArguments is
        // dereferenced directly; each key is read only when present, so a missing key leaves the
        // field unchanged.
        Bundle args = getArguments();
        if (args.containsKey("DOCUMENT_SERIES_ID_FROM_SHIPMENT_DROP")) {
            mDocumentSeriesId = args.getInt("DOCUMENT_SERIES_ID_FROM_SHIPMENT_DROP");
        }
        if (args.containsKey("PREFIX_FROM_SHIPMENT_DROP")) {
            mPrefixDropNo = args.getString("PREFIX_FROM_SHIPMENT_DROP");
        }
        if (args.containsKey("SUFFIX_FROM_SHIPMENT_DROP")) {
            mSuffixDropNo = args.getString("SUFFIX_FROM_SHIPMENT_DROP");
        }
        if (args.containsKey("DROP_DATE_FROM_SHIPMENT_DROP")) {
            mDropDate = args.getString("DROP_DATE_FROM_SHIPMENT_DROP");
        }
        if (args.containsKey("PARTY_ID_FROM_SHIPMENT_DROP")) {
            mPartyId = args.getInt("PARTY_ID_FROM_SHIPMENT_DROP");
        }
        if (args.containsKey("DROP_TYPE_FROM_SHIPMENT_DROP")) {
            mDropType = args.getString("DROP_TYPE_FROM_SHIPMENT_DROP");
        }
        if (args.containsKey("SO_NUMBER_FROM_SHIPMENT_DROP")) {
            mSoNo = args.getString("SO_NUMBER_FROM_SHIPMENT_DROP");
        }
        if (args.containsKey("SO_ID_FROM_SHIPMENT_DROP")) {
            mSoId = args.getInt("SO_ID_FROM_SHIPMENT_DROP");
        }
        if (args.containsKey("SO_DATA_FROM_SHIPMENT_DROP")) {
            // Parcels.unwrap turns the Parceler wrapper back into the original object type.
            mSalesOrderData = Parcels.unwrap(args.getParcelable("SO_DATA_FROM_SHIPMENT_DROP"));
        }
        if (args.containsKey("SO_DIRECT_DATA_FROM_SHIPMENT_DROP")) {
            mShipmentDropDirectList = Parcels.unwrap(args.getParcelable("SO_DIRECT_DATA_FROM_SHIPMENT_DROP"));
        }
    }

    /**
     * Returns true when at least one item is selected; when the list is empty it shows a toast and
     * returns false, so true means the caller may proceed.
     */
    public boolean isShipmentDropListEmpty() {
        if (mShipmentDropList.isEmpty()) {
            Toast.makeText(mContext, "Select atleast one item", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    public void createShipmentDrop() {
        // The dialog is hidden on every path below: the success or rejection callback, the error
        // callback, and the offline branch.
        showProgressDialog(getString(R.string.dialog_create_shipment_drop));

        CreateShipmentDropPostData createShipmentDropPostData = new CreateShipmentDropPostData();
        // User, business unit and org IDs come from the stored user data, which is loaded again
        // for each setter.
        createShipmentDropPostData.setUserId(mConfigService.loadUserData().getUserId());
        createShipmentDropPostData.setBuId(mConfigService.loadUserData().getBuId());
        createShipmentDropPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        createShipmentDropPostData.setAppId(95);

        ShipmentDropPostData shipmentDropData = new ShipmentDropPostData();

        shipmentDropData.setDocumentSeriesId(mDocumentSeriesId);
        shipmentDropData.setShipmentDropDate(mDropDate);
        shipmentDropData.setPartyId(mPartyId);
        shipmentDropData.setSoNo(mSoNo);
        shipmentDropData.setSoId(mSoId);
        shipmentDropData.setPrefix(mPrefixDropNo);
        shipmentDropData.setSuffix(mSuffixDropNo);
        // Coordinates are whatever static values UpdateLocationIntentService holds at the moment
        // of the call.
        shipmentDropData.setLatitude(UpdateLocationIntentService.sCurrentLatitude);
        shipmentDropData.setLongitude(UpdateLocationIntentService.sCurrentLongitude);
        shipmentDropData.setShipmentDropType(mDropType);

        createShipmentDropPostData.setShipmentDrop(shipmentDropData);
        createShipmentDropPostData.setShipmentDropItemXrefList(mShipmentDropList);

        if (getApplication().isInternetConnected()) {
            // The endpoint path is appended to the configured server URI with no separator added,
            // so the stored URI must already end with one.
            mShipmentDropService.createShipmentDrop(String.format("%s%s", mConfigService.getServerURI(), "ShipmentDrop/V1/CreateShipmentDrop"), createShipmentDropPostData, (CreateShipmentDropResponse response) -> {
                hideProgressDialog();
                // Only RESPONSE_CODE_100 counts as success; any other code shows the server's
                // message and leaves the user on this screen.
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    onCreateShipmentDropSuccess(response.getResponseMessage());
                } else {
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else {
            // The same payload is kept locally, and the screen moves to ShipmentDropFragment
            // without calling onCreateShipmentDropSuccess.
            mShipmentDropService.getDatabase().saveCreateShipmentDropData(createShipmentDropPostData);
            hideProgressDialog();
            Toast.makeText(mContext, "Shipment data saved offline", Toast.LENGTH_SHORT).show();
            replace(ShipmentDropFragment.class);
        }
    }

    /**
     * Called only after the server accepts the drop, with the server's response message.
     */
    public abstract void onCreateShipmentDropSuccess(String responseMessage);

    /**
     * Failure callback for the create request: the dialog closes and the error is only logged, so
     * the user sees no message.
     */
    public void onErrorResponse(Throwable error) {
        hideProgressDialog();
        Timber.d("Error %s", error.getMessage());
    }
}
