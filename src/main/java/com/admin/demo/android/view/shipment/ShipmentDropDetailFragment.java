/*
 * Second step of creating a shipment drop. It lists the items handed over by the form screen and
 * collects the rows the user ticks into mShipmentDropList as post records. The adapter reports row
 * events through onCheckBoxClick and onQuantityChangeClick. Ticking a row adds a record built from
 * either a sales-order line or a stock row. Unticking a row, or setting its quantity to zero,
 * removes its records, and any other quantity change rewrites the quantity and amount of the
 * matching records. The drop button asks for confirmation before calling createShipmentDrop, and
 * onCreateShipmentDropSuccess shows the returned message and returns to ShipmentDropFragment.
 */
package com.admin.demo.android.view.shipment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.SalesOrderItemXrefListData;
import com.admin.demo.android.service.model.ShipmentDropItemXrefListPostData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.utils.Utils;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Implements the adapter's ItemListener so that row events come back here. The adapter, the lists,
 * mSoId and the services it uses are not declared here and come from the base class.
 */
public class ShipmentDropDetailFragment
        extends BaseShipmentDropDetailFragment implements ShipmentDropDetailAdapter.ItemListener {

    @Override
    public Class<ShipmentDropFragment> getFragmentParent() {
        return ShipmentDropFragment.class;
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
    public void clearAll() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, before any view exists, so the config and shipment-drop
        // services are in place before the drop button can reach createShipmentDrop.
        getMainComponent().inject(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shipment_drop_detail, container, false);
        // The Unbinder is kept so that the bindings, including the drop button's click listener,
        // can be cleared later.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // extractBundleData is called before init because init reads mSalesOrderData and
        // mShipmentDropDirectList.
        extractBundleData();
        init();
    }

    @Override
    public void init() {
        // The adapter gets the sales-order lines when mSalesOrderData is present and null
        // otherwise, together with the direct stock list.
        mShipmentDropDetailAdapter = new ShipmentDropDetailAdapter(mContext,
                mSalesOrderData != null ? mSalesOrderData.getSalesOrderItemXrefList() : null,
                mShipmentDropDirectList, this);
        mRecyclerView.setAdapter(mShipmentDropDetailAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Selections start empty each time the view is built, because the list is replaced rather
        // than cleared.
        mShipmentDropList = new ArrayList<>();
    }

    @Override
    public void onItemClick(int position, SalesOrderItemXrefListData salesOrderItemXrefListData, StocksData stocksData) {
        // Not implemented.
    }

    @Override
    public void onCheckBoxClick(AppCompatCheckBox checkBox, int position,
                                SalesOrderItemXrefListData salesOrderItemXrefListData, StocksData stocksData, boolean isChecked) {
        // With an empty list the isChecked flag is not consulted, and the row goes straight to
        // addCheckedData.
        if (mShipmentDropList.isEmpty()) {
            addCheckedData(checkBox, salesOrderItemXrefListData, stocksData);
        } else {
            if (isChecked) {
                addCheckedData(checkBox, salesOrderItemXrefListData, stocksData);
            } else {
                // The loop runs over a copy so that removing from mShipmentDropList inside it does
                // not throw ConcurrentModificationException. Every record with a matching id is
                // removed, not just the first.
                for (ShipmentDropItemXrefListPostData itemXref : new ArrayList<>(mShipmentDropList)) {
                    // A non-null sales-order line supplies the match key. Otherwise the stock
                    // row's item id is used, which is how addCheckedData stored it.
                    if (salesOrderItemXrefListData != null) {
                        if (itemXref.getSoIndentItemXrefId().equals(salesOrderItemXrefListData.getSoIndentItemXrefId())) {
                            mShipmentDropList.remove(itemXref);
                        }
                    } else {
                        if (itemXref.getSoIndentItemXrefId().equals(stocksData.getItemId())) {
                            mShipmentDropList.remove(itemXref);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one post record from whichever source is non-null. When salesOrderItemXrefListData is
     * null, stocksData is dereferenced, so it must not be null.
     */
    private void addCheckedData(AppCompatCheckBox checkBox,
                                SalesOrderItemXrefListData salesOrderItemXrefListData, StocksData stocksData) {
        ShipmentDropItemXrefListPostData itemXrefListPostData = new ShipmentDropItemXrefListPostData();
        if (salesOrderItemXrefListData != null) {
            // A zero quantity toggles the checkbox back and returns without adding, so a record is
            // only added for a line whose quantity is non-zero when it is ticked.
            if (salesOrderItemXrefListData.getItemQuantity().intValue() == 0) {
                checkBox.setChecked(!checkBox.isChecked());
                Toast.makeText(mContext, "Please increase the qty", Toast.LENGTH_SHORT).show();
                return;
            }
            itemXrefListPostData.setItemId(salesOrderItemXrefListData.getItemId());
            itemXrefListPostData.setSoId(mSoId);
            itemXrefListPostData.setItemQuantity(salesOrderItemXrefListData.getItemQuantity().doubleValue());
            itemXrefListPostData.setItemRate(salesOrderItemXrefListData.getItemRate().doubleValue());
            itemXrefListPostData.setSoIndentItemXrefId(salesOrderItemXrefListData.getSoIndentItemXrefId());
            itemXrefListPostData.setAmount(salesOrderItemXrefListData.getItemAmount().doubleValue());
        } else {
            // Stock rows use getAtpQty as their quantity, and a zero value is rejected the same
            // way as for sales-order lines.
            if (stocksData.getAtpQty().doubleValue() == 0.0) {
                checkBox.setChecked(!checkBox.isChecked());
                Toast.makeText(mContext, "Please increase the qty", Toast.LENGTH_SHORT).show();
                return;
            }
            itemXrefListPostData.setItemId(stocksData.getItemId());
            itemXrefListPostData.setItemQuantity(stocksData.getAtpQty().doubleValue());
            itemXrefListPostData.setItemRate(stocksData.getRate().doubleValue());
            itemXrefListPostData.setSoId(mSoId);
            // The item id doubles as the xref id so that removal and quantity updates can find
            // stock records by stocksData.getItemId().
            itemXrefListPostData.setSoIndentItemXrefId(stocksData.getItemId());
            // The amount is quantity times rate, e.g. 4 × 2.5 = 10.0. Unlike in
            // onQuantityChangeClick, it does not go through Utils.roundOffValueByTwoNumber.
            itemXrefListPostData.setAmount(stocksData.getAtpQty() * stocksData.getRate());

        }
        mShipmentDropList.add(itemXrefListPostData);
    }

    @Override
    public void onQuantityChangeClick(AppCompatCheckBox checkBox, int position, int quantity,
                                      SalesOrderItemXrefListData salesOrderItemXrefListData, StocksData stocksData) {
        // A quantity of zero unticks the row and removes its records. For a row that was never
        // ticked nothing matches, so only the toast appears.
        if (quantity == 0) {
            checkBox.setChecked(false);
            for (ShipmentDropItemXrefListPostData itemXref : new ArrayList<>(mShipmentDropList)) {
                if (salesOrderItemXrefListData != null) {
                    if (itemXref.getSoIndentItemXrefId().equals(salesOrderItemXrefListData.getSoIndentItemXrefId())) {
                        mShipmentDropList.remove(itemXref);
                    }
                } else {
                    if (itemXref.getSoIndentItemXrefId().equals(stocksData.getItemId())) {
                        mShipmentDropList.remove(itemXref);
                    }
                }
            }
            Toast.makeText(mContext, "Please increase the qty", Toast.LENGTH_SHORT).show();

            return;
        }
        // A non-zero quantity only updates records already in the list. An unticked row gets no
        // record here, and addCheckedData later reads the quantity from the row's data object.
        if (!mShipmentDropList.isEmpty()) {
            for (ShipmentDropItemXrefListPostData itemXref : new ArrayList<>(mShipmentDropList)) {
                if (salesOrderItemXrefListData != null) {
                    if (itemXref.getSoIndentItemXrefId().equals(salesOrderItemXrefListData.getSoIndentItemXrefId())) {
                        itemXref.setItemQuantity(Integer.valueOf(quantity).doubleValue());
                        // The amount is the new quantity times the stored rate as a float, e.g. 3
                        // × 12.5f = 37.5f. That product is turned into a string by
                        // Utils.roundOffValueByTwoNumber and parsed back to a double.
                        itemXref.setAmount(Double.parseDouble(Utils.roundOffValueByTwoNumber(quantity * itemXref.getItemRate().floatValue())));
                    }
                } else {
                    if (itemXref.getSoIndentItemXrefId().equals(stocksData.getItemId())) {
                        itemXref.setItemQuantity(Integer.valueOf(quantity).doubleValue());
                        itemXref.setAmount(Double.parseDouble(Utils.roundOffValueByTwoNumber(quantity * itemXref.getItemRate().floatValue())));
                    }
                }

            }
        }
    }

    /**
     * Goes on only when isShipmentDropListEmpty() returns true. In the dialog, Yes calls
     * createShipmentDrop and No just closes it.
     */
    @OnClick(R.id.drop_button_shipment_drop_detail)
    public void onDropButtonClick() {
        if (!isShipmentDropListEmpty()) {
            return;
        }
        new AlertDialog.Builder(mContext)
                .setMessage(getString(R.string.msg_create_shipment_drop))
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    createShipmentDrop();
                })
                .setNegativeButton(android.R.string.no, null).show();
    }

    @Override
    public void onCreateShipmentDropSuccess(String message) {
        // The success dialog reuses the add-to-cart layout with a transparent window background.
        // requireNonNull throws at once if the dialog has no window.
        Dialog addToCartSuccessDialog = new Dialog(mContext, R.style.Theme_Dialog);
        addToCartSuccessDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(addToCartSuccessDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        addToCartSuccessDialog.setContentView(R.layout.dialog_add_to_cart_success);
        AppCompatTextView addToCartSuccessTextView = addToCartSuccessDialog.findViewById(R.id.success_text_view_add_to_cart_success);
        addToCartSuccessTextView.setText(message);
        addToCartSuccessDialog.show();
        // replace runs right after show(), without waiting for the dialog to be closed.
        replace(ShipmentDropFragment.class);
    }
}
