/*
 * Shows the sales cart for the logged-in user and lets them remove items, change quantities, add
 * remarks, pick a delivery date, place the order or cancel the cart. Each action checks
 * connectivity first. When online it calls OrderBookingService against the server URI from
 * ConfigService; when offline it reads and writes the local cart record and the offline
 * add-to-cart rows in the app database. The adapter, the delivery date and the remarks are held in
 * fields and shared across these steps. The adapter is rebuilt by updateData whenever cart data is
 * loaded. Services must be injected in onCreate before onViewCreated loads data.
 */
package com.admin.demo.android.view.cart;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.AddToCartPostData;
import com.admin.demo.android.service.model.AddToCartWebPojoListData;
import com.admin.demo.android.service.model.CartCancelPostData;
import com.admin.demo.android.service.model.CreateNewSalesOrderPostData;
import com.admin.demo.android.service.model.CreateSalesOrderPostData;
import com.admin.demo.android.service.model.FetchCartDetailsPostData;
import com.admin.demo.android.service.model.ItemQuantityInCartData;
import com.admin.demo.android.service.model.RemoveItemFromCartPostData;
import com.admin.demo.android.service.model.SalesOrderItemListPostData;
import com.admin.demo.android.service.model.UpdateItemQuantityInCartPostData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService;
import com.admin.demo.android.view.home.HomeFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The adapter reports taps back through ItemListener: a row's remove action reaches onItemClick,
 * and a quantity change reaches onQuantityChangeClick.
 */
public class MyCartFragment extends BaseFragment implements MyCartAdapter.ItemListener {

    /**
     * Supplies the logged-in user's ids, the server base URI and string preferences such as
     * DOCUMENT_DATE and the saved cart remarks.
     */
    @Inject
    ConfigService mConfigService;

    /**
     * Runs the cart web calls and gives access to the local database, which holds the cached cart
     * and the offline add-to-cart rows.
     */
    @Inject
    OrderBookingService mOrderBookingService;

    @BindView(R.id.recycler_view_my_cart)
    RecyclerView mRecyclerView;

    @BindView(R.id.subtotal_text_view_my_cart)
    AppCompatTextView mSubtotalTextView;

    @BindView(R.id.taxes_text_view_my_cart)
    AppCompatTextView mTaxesTextView;

    @BindView(R.id.total_invoice_value_text_view_my_cart)
    AppCompatTextView mTotalInvoiceValueTextView;

    @BindView(R.id.no_item_text_view_my_cart)
    AppCompatTextView mNoItemTextView;

    @BindView(R.id.body_holder_relative_layout_my_cart)
    RelativeLayout mBodyHolderRelativeLayout;

    @BindView(R.id.delivery_date_edit_text_my_cart)
    AppCompatEditText mDeliveryDateEditText;

    /**
     * Stays null until updateData runs with a non-null item list. It is rebuilt on every load, and
     * the remove, continue, cancel and clearAll paths all read it.
     */
    private MyCartAdapter mMyCartAdapter;

    /**
     * Holds the remarks sent with a new sales order. It is filled from the saved preference in
     * onResume and by the remarks dialog.
     */
    private String mDeliveryRemarks;
    /**
     * Preference key that keeps cart remarks across visits. continueOrder clears it once the order
     * is accepted online or saved offline.
     */
    private final static String PREF_CART_REMARKS = "PREF_CART_REMARKS";
    /**
     * Holds the delivery date sent with the order. onResume copies it from the edit text, and the
     * date picker overwrites it. validateDeliveryDate rejects it when it is null or blank.
     */
    private String mDeliveryDate;

