/*
 * Runs the create-or-edit shipment drop form and looks up the records it needs: document series,
 * customers, approved sales orders, item groups, item categories and item stocks. Each lookup
 * builds a post object from the stored user data, calls a remote service at the configured server
 * URI, and passes the resulting list to an abstract hook that a subclass implements. When the
 * device is offline, most lookups read the local database instead. The selected ids (party, sale
 * order, item group, item category, document series) are shared fields, and zero means nothing has
 * been picked. Views are bound in onCreateView, and setupCalendar must run before the date picker
 * is opened.
 */
package com.admin.demo.android.view.shipment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.FetchSalesOrderData;
import com.admin.demo.android.service.model.FetchSalesOrderPostData;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetDocumentSeriesPostData;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetItemListPostData;
import com.admin.demo.android.service.model.GetSalesOrderData;
import com.admin.demo.android.service.model.GetSalesOrderPostData;
import com.admin.demo.android.service.model.GetStocksPostData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.component.CustomEditText;
import com.admin.demo.android.view.order_booking.doc_series_dapter.SearchableDocSeriesDialog;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Subclasses implement every update and redirect hook and set the id fields when the user picks a
 * row, because the fetch and validate methods here only read those ids.
 */
public abstract class BaseShipmentDropFragment extends BaseFragment {