    @Nullable
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here so both services are set before onViewCreated reads them.
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_my_cart, container, false);
        // Binds the @BindView fields and the @OnClick handlers to the inflated layout. The
        // returned unbinder is kept in the base class field.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Prefills the delivery date with the stored document date. The onResume that follows
        // copies it into mDeliveryDate, so an order can go ahead without opening the picker.
        mDeliveryDateEditText.setText(mConfigService.getStringFromPreferences("DOCUMENT_DATE"));

        // Online, the server cart is the source, and fetchCartDetails also caches it locally.
        // Offline, the cached cart is merged with rows that were added to the cart while offline.
        if (getApplication().isInternetConnected()) {
            fetchCartDetails(false);
        } else {
            ItemQuantityInCartData itemTempQuantityInCartData = mOrderBookingService.getDatabase().getMyCartData();
            List<AddToCartPostData> dataList = mOrderBookingService.getDatabase().getOrderBookingAddToCartData();
            if (dataList != null && !dataList.isEmpty()) {
                // With no cached cart, a fresh object is used so the offline rows can still become
                // a cart record.
                if (itemTempQuantityInCartData == null) itemTempQuantityInCartData = new ItemQuantityInCartData();
                if (!itemTempQuantityInCartData.getAddToCartWebPojoList().isEmpty()) {
                    // Offline rows are appended once: a row whose item id the stored cart already
                    // holds was appended on an earlier visit and is left out. If none is left,
                    // nothing is saved.
                    List<AddToCartPostData> newRows = new ArrayList<>(dataList);
                    // Example: cached items 5 and 7, offline rows for items 5 and 9. Row 5 is
                    // dropped and only row 9 is appended.
                    for (int j = 0; j < itemTempQuantityInCartData.getAddToCartWebPojoList().size(); j++) {
                        Integer itemId = itemTempQuantityInCartData.getAddToCartWebPojoList().get(j).getItemId();
                        // Walks backwards so that remove(i) does not shift an unvisited row into
                        // the slot just checked.
                        for (int i = newRows.size() - 1; i >= 0; i--) {
                            if (newRows.get(i).getItemId().equals(itemId)) newRows.remove(i);
                        }
                    }
                    if (!newRows.isEmpty()) saveMyCartDataInDevice(itemTempQuantityInCartData, newRows);
                } else {
                    // An empty cached cart takes every offline row as it is.
                    saveMyCartDataInDevice(itemTempQuantityInCartData, dataList);
                }
            }

            // saveMyCartDataInDevice appends to this same object, so this check already sees any
            // rows just merged in.
            if (itemTempQuantityInCartData != null && !itemTempQuantityInCartData.getAddToCartWebPojoList().isEmpty()) {
                mNoItemTextView.setVisibility(View.GONE);
                mBodyHolderRelativeLayout.setVisibility(View.VISIBLE);
                updateData(itemTempQuantityInCartData);
            } else {
                mNoItemTextView.setVisibility(View.VISIBLE);
                mBodyHolderRelativeLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Adds the new rows' amounts onto the stored totals, converts each row into a cart-list entry,
     * appends the entries and saves the whole cart. Example: stored item total 100 plus rows of 20
     * and 30 gives 150. The grand total grows by the same 50.
     */
    private void saveMyCartDataInDevice(@NonNull ItemQuantityInCartData cartDetailsData, List<AddToCartPostData> dataList) {
        double totalValue = 0.0;
        for (int i = 0; i < dataList.size(); i++) {
            totalValue += dataList.get(i).getItemAmount();
        }
        cartDetailsData.setTotalItemAmount(cartDetailsData.getTotalItemAmount() + totalValue);
        // Offline totals carry no tax, so taxes are reset to zero on every merge.
        cartDetailsData.setTexesAmount(0.0);
        cartDetailsData.setTotalAmount(totalValue + cartDetailsData.getTotalAmount());

        List<AddToCartWebPojoListData> list = new ArrayList<>();

        for (int j = 0; j < dataList.size(); j++) {
            AddToCartWebPojoListData data = new AddToCartWebPojoListData();
            data.setOrgId(dataList.get(j).getOrgId());
            data.setBuId(dataList.get(j).getBuId());
            data.setAppId(dataList.get(j).getAppId());
            data.setPartyId(dataList.get(j).getPartyId());
            data.setItemId(dataList.get(j).getItemId());
            data.setDocumentSeriesId(dataList.get(j).getDocumentSeriesId());
            data.setItemMrp(dataList.get(j).getItemMrp());
            data.setItemDiscount(dataList.get(j).getItemDiscount());
            data.setItemQuantity(dataList.get(j).getItemQuantity());
            data.setItemAmount(dataList.get(j).getItemAmount());
            // The customer price becomes the row rate. Offline quantity changes later multiply the
            // quantity by this rate.
            data.setItemRate(dataList.get(j).getCustomerPrices());
            list.add(data);
        }

        cartDetailsData.addToCartWebPojoList(list);

        mOrderBookingService.getDatabase().saveMyCartData(cartDetailsData);
    }

    /**
     * Scans the rows in order and returns true at the first row whose item id equals itemId. An
     * empty list gives false.
     */
    private boolean validateIfItemIdExistInOfflineTable(List<AddToCartPostData> dataList, int itemId) {
        boolean isExist = false;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getItemId() == itemId) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    /**
     * fromPlaceOrder is true when called after an order is placed or after the last item is
     * removed online. In that case an empty result also asks the activity to refresh its cart
     * count.
     */
    private void fetchCartDetails(boolean fromPlaceOrder) {
        showProgressDialog(getString(R.string.dialog_fetching_cart_details));
        FetchCartDetailsPostData getPostData = new FetchCartDetailsPostData();
        getPostData.setUserId(mConfigService.loadUserData().getUserId());
        getPostData.setBuId(mConfigService.loadUserData().getBuId());
        getPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        // Every request in this class sends app id 90.
        getPostData.setAppId(90);

        mOrderBookingService.fetchCartDetails(
                mConfigService.getServerURI() + "AddToCart/FetchCartDetails",
                getPostData,
                getResponse -> {
                    hideProgressDialog();
                    // Only a success code with non-null data shows the list. That data is cached
                    // locally so it can be used offline. A null payload or any other code switches
                    // to the empty-cart view.
                    if (getResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        if (getResponse.getData() != null) {
                            mNoItemTextView.setVisibility(View.GONE);
                            mBodyHolderRelativeLayout.setVisibility(View.VISIBLE);
                            mOrderBookingService.getDatabase().saveMyCartData(getResponse.getData());
                            updateData(getResponse.getData());
                        } else {
                            mNoItemTextView.setVisibility(View.VISIBLE);
                            mBodyHolderRelativeLayout.setVisibility(View.GONE);
                            if (fromPlaceOrder) {
                                getBaseActivity().getCartCount();
                            }

                        }
                    } else {
                        mNoItemTextView.setVisibility(View.VISIBLE);
                        mBodyHolderRelativeLayout.setVisibility(View.GONE);
                        if (fromPlaceOrder) {
                            getBaseActivity().getCartCount();
                        }
                    }
                }, error -> {
                    // Failures are only logged. The screen keeps whatever it showed before.
                    hideProgressDialog();
                    Timber.d("Error %s", error.getMessage());
                });
    }

    /**
     * Refreshes the header, then builds a new adapter over the cart's own list. A null list leaves
     * the previous adapter in place.
     */
    private void updateData(@NonNull ItemQuantityInCartData data) {
        //To update header data
        updateHeaderData(data);

        if (data.getAddToCartWebPojoList() != null) {
            mMyCartAdapter = new MyCartAdapter(mContext, data.getAddToCartWebPojoList(), this);
            mRecyclerView.setAdapter(mMyCartAdapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }

    /**
     * Each figure is rounded to two decimals and given a "/-" suffix. Each one is guarded
     * separately, so a missing value leaves that view's previous text.
     */
    private void updateHeaderData(@NonNull ItemQuantityInCartData data) {
        if (data.getTotalAmount() != null) {
            mSubtotalTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(data.getTotalItemAmount())));
        }
        if (data.getTexesAmount() != null) {
            mTaxesTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(data.getTexesAmount())));
        }
        if (data.getTotalItemAmount() != null) {
            mTotalInvoiceValueTextView.setText(String.format("%s/-", Utils.roundOffValueByTwoNumber(data.getTotalAmount())));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a date prefilled or picked earlier is captured before the user
        // continues.
        mDeliveryDate = mDeliveryDateEditText.getText().toString().trim();
        // Copies the saved remarks into the field that continueOrder sends.
        if (mConfigService.getStringFromPreferences(PREF_CART_REMARKS) != null || mConfigService.getStringFromPreferences(PREF_CART_REMARKS).isEmpty()) {
            mDeliveryRemarks = mConfigService.getStringFromPreferences(PREF_CART_REMARKS);
        }
    }

    @Override
    public void onItemClick(int position, AddToCartWebPojoListData itemData) {
        //remove item from cart
        showRemoveConfirmationAlertDialog(position, itemData);
    }

    /**
     * Removal happens only after the user confirms. "No" just closes the dialog.
     */
    private void showRemoveConfirmationAlertDialog(int position, AddToCartWebPojoListData itemData) {
        new AlertDialog.Builder(mContext)
                .setMessage(getString(R.string.msg_remove_item_confirmation))
                .setPositiveButton(android.R.string.yes, (dialog, which) -> removeItemFromCart(position, itemData))
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * Online, the adapter row is dropped only on a success code, but the server message is toasted
     * whatever the code. If no rows are left, a refetch shows the empty state and updates the cart
     * count. Offline, the row amount comes off both stored totals (150 − 30 = 120) and the row
     * record is deleted. When the list empties, the cached cart is deleted too.
     */
    private void removeItemFromCart(int position, AddToCartWebPojoListData itemData) {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_remove_item_from_cart));

            RemoveItemFromCartPostData postData = new RemoveItemFromCartPostData();
            postData.setUserId(mConfigService.loadUserData().getUserId());
            postData.setBuId(mConfigService.loadUserData().getBuId());
            postData.setOrgId(mConfigService.loadUserData().getOrgId());
            postData.setAppId(90);
            postData.setPartyId(itemData.getPartyId());
            postData.setItemId(itemData.getItemId());
            postData.setDocumentSeriesId(itemData.getDocumentSeriesId());

            mOrderBookingService.removeFromCart(
                    mConfigService.getServerURI() + "AddToCart/RemoveItemFromCart",
                    postData,
                    removeItemFromCartResponse -> {
                        hideProgressDialog();
                        if (removeItemFromCartResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                            mMyCartAdapter.removeItemFromCart(position, itemCount -> {
                                if (itemCount == 0) {
                                    fetchCartDetails(true);
                                }
                            });
                        }
                        Toast.makeText(mContext, removeItemFromCartResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();

                    }, error -> {
                        hideProgressDialog();
                        Timber.d("Error %s", error.getMessage());
                    });
        } else {
            ItemQuantityInCartData cartDetailsData = mOrderBookingService.getDatabase().getMyCartData();
            cartDetailsData.setTotalItemAmount(cartDetailsData.getTotalItemAmount() - itemData.getItemAmount());
            cartDetailsData.setTotalAmount(cartDetailsData.getTotalAmount() - itemData.getItemAmount());
            cartDetailsData.update();

            updateHeaderData(cartDetailsData);
            // The row is a persisted record, so this deletes its stored copy before the adapter
            // drops it from the list.
            itemData.delete();
            mMyCartAdapter.removeItemFromCart(position, itemCount -> {
                if (itemCount == 0) {
                    mOrderBookingService.getDatabase().deleteMyCartData();
                    mNoItemTextView.setVisibility(View.VISIBLE);
                    mBodyHolderRelativeLayout.setVisibility(View.GONE);
                }
            });
        }

    }

    @Override
    public void onQuantityChangeClick(int position, int qnt, AddToCartWebPojoListData itemData) {
        updateItemQuantityInCart(qnt, itemData);
    }

    /**
     * The row takes the new quantity either way. Online, the server is updated too, and the header
     * keeps its values until the next fetch.
     */
    private void updateItemQuantityInCart(int qnt, AddToCartWebPojoListData itemData) {
        itemData.setItemQuantity(qnt);
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_updating_item_quantity));
            UpdateItemQuantityInCartPostData postData = new UpdateItemQuantityInCartPostData();
            postData.setUserId(mConfigService.loadUserData().getUserId());
            postData.setBuId(mConfigService.loadUserData().getBuId());
            postData.setOrgId(mConfigService.loadUserData().getOrgId());
            postData.setAppId(90);
            postData.setPartyId(itemData.getPartyId());
            postData.setDocumentSeriesId(itemData.getDocumentSeriesId());
            postData.setItemId(itemData.getItemId());
            postData.setItemQuantity(qnt);
            // The cart-row id tells the server which entry to change.
            postData.addToCartId(itemData.getAddToCartId());

            mOrderBookingService.updateItemQuantityInCart(
                    mConfigService.getServerURI() + "AddToCart/UpdateItemQuantityInCart",
                    postData, updateItemQuantityInCartResponse -> {
                        hideProgressDialog();
                        Toast.makeText(mContext, updateItemQuantityInCartResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();

                    }, error -> {
                        hideProgressDialog();
                        Timber.d("Error %s", error.getMessage());
                    });
        } else {

            // Offline, the amount is recomputed as quantity × rate rounded to two decimals.
            // Example: 3 × 12.5 = 37.5. The row is then saved.
            double sum = 0.0;
            double sumValue = qnt * itemData.getItemRate();
            sum = Float.parseFloat(Utils.roundOffValueByTwoNumber(sumValue));
            itemData.setItemAmount(sum);
            itemData.update();

            // Totals are recomputed from every stored row rather than adjusted by the difference,
            // and tax is zeroed as in the offline merge.
            ItemQuantityInCartData cartDetailsData = mOrderBookingService.getDatabase().getMyCartData();
            double totalValue = 0.0;
            for (int i = 0; i < cartDetailsData.getAddToCartWebPojoList().size(); i++) {
                totalValue += cartDetailsData.getAddToCartWebPojoList().get(i).getItemAmount();
            }
            cartDetailsData.setTotalItemAmount(totalValue);
            cartDetailsData.setTexesAmount(0.0);
            cartDetailsData.setTotalAmount(totalValue);
            cartDetailsData.update();
            updateHeaderData(cartDetailsData);

            // Keeps the offline add-to-cart rows in step, so a later offline merge or upload
            // carries the new quantity.
            updateQuantityIfOrderExist(itemData, qnt, sum);
        }
    }

    /**
     * Every offline row with a matching item id gets the new quantity and amount. A null or empty
     * list changes nothing.
     */
    private void updateQuantityIfOrderExist(AddToCartWebPojoListData itemData, int qnt, double sum) {
        List<AddToCartPostData> dataList = mOrderBookingService.getDatabase().getOrderBookingAddToCartData();
        if (dataList != null && !dataList.isEmpty()) {
            for (int j = 0; j < dataList.size(); j++) {
                if (dataList.get(j).getItemId().equals(itemData.getItemId())) {
                    dataList.get(j).setItemQuantity(qnt);
                    dataList.get(j).setItemAmount(sum);
                    dataList.get(j).update();
                }
            }
        }
    }

    @OnClick(R.id.remarks_image_view_my_cart)
    public void onRemarksImageViewClick() {
        showRemarksDialog();
    }

    private void showRemarksDialog() {
        // The dialog is prefilled from the saved remarks. OK stores the trimmed text in both the
        // field and the preference; Cancel discards the edit.
        final Dialog remarksDialog = new Dialog(mContext, R.style.Theme_Dialog);

        //setting custom layout to dialog
        remarksDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        remarksDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        remarksDialog.setContentView(R.layout.dialog_my_cart_remarks);

        AppCompatEditText remarksEditText = remarksDialog.findViewById(R.id.remarks_edit_text_my_cart_remarks);
        if (mConfigService.getStringFromPreferences(PREF_CART_REMARKS) != null || mConfigService.getStringFromPreferences(PREF_CART_REMARKS).isEmpty()) {
            remarksEditText.setText(mConfigService.getStringFromPreferences(PREF_CART_REMARKS));
            mDeliveryRemarks = mConfigService.getStringFromPreferences(PREF_CART_REMARKS);
        }

        AppCompatButton okButton = remarksDialog.findViewById(R.id.ok_button_my_cart_remarks);
        okButton.setOnClickListener(v -> {
            mDeliveryRemarks = remarksEditText.getText().toString().trim();
            mConfigService.saveToPreferences(PREF_CART_REMARKS, mDeliveryRemarks);
            remarksDialog.dismiss();
        });

        AppCompatButton cancelButton = remarksDialog.findViewById(R.id.cancel_button_my_cart_remarks);
        cancelButton.setOnClickListener(v -> remarksDialog.dismiss());

        remarksDialog.show();
    }

    @OnClick(R.id.delivery_date_image_view_my_cart)
    public void onDeliveryDateImageViewClick() {
        // The picker opens on today, or on DOCUMENT_DATE when that preference is non-empty.
        // requireNonNull throws if Utils.formatDate returns null for that string.
        final Calendar calendar = Calendar.getInstance();
        String currentDate = mConfigService.getStringFromPreferences("DOCUMENT_DATE");
        Timber.d("on deliver click %s", currentDate);
        if (!currentDate.isEmpty()) {
            calendar.setTime(Objects.requireNonNull(Utils.formatDate(currentDate)));
        }

        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is the form DatePickerDialog expects.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog;
        datePickerDialog = new DatePickerDialog(mContext, (view, year1, monthOfYear, dayOfMonth) -> {
            Calendar calLoad = Calendar.getInstance();
            // Only the date fields are set; the time of day stays at the current time.
            calLoad.set(year1, monthOfYear, dayOfMonth);
            mDeliveryDate = Utils.formatDate(calLoad);
            mDeliveryDateEditText.setText(Utils.formatDate(calLoad));
        }, year, month, day);
        // Setting the minimum to the current moment blocks past days but still allows today.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

        datePickerDialog.show();
    }

    @OnClick(R.id.continue_button_my_cart)
    public void onContinueButtonClick() {
        // A delivery date is required before the place-order confirmation appears.
        if (!validateDeliveryDate()) return;
        showPlaceOrderConfirmationAlertDialog();
    }

    private boolean validateDeliveryDate() {
        if (mDeliveryDate == null || mDeliveryDate.trim().length() == 0) {
            Toast.makeText(mContext, getString(R.string.err_delivery_date), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void showPlaceOrderConfirmationAlertDialog() {
        new AlertDialog.Builder(mContext)
                .setMessage(getString(R.string.msg_place_order_confirmation))
                .setPositiveButton(android.R.string.yes, (dialog, which) -> continueOrder())
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * Party, document series, prefix and suffix are taken from the first cart row, so the adapter
     * must hold at least one row. The request is built before the connectivity check, so the
     * offline path stores the very same object.
     */
    private void continueOrder() {
        showProgressDialog(getString(R.string.dialog_creating_sales_order));
        CreateNewSalesOrderPostData postData = new CreateNewSalesOrderPostData();

        CreateSalesOrderPostData createSalesOrderPostData = new CreateSalesOrderPostData();
        createSalesOrderPostData.setUserId(mConfigService.loadUserData().getUserId());
        createSalesOrderPostData.setBuId(mConfigService.loadUserData().getBuId());
        createSalesOrderPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        createSalesOrderPostData.setAppId(90);
        createSalesOrderPostData.setCartUserId(mConfigService.loadUserData().getUserId());
        createSalesOrderPostData.setPartyId(mMyCartAdapter.getCurrentItemList().get(0).getPartyId());
        createSalesOrderPostData.setDocumentSeriesId(mMyCartAdapter.getCurrentItemList().get(0).getDocumentSeriesId());
        createSalesOrderPostData.setPrefix(mMyCartAdapter.getCurrentItemList().get(0).getPrefix());
        createSalesOrderPostData.setSuffix(mMyCartAdapter.getCurrentItemList().get(0).getSuffix());
        // The document date is the current date, not the delivery date the user picked.
        createSalesOrderPostData.setDocumentDate(Utils.getCurrentDate());

        // The coordinates come from the static fields of the location service as they stand at
        // this moment.
        createSalesOrderPostData.setLatitude(UpdateLocationIntentService.sCurrentLatitude);
        createSalesOrderPostData.setLongitude(UpdateLocationIntentService.sCurrentLongitude);

        // Remarks are sent only when non-empty. The delivery date is always sent, since
        // validateDeliveryDate has already checked it.
        if (mDeliveryRemarks != null && mDeliveryRemarks.length() > 0) {
            createSalesOrderPostData.setRemarks(mDeliveryRemarks);
        }
        createSalesOrderPostData.setDeliveryDate(mDeliveryDate);

        postData.setSalesOrder(createSalesOrderPostData);

        List<SalesOrderItemListPostData> itemListPostDataList = new ArrayList<>();
        for (int i = 0; i < mMyCartAdapter.getCurrentItemList().size(); i++) {
            AddToCartWebPojoListData myCartDetailsData = mMyCartAdapter.getCurrentItemList().get(i);
            SalesOrderItemListPostData itemListPostData = new SalesOrderItemListPostData();
            itemListPostData.setBuId(myCartDetailsData.getBuId());
            itemListPostData.setAddToCartId(myCartDetailsData.getAddToCartId());
            itemListPostData.setCartUserId(myCartDetailsData.getCartUserId());
            itemListPostData.setItemAmount(myCartDetailsData.getItemAmount() != null ? myCartDetailsData.getItemAmount() : null);
            itemListPostData.setItemCode(myCartDetailsData.getItemCode());
            itemListPostData.setItemDiscount(myCartDetailsData.getItemDiscount() != null ? myCartDetailsData.getItemDiscount() : null);
            itemListPostData.setItemId(myCartDetailsData.getItemId());
            itemListPostData.setItemMrp(myCartDetailsData.getItemMrp() != null ? myCartDetailsData.getItemMrp() : null);
            itemListPostData.setItemQuantity(myCartDetailsData.getItemQuantity());
            itemListPostData.setItemRate(myCartDetailsData.getItemRate() != null ? myCartDetailsData.getItemRate() : null);
            itemListPostData.setOrgId(myCartDetailsData.getOrgId());
            itemListPostDataList.add(itemListPostData);
        }

        postData.setSalesOrderItemList(itemListPostDataList);

        // Online success refetches the cart with fromPlaceOrder true, which shows the empty state
        // and refreshes the count. It also clears the remarks, drops the cached cart and shows the
        // server's message in a success dialog. Any other code only toasts the message.
        if (getApplication().isInternetConnected()) {
            mOrderBookingService.createNewSalesOrder(
                    mConfigService.getServerURI() + "SaleOrderService/CreateNewSalesOrder",
                    postData, createSalesOrderResponse -> {
                        hideProgressDialog();
                        if (createSalesOrderResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                            fetchCartDetails(true);
                            if (mConfigService.containsKey(PREF_CART_REMARKS)) {
                                mConfigService.clearStringPreferencesData(PREF_CART_REMARKS);
                            }
                            mOrderBookingService.getDatabase().deleteMyCartData();

                            final Dialog addToCartDialog = new Dialog(mContext, R.style.Theme_Dialog);

                            //setting custom layout to dialog
                            addToCartDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            addToCartDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            addToCartDialog.setContentView(R.layout.dialog_add_to_cart_success);

                            AppCompatTextView successTextView = addToCartDialog.findViewById(R.id.success_text_view_add_to_cart_success);
                            successTextView.setText(createSalesOrderResponse.getResponseMessage());

                            addToCartDialog.show();
                        } else {
                            Toast.makeText(mContext, createSalesOrderResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }, error -> {
                        hideProgressDialog();
                        Timber.d("Error %s", error.getMessage());
                    });
        } else {
            // Offline, the whole order is stored for later. The remarks, the offline add-to-cart
            // rows and the cached cart are then cleared, and the empty view is shown.
            mConfigService.getDatabase().saveCartData(postData);
            if (mConfigService.containsKey(PREF_CART_REMARKS)) {
                mConfigService.clearStringPreferencesData(PREF_CART_REMARKS);
            }
            mNoItemTextView.setVisibility(View.VISIBLE);
            mBodyHolderRelativeLayout.setVisibility(View.GONE);
            mOrderBookingService.getDatabase().deleteAddToCartData();
            mOrderBookingService.getDatabase().deleteMyCartData();
            hideProgressDialog();
            Toast.makeText(mContext, "Cart data saved offline", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.cancel_button_my_cart)
    public void onCancelCartButtonClick() {
        showCancelConfirmationAlertDialog();
    }

    private void showCancelConfirmationAlertDialog() {
        new AlertDialog.Builder(mContext)
                .setMessage(getString(R.string.msg_cancel_confirmation))
                .setPositiveButton(android.R.string.yes, (dialog, which) -> cancelCart())
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * Online, the cart is cancelled for the first row's party and document series. Only a success
     * code clears the list, drops the cached cart and refreshes the count. Offline, the list and
     * the cached cart are cleared without a server call.
     */
    private void cancelCart() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_cancel_cart));

            CartCancelPostData postData = new CartCancelPostData();
            postData.setUserId(mConfigService.loadUserData().getUserId());
            postData.setBuId(mConfigService.loadUserData().getBuId());
            postData.setOrgId(mConfigService.loadUserData().getOrgId());
            postData.setAppId(90);
            postData.setPartyId(mMyCartAdapter.getCurrentItemList().get(0).getPartyId());
            postData.setDocumentSeriesId(mMyCartAdapter.getCurrentItemList().get(0).getDocumentSeriesId());

            mOrderBookingService.cancelCart(
                    mConfigService.getServerURI() + "AddToCart/CartCancel",
                    postData,
                    cartCancelResponse -> {
                        hideProgressDialog();
                        if (cartCancelResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                            Toast.makeText(mContext, cartCancelResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();

                            clearAll();
                            mOrderBookingService.getDatabase().deleteMyCartData();
                            getBaseActivity().getCartCount();
                        } else {
                            Toast.makeText(mContext, cartCancelResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }, error -> {
                        hideProgressDialog();
                        Timber.d("Error %s", error.getMessage());
                    });
        } else{
            clearAll();
            mOrderBookingService.getDatabase().deleteMyCartData();
        }
        
        
    }

    /**
     * Empties the adapter and shows the empty-cart view. Callers delete the cached cart
     * themselves.
     */
    @Override
    public void clearAll() {
        mMyCartAdapter.clearAdapter();
        mNoItemTextView.setVisibility(View.VISIBLE);
        mBodyHolderRelativeLayout.setVisibility(View.GONE);
    }

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }
}