    /**
     * Bundle keys. addDataToBundle writes eight of them: series id, prefix, suffix, drop date,
     * party id, drop type, SO number and SO id.
     */
    public static final String PREFIX_FROM_SHIPMENT_DROP = "PREFIX_FROM_SHIPMENT_DROP";
    public static final String SUFFIX_FROM_SHIPMENT_DROP = "SUFFIX_FROM_SHIPMENT_DROP";
    public static final String DOCUMENT_SERIES_ID_FROM_SHIPMENT_DROP = "DOCUMENT_SERIES_ID_FROM_SHIPMENT_DROP";
    public static final String PARTY_ID_FROM_SHIPMENT_DROP = "PARTY_ID_FROM_SHIPMENT_DROP";
    public static final String DROP_DATE_FROM_SHIPMENT_DROP = "DROP_DATE_FROM_SHIPMENT_DROP";
    public static final String DROP_TYPE_FROM_SHIPMENT_DROP = "DROP_TYPE_FROM_SHIPMENT_DROP";
    public static final String SO_ID_FROM_SHIPMENT_DROP = "SO_ID_FROM_SHIPMENT_DROP";
    public static final String SO_NUMBER_FROM_SHIPMENT_DROP = "SO_NUMBER_FROM_SHIPMENT_DROP";
    public static final String SO_DATA_FROM_SHIPMENT_DROP = "SO_DATA_FROM_SHIPMENT_DROP";
    public static final String SO_DIRECT_DATA_FROM_SHIPMENT_DROP = "SO_DIRECT_DATA_FROM_SHIPMENT_DROP";
    /**
     * The injected services are read directly by every fetch method, so injection must finish
     * before any fetch runs.
     */
    @Inject
    OrderBookingService mOrderBookingService;
    @Inject
    ConfigService mConfigService;
    @Inject
    CatalogueAndStocksService mCatalogueAndStocksService;
    @BindView(R.id.create_shipment_drop_layout)
    protected LinearLayoutCompat mCreateShipmentDropLayoutHolder;
    @BindView(R.id.edit_shipment_drop_layout)
    protected RelativeLayout mEditShipmentDropLayoutHolder;
    @BindView(R.id.layout_create_or_edit_radio_group)
    protected RadioGroup mRadioGroup;
    /**
     * Nothing in this class assigns these dialogs; they are fields for subclasses to fill and use.
     */
    protected SearchableDocSeriesDialog mPrefixSearchableDropNoDialog, mSuffixSearchableDropNoDialog;
    @BindView(R.id.layout_create_or_edit_radio_button_create_or_collect)
    protected RadioButton mCreateShipmentDropRadioButton;
    @BindView(R.id.layout_create_or_edit_radio_button_edit)
    protected RadioButton mEditShipmentDropRadioButton;
    @BindView(R.id.prefix_drop_no_edit_text_item_create_shipment_drop)
    protected AppCompatEditText mPrefixDropNo;
    @BindView(R.id.suffix_drop_no_edit_text_item_create_shipment_drop)
    protected AppCompatEditText mSuffixDropNo;
    @BindView(R.id.drop_date_edit_text_item_create_shipment_drop)
    protected AppCompatEditText mDropDate;
    /**
     * Stays null until setupCalendar runs, and showDatePickerDialog dereferences it, so the picker
     * throws if it is opened first.
     */
    protected Calendar mDropDateTimeValue;
    @BindView(R.id.customer_name_edit_text_item_create_shipment_drop)
    protected CustomEditText mCustomerName;
    @BindView(R.id.drop_type_spinner_item_create_shipment_drop)
    protected AppCompatSpinner mDropType;
    @BindView(R.id.order_ref_holder_ll_item_create_shipment_drop)
    LinearLayoutCompat mOrderRefHolder;
    @BindView(R.id.order_ref_edit_text_item_create_shipment_drop)
    protected CustomEditText mOrderRef;
    @BindView(R.id.item_group_holder_ll_item_create_shipment_drop)
    LinearLayoutCompat mItemGroupHolder;
    @BindView(R.id.item_group_edit_text_item_create_shipment_drop)
    protected CustomEditText mItemGroup;
    @BindView(R.id.item_category_holder_ll_item_create_shipment_drop)
    LinearLayoutCompat mItemCategoryHolder;
    @BindView(R.id.item_category_edit_text_item_create_shipment_drop)
    protected CustomEditText mItemCategory;
    /**
     * Zero means no selection. The validators reject a typed name whose id is still zero,
     * getSalesOrder and fetchDocumentItems send the party id as it stands, and fetchDirectItems
     * turns a zero category into null.
     */
    protected int mDocumentSeriesId = 0, mPartyId = 0, mSaleOrderId = 0, mItemGroupId = 0, mItemCategoryId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the view, and binding must follow so that every @BindView field
        // is non-null before a subclass touches it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void setupCalendar() {
        mDropDateTimeValue = Calendar.getInstance();
    }

    /**
     * Only registers the listener, so the initial visibility comes from the layout or the subclass
     * until the checked button changes. Each switch calls clearAll so values entered in one mode
     * do not carry over into the other.
     */
    public void updateLayoutVisibility() {
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The checked button gets white text and the other gets the accent colour, and exactly
            // one of the two layout holders is visible.
            if (checkedId == R.id.layout_create_or_edit_radio_button_create_or_collect) {
                mCreateShipmentDropRadioButton.setTextColor(getResources().getColor(R.color.white));
                mEditShipmentDropRadioButton.setTextColor(getResources().getColor(R.color.colorAccent));
                mCreateShipmentDropLayoutHolder.setVisibility(View.VISIBLE);
                mEditShipmentDropLayoutHolder.setVisibility(View.GONE);
                clearAll();
            } else if (checkedId == R.id.layout_create_or_edit_radio_button_edit) {
                mEditShipmentDropRadioButton.setTextColor(getResources().getColor(R.color.white));
                mCreateShipmentDropRadioButton.setTextColor(getResources().getColor(R.color.colorAccent));
                mCreateShipmentDropLayoutHolder.setVisibility(View.GONE);
                mEditShipmentDropLayoutHolder.setVisibility(View.VISIBLE);
                clearAll();
            }
        });
    }

    /**
     * Each text getter throws NullPointerException if the field's Editable is null and otherwise
     * returns the trimmed text, so "  AB " reads as "AB".
     */
    public String getPrefixDropNo() {
        return Objects.requireNonNull(mPrefixDropNo.getText()).toString().trim();
    }

    public String getSuffixDropNo() {
        return Objects.requireNonNull(mSuffixDropNo.getText()).toString().trim();
    }

    public String getDropDate() {
        return Objects.requireNonNull(mDropDate.getText()).toString().trim();
    }

    public String getCustomerName() {
        return Objects.requireNonNull(mCustomerName.getText()).toString().trim();
    }

    /**
     * Not trimmed, unlike the text getters, and it throws when the spinner has no selected item,
     * for example an empty adapter.
     */
    public String getDropType() {
        return Objects.requireNonNull(mDropType.getSelectedItem()).toString();
    }

    public String getOrderRef() {
        return Objects.requireNonNull(mOrderRef.getText()).toString().trim();
    }

    public String getItemGroup() {
        return Objects.requireNonNull(mItemGroup.getText()).toString().trim();
    }

    public String getItemCategory() {
        return Objects.requireNonNull(mItemCategory.getText()).toString().trim();
    }

    /**
     * When online, a success with a non-empty list calls the hook, an empty or null list does
     * nothing and shows no message, and any other response code shows the server message. When
     * offline, the hook always runs, even with an empty local list.
     */
    public void fetchDocumentSeries() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_document_series));
            GetDocumentSeriesPostData getDocumentSeriesPostData = new GetDocumentSeriesPostData();
            getDocumentSeriesPostData.setUserId(mConfigService.loadUserData().getUserId());
            getDocumentSeriesPostData.setBuId(mConfigService.loadUserData().getBuId());
            // The order-side lookups (series, customer, sales order) use app id 95, while item
            // group, category, document items and stocks use 90. The offline queries pass the same
            // ids.
            getDocumentSeriesPostData.setAppId(95);
            mOrderBookingService.getDocumentSeries(String.format("%s%s", mConfigService.getServerURI(), "DocumentSeriesService/GetDocSerices"), getDocumentSeriesPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        updateDocumentSeriesData(response.getData());
                    }
                } else {
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else {
            // Offline: use the locally stored document series
            updateDocumentSeriesData(mOrderBookingService.getDatabase().getDocumentSeriesDataList(95));
        }
    }

    public abstract void updateDocumentSeriesData(List<GetDocumentSeriesData> getDocumentSeries);

    /**
     * The picker opens on the date held in mDropDateTimeValue, which is never updated here, so
     * reopening it starts from the setup date again. The picked date is written only to mDropDate
     * through Utils.formatDate.
     */
    public void showDatePickerDialog() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            // DatePicker months are zero-based like Calendar's, so the month value passes straight
            // through. For example, a March pick arrives as 2 and Calendar reads 2 as March.
            calendar.set(year, month, dayOfMonth);
            mDropDate.setText(Utils.formatDate(calendar));
        }, mDropDateTimeValue.get(Calendar.YEAR), mDropDateTimeValue.get(Calendar.MONTH), mDropDateTimeValue.get(Calendar.DAY_OF_MONTH));
        // Caps the selectable date at the current moment, so the user cannot choose a future drop
        // date.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Online, the current text is the search string. Offline, empty text loads every local
     * customer for app 95 and non-empty text filters the local rows by it.
     */
    public void fetchCustomerName() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_customer_name));
            GetItemListPostData getItemListPostData = new GetItemListPostData();
            getItemListPostData.setUserId(mConfigService.loadUserData().getUserId());
            getItemListPostData.setBuId(mConfigService.loadUserData().getBuId());
            getItemListPostData.setAppId(95);
            getItemListPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            // The search text is read here, before the request, because the success branch clears
            // the field before the hook receives the list.
            getItemListPostData.setSearchString(getCustomerName());
            getItemListPostData.setTransactionType("SALES");
            getItemListPostData.setSalesPerson("YES");
            mOrderBookingService.getCustomerName(String.format("%s%s", mConfigService.getServerURI(), "PartyDetailService/GetCustomerDetail"), getItemListPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    // The field is cleared on every success, even when no rows come back, so an
                    // empty result leaves the field blank with no message.
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    if (response.getData() != null && !response.getData().isEmpty()) {
                        updateCustomerNameData(response.getData());
                    }
                } else {
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else if (getCustomerName().isEmpty()) {
            updateCustomerNameData(mOrderBookingService.getDatabase().getCustomerDetailDataList(95));
        } else {
            updateCustomerNameData(mOrderBookingService.getDatabase().getCustomerDetailDataList(95, getCustomerName()));
        }
    }

    public abstract void updateCustomerNameData(List<GetCustomerDetailData> getCustomerDetailDataList);

    /**
     * Always goes to the server, with no connectivity check. It sends mPartyId, so a customer
     * should be chosen first; otherwise the party id goes out as 0.
     */
    public void getSalesOrder() {
        showProgressDialog(getString(R.string.dialog_fetching_sales_order));
        GetSalesOrderPostData getSalesOrderPostData = new GetSalesOrderPostData();
        getSalesOrderPostData.setUserId(mConfigService.loadUserData().getUserId());
        getSalesOrderPostData.setBuId(mConfigService.loadUserData().getBuId());
        getSalesOrderPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        getSalesOrderPostData.setAppId(95);
        getSalesOrderPostData.setPartyId(mPartyId);
        getSalesOrderPostData.setSearchString(getOrderRef());
        // Asks only for sales orders whose document status is Approved.
        getSalesOrderPostData.setDocStatus("Approved");
        mOrderBookingService.getSalesOrder(String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/GetSalesOrder"), getSalesOrderPostData, response -> {
            hideProgressDialog();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                Objects.requireNonNull(mOrderRef.getText()).clear();
                if (response.getData() != null && !response.getData().isEmpty()) {
                    updateOrderRefData(response.getData());
                }
            } else {
                Objects.requireNonNull(mOrderRef.getText()).clear();
                Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }, this::onErrorResponse);
    }

    public abstract void updateOrderRefData(List<GetSalesOrderData> getSalesOrderDataList);

    /**
     * Needs at least two characters after trimming. For example, "a" sets the short-field error
     * and returns false, while "ab" clears the error and returns true.
     */
    public boolean validateItemGroupFieldLength() {
        if (getItemGroup().length() < 2) {
            mItemGroup.requestFocus();
            mItemGroup.setError(getString(R.string.err_field_short));
            return false;
        }
        mItemGroup.setError(null);
        return true;
    }

    /**
     * Follows the same flow as fetchCustomerName but uses app id 90. The online search string is
     * the current group text, and offline it falls back to the full or text-filtered local group
     * list.
     */
    public void fetchItemGroup() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_item_group));
            GetItemListPostData getItemListPostData = new GetItemListPostData();
            getItemListPostData.setUserId(mConfigService.loadUserData().getUserId());
            getItemListPostData.setBuId(mConfigService.loadUserData().getBuId());
            getItemListPostData.setAppId(90);
            getItemListPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            getItemListPostData.setSearchString(getItemGroup());
            mOrderBookingService.getItemGroup(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemGroup"), getItemListPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    // As with customers, the typed text is cleared before the hook runs, and an
                    // empty result leaves the field blank.
                    Objects.requireNonNull(mItemGroup.getText()).clear();
                    if (response.getData() != null && response.getData().size() > 0) {
                        updateItemGroupData(response.getData());
                    }
                } else {
                    Objects.requireNonNull(mItemGroup.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else if (getItemGroup().isEmpty()) {
            updateItemGroupData(mOrderBookingService.getDatabase().getItemGroupDataList(90));
        } else {
            updateItemGroupData(mOrderBookingService.getDatabase().getItemGroupDataList(90, getItemGroup()));
        }
    }

    public abstract void updateItemGroupData(List<GetItemGroupData> getItemGroupDataList);

    /**
     * Empty text means the field is required. Non-empty text with mItemGroupId still 0 means the
     * text was typed but no fetched group was picked, so it shows the need-API-call error instead.
     */
    public boolean validateItemGroupField() {
        if (TextUtils.isEmpty(getItemGroup())) {
            mItemGroup.requestFocus();
            mItemGroup.setError(getString(R.string.err_field_required));
            return false;
        }
        if (mItemGroupId == 0) {
            mItemGroup.requestFocus();
            mItemGroup.setError(getString(R.string.err_field_need_api_call));
            return false;
        }
        mItemGroup.setError(null);
        return true;
    }

    /**
     * Online, the request is narrowed to mItemGroupId, so a group should be picked first or 0 is
     * sent. The offline queries pass only the app id and text and ignore the selected group.
     */
    public void fetchItemCategory() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_item_category));
            GetItemListPostData getItemListPostData = new GetItemListPostData();
            getItemListPostData.setUserId(mConfigService.loadUserData().getUserId());
            getItemListPostData.setBuId(mConfigService.loadUserData().getBuId());
            getItemListPostData.setAppId(90);
            getItemListPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            getItemListPostData.setSearchString(getItemCategory());
            getItemListPostData.setItemGroupId(mItemGroupId);
            mOrderBookingService.getItemCategory(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemCategory"), getItemListPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    Objects.requireNonNull(mItemCategory.getText()).clear();
                    if (response.getData() != null && response.getData().size() > 0) {
                        updateItemCategoryData(response.getData());
                    }
                } else {
                    Objects.requireNonNull(mItemCategory.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else if (getItemCategory().isEmpty()) {
            updateItemCategoryData(mOrderBookingService.getDatabase().getItemCategoryDataList(90));
        } else {
            updateItemCategoryData(mOrderBookingService.getDatabase().getItemCategoryDataList(90, getItemCategory()));
        }
    }

    public abstract void updateItemCategoryData(List<GetItemCategoryData> getItemCategoryDataList);


    /**
     * Has no connectivity check, like getSalesOrder. The order ref text is sent as the SO number
     * together with mPartyId. Any non-null payload is passed to the redirect hook, and a null one
     * on success is ignored silently.
     */
    public void fetchDocumentItems() {
        showProgressDialog(getString(R.string.dialog_fetching_sales_order_detail));
        FetchSalesOrderPostData fetchSalesOrderPostData = new FetchSalesOrderPostData();
        fetchSalesOrderPostData.setUserId(mConfigService.loadUserData().getUserId());
        fetchSalesOrderPostData.setBuId(mConfigService.loadUserData().getBuId());
        fetchSalesOrderPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        fetchSalesOrderPostData.setAppId(90);
        fetchSalesOrderPostData.setPartyId(mPartyId);
        fetchSalesOrderPostData.setSoNo(getOrderRef());
        mOrderBookingService.fetchSalesOrder(String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/FetchSalesOrder"), fetchSalesOrderPostData, response -> {
            hideProgressDialog();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                if (response.getData() != null) {
                    redirectDocumentShipmentDropDetailScreen(response.getData());
                }
            } else {
                Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }, this::onErrorResponse);
    }

    public abstract void redirectDocumentShipmentDropDetailScreen(FetchSalesOrderData fetchSalesOrderData);

    /**
     * Online, the request is filtered by the chosen group and category, and only a non-empty
     * result triggers the redirect. Offline, it hands over every local stock row for app 90
     * without applying either filter, even when that list is empty.
     */
    public void fetchDirectItems() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_records));
            GetStocksPostData getStocksPostData = new GetStocksPostData();
            getStocksPostData.setUserId(mConfigService.loadUserData().getUserId());
            getStocksPostData.setBuId(mConfigService.loadUserData().getBuId());
            getStocksPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            getStocksPostData.setAppId(90);
            getStocksPostData.setItemGroupId(mItemGroupId);
            // No category selected: send null instead of 0
            getStocksPostData.setItemCategoryId(mItemCategoryId != 0 ? mItemCategoryId : null);
            mCatalogueAndStocksService.getStocks(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemStocksDetails"), getStocksPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        redirectDirectShipmentDropDetailScreen(response.getData());
                    }
                } else {
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else {
            // The offline path also skips the progress dialog, because no request is pending.
            redirectDirectShipmentDropDetailScreen(mCatalogueAndStocksService.getDatabase().getStocksDataList(90));
        }
    }

    public abstract void redirectDirectShipmentDropDetailScreen(List<StocksData> stocksDataList);

    /**
     * An empty name is reported as required. A typed name with mPartyId still 0 means no fetched
     * customer was picked.
     */
    public boolean validateCustomerName() {
        if (TextUtils.isEmpty(getCustomerName())) {
            mCustomerName.requestFocus();
            mCustomerName.setError(getString(R.string.err_field_required));
            return false;
        }
        if (mPartyId == 0) {
            mCustomerName.requestFocus();
            mCustomerName.setError(getString(R.string.err_field_need_api_call));
            return false;
        }
        mCustomerName.setError(null);
        return true;
    }

    /**
     * Checks only when the selected drop type matches the documents label, ignoring case. For any
     * other drop type it returns true without touching the field's error.
     */
    public boolean validateOrderRef() {
        if (getDropType().equalsIgnoreCase(getResources().getString(R.string.txt_documents))) {
            if (TextUtils.isEmpty(getOrderRef())) {
                mOrderRef.requestFocus();
                mOrderRef.setError(getString(R.string.err_field_required));
                return false;
            }
            // A non-empty reference with no sale order id means the text was typed but not
            // selected from fetched orders.
            if (mSaleOrderId == 0) {
                mOrderRef.requestFocus();
                mOrderRef.setError(getString(R.string.err_field_need_api_call));
                return false;
            }
            mOrderRef.setError(null);
        }
        return true;
    }

    /**
     * The && short-circuits, so the order ref is checked and flagged only after the customer
     * passes, and at most one field gets focus per call.
     */
    public boolean validateFetchItemsButton() {
        if (getDropType().equalsIgnoreCase(getResources().getString(R.string.txt_documents))) {
            return validateCustomerName() && validateOrderRef();
        } else {
            return validateCustomerName();
        }
    }

    /**
     * Copies the current form values and ids into a bundle the caller supplies. No validation
     * happens here, so ids can be 0 and strings empty if validation was skipped.
     */
    public void addDataToBundle(Bundle bundle) {
        bundle.putInt(DOCUMENT_SERIES_ID_FROM_SHIPMENT_DROP, mDocumentSeriesId);
        bundle.putString(PREFIX_FROM_SHIPMENT_DROP, getPrefixDropNo());
        bundle.putString(SUFFIX_FROM_SHIPMENT_DROP, getSuffixDropNo());
        bundle.putString(DROP_DATE_FROM_SHIPMENT_DROP, getDropDate());
        bundle.putInt(PARTY_ID_FROM_SHIPMENT_DROP, mPartyId);
        bundle.putString(DROP_TYPE_FROM_SHIPMENT_DROP, getDropType());
        bundle.putString(SO_NUMBER_FROM_SHIPMENT_DROP, getOrderRef());
        bundle.putInt(SO_ID_FROM_SHIPMENT_DROP, mSaleOrderId);
    }

    /**
     * Hides the progress dialog, logs the message and shows the message to the user in a toast.
     */
    public void onErrorResponse(Throwable e) {
        // Hides the dialog first, because every fetch showed one before calling the service and
        // would otherwise leave it on screen after a failure.
        hideProgressDialog();
        Timber.d("Error %s", e.getMessage());
        // Falls back to toString when the message is null, so the toast never gets null text. For
        // example, an exception without a message shows its class name.
        Toast.makeText(mContext, e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_SHORT).show();
    }
}
