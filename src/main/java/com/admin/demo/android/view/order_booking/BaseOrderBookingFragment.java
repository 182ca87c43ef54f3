/*
 * Base screen for order booking with two modes, create and edit, that a radio group switches
 * between. Each lookup builds a request from the logged-in user's ids and app id 90, posts it
 * through OrderBookingService to a path under the server URI, and passes non-empty results to an
 * abstract update callback that subclasses implement. Offline, most lookups read the same kind of
 * list from the local database instead. Validators accept a text field only when it is non-empty
 * and its matching id field is non-zero. Views must be bound and the lists created before any of
 * these methods run.
 */
package com.admin.demo.android.view.order_booking;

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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetDocumentSeriesPostData;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemDetailWithGroupAndCategoryPostData;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetItemListPostData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryPostData;
import com.admin.demo.android.service.model.SalesOrderItemXrefListData;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.SearchCustomerPostData;
import com.admin.demo.android.service.model.UpdateSalesOrderBodyPostData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.component.CustomEditText;
import com.admin.demo.android.view.order_booking.doc_series_dapter.SearchableDocSeriesDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the adapter's ItemListener so that row clicks in the edit-mode list reach
 * onSalesOrderRecyclerViewItemClick.
 */
public abstract class BaseOrderBookingFragment extends BaseFragment implements EditBookingSalesOrderDetailAdapter.ItemListener {

    /**
     * Supplies the user, business unit and org ids and the server base URI that every remote fetch
     * below reads.
     */
    @Inject
    ConfigService mConfigService;

    /**
     * Performs the remote lookups and exposes the local database used for the offline fallbacks.
     */
    @Inject
    OrderBookingService mOrderBookingService;

    /**
     * Create-mode container, made visible when the create radio button is checked.
     */
    @BindView(R.id.create_order_booking_layout)
    protected LinearLayoutCompat mCreateOrderBookingLayoutHolder;

    /**
     * Its checked-change listener is installed only by updateOrderBookingVisibility, so mode
     * switching does nothing until that method has been called.
     */
    @BindView(R.id.radio_group_fragment_order_booking)
    protected RadioGroup mRadioGroup;

    @BindView(R.id.edit_order_booking_layout)
    protected RelativeLayout mEditOrderBookingLayoutHolder;

    @BindView(R.id.create_radio_button_fragment_order_booking)
    protected RadioButton mCreateOrderBookingRadioButton;

    @BindView(R.id.edit_radio_button_fragment_order_booking)
    protected RadioButton mEditOrderBookingRadioButton;

    //<editor-fold desc="Create Order Booking Layout Holder">
    @BindView(R.id.doc_date_edit_text_item_create_order_booking)
    protected AppCompatEditText mDocumentDateEditText;

    /**
     * Prefix and suffix document series inputs; the paired SearchableDocSeriesDialog fields below
     * are declared for choosing their values.
     */
    @BindView(R.id.prefix_doc_series_edit_text_item_create_order_booking)
    protected AppCompatEditText mPrefixDocSeriesAutoCompleteTextView;

    @BindView(R.id.suffix_doc_series_edit_text_item_create_order_booking)
    protected AppCompatEditText mSuffixDocSeriesAutoCompleteTextView;

    /**
     * Its trimmed text is the search string for fetchCustomerName and is checked by
     * validateCustomerNameAndGroupField.
     */
    @BindView(R.id.customer_name_edit_text_item_create_order_booking)
    protected CustomEditText mCustomerName;

    /**
     * Trimmed text is the item group search string; validateItemGroupFieldLength requires at least
     * two characters.
     */
    @BindView(R.id.item_group_edit_text_item_create_order_booking)
    protected CustomEditText mItemGroup;

    /**
     * Item category search text, sent together with mItemGroupId to scope the search.
     */
    @BindView(R.id.item_category_edit_text_item_create_order_booking)
    protected CustomEditText mItemCategory;

    /**
     * Item code search text, sent with both the group id and the category id.
     */
    @BindView(R.id.item_code_edit_text_item_create_order_booking)
    protected CustomEditText mItemCode;
    //</editor-fold>

    //<editor-fold desc="Edit Order Booking Layout Holder">
    @BindView(R.id.customer_name_edit_text_item_edit_order_booking)
    protected CustomEditText mEditBookingCustomerName;

    /**
     * Edit-mode sales order input, read through getEditBookingSalesOrder.
     */
    @BindView(R.id.sales_order_edit_text_item_edit_order_booking)
    protected CustomEditText mEditBookingSalesOrder;

    @BindView(R.id.item_detail_holder_edit_order_booking)
    protected RelativeLayout mEditBookingItemDetailHolderRelativeLayout;

    /**
     * Edit-mode list of order rows; clicks reach this class through the ItemListener it
     * implements.
     */
    @BindView(R.id.recycler_view_edit_order_booking)
    protected RecyclerView mEditBookingRecyclerView;
    //</editor-fold>

    protected SearchableDocSeriesDialog mPrefixSearchableDocSeriesDialog;
    /**
     * Dialogs declared for picking a prefix or a suffix document series.
     */
    protected SearchableDocSeriesDialog mSuffixSearchableDocSeriesDialog;

    /**
     * Created empty in onViewCreated, so they are non-null after the view exists and are replaced
     * each time the view is recreated.
     */
    protected List<GetDocumentSeriesData> mPrefixGetDocumentSeriesDataList;
    protected List<GetDocumentSeriesData> mSuffixGetDocumentSeriesDataList;

    /**
     * Seeds the year, month and day of the date picker; it is not assigned in this class and must
     * be non-null before showDatePickerDialog runs.
     */
    protected Calendar mDocumentDateTimeValue;

    protected EditBookingSalesOrderDetailAdapter mEditBookingSalesOrderDetailAdapter;

    /**
     * Request body for updating a sales order; a fresh instance is made in every onViewCreated.
     */
    protected UpdateSalesOrderBodyPostData mUpdateSalesOrderBodyPostData;

    protected int mDocumentSeriesId;

    /**
     * Selected party for create mode and for edit mode, kept apart so switching modes does not mix
     * them; 0 means nothing has been chosen, which the validators reject.
     */
    protected int mPartyId;
    protected int mEditBookingPartyId;

    /**
     * Selected group, category and item ids; 0 means unset, and fetchRecords sends a 0 category or
     * item id as null.
     */
    protected int mItemGroupId;
    protected int mItemCategoryId;
    protected int mItemId;

    /**
     * Read from the IS_CART_COUNT_API_CALL argument; it stays false when that key is absent.
     */
    protected boolean mIsCartCountApiCall;

    /**
     * Public key strings, each equal to its own name.
     */
    public static final String CUSTOMER_ID_FROM_ORDER_FRAGMENT = "CUSTOMER_ID_FROM_ORDER_FRAGMENT";
    public static final String ITEM_GROUP_ID_FROM_ORDER_FRAGMENT = "ITEM_GROUP_ID_FROM_ORDER_FRAGMENT";
    public static final String CUSTOMER_NAME_FROM_ORDER_FRAGMENT = "CUSTOMER_NAME_FROM_ORDER_FRAGMENT";
    public static final String ITEM_GROUP_FROM_ORDER_FRAGMENT = "ITEM_GROUP_FROM_ORDER_FRAGMENT";

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // ButterKnife binds every @BindView field to the inflated view, so none of them may be
        // touched before this runs; mUnbinder keeps the binding so it can be released later.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Bundle bundle = getArguments();
        // The containsKey check leaves mIsCartCountApiCall at false when the argument was not
        // passed.
        if (bundle != null) {
            if (bundle.containsKey("IS_CART_COUNT_API_CALL"))
                mIsCartCountApiCall = bundle.getBoolean("IS_CART_COUNT_API_CALL");
        }
        // Lists and the update body are recreated here, so state from a previous view instance
        // does not carry over.
        mPrefixGetDocumentSeriesDataList = new ArrayList<>();
        mSuffixGetDocumentSeriesDataList = new ArrayList<>();
        mUpdateSalesOrderBodyPostData = new UpdateSalesOrderBodyPostData();
    }

    /**
     * Hooks that subclasses must implement; the base class defines no behaviour for them.
     */
    public abstract void validateAndFetchItemCode();

    public abstract void validateAndFetchItemCategory();

    public abstract void validateAndFetchItemGroup();

    public abstract void validateAndFetchRecords();

    public abstract void validateAndFetchEditBookingSalesOrder();

    public void updateOrderBookingVisibility() {
        // Both branches swap the two buttons' text colours between white and the accent colour,
        // show one container, hide the other, and then call clearAll. A checked id that matches
        // neither button is ignored.
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.create_radio_button_fragment_order_booking) {
                mCreateOrderBookingRadioButton.setTextColor(getResources().getColor(R.color.white));
                mEditOrderBookingRadioButton.setTextColor(getResources().getColor(R.color.colorAccent));
                mCreateOrderBookingLayoutHolder.setVisibility(View.VISIBLE);
                mEditOrderBookingLayoutHolder.setVisibility(View.GONE);
                clearAll();
            } else if (checkedId == R.id.edit_radio_button_fragment_order_booking) {
                mEditOrderBookingRadioButton.setTextColor(getResources().getColor(R.color.white));
                mCreateOrderBookingRadioButton.setTextColor(getResources().getColor(R.color.colorAccent));
                mCreateOrderBookingLayoutHolder.setVisibility(View.GONE);
                mEditOrderBookingLayoutHolder.setVisibility(View.VISIBLE);
                clearAll();
            }
        });
    }

    /**
     * Online, shows a progress dialog and posts user id, business unit id and app id 90. Offline,
     * it skips the dialog and passes the database list for app 90 straight to
     * updateDocumentSeriesData without checking whether it is empty.
     */
    public void fetchDocumentSeries() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_document_series));
            GetDocumentSeriesPostData getDocumentSeriesPostData = new GetDocumentSeriesPostData();
            getDocumentSeriesPostData.setUserId(mConfigService.loadUserData().getUserId());
            getDocumentSeriesPostData.setBuId(mConfigService.loadUserData().getBuId());
            getDocumentSeriesPostData.setAppId(90);
            // The endpoint path is concatenated directly after getServerURI with no separator
            // added.
            mOrderBookingService.getDocumentSeries(String.format("%s%s", mConfigService.getServerURI(), "DocumentSeriesService/GetDocSerices"), getDocumentSeriesPostData, response -> {
                hideProgressDialog();
                // Only Utils.RESPONSE_CODE_100 is treated as success. On success with null or
                // empty data nothing happens and no message is shown; any other code shows the
                // server's message as a toast.
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    if (response.getData() != null && response.getData().size() > 0) updateDocumentSeriesData(response.getData());
                } else Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }, this::onErrorResponse);
        } else updateDocumentSeriesData(mOrderBookingService.getDatabase().getDocumentSeriesDataList(90));
    }

    /**
     * Receives the series list either from the server, where it is always non-empty, or from the
     * database, where it may be empty.
     */
    public abstract void updateDocumentSeriesData(List<GetDocumentSeriesData> documentSeriesList);

    public void showDatePickerDialog() {
        // The picker's month is zero-based, as Calendar.set expects, so it is passed through
        // unchanged. Calendar.getInstance keeps the current time of day; only the date fields are
        // replaced. The chosen date goes into the text field, and mDocumentDateTimeValue is left
        // unchanged.
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year, monthOfYear, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, monthOfYear, dayOfMonth);
            mDocumentDateEditText.setText(Utils.formatDate(calendar));
        }, mDocumentDateTimeValue.get(Calendar.YEAR), mDocumentDateTimeValue.get(Calendar.MONTH), mDocumentDateTimeValue.get(Calendar.DAY_OF_MONTH));
        // Caps selection at the current moment, so future dates cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Searches customers by the typed name, marked with transaction type SALES and salesperson
     * YES. Offline, an empty field loads every cached customer for app 90, and any other text
     * loads the filtered list.
     */
    public void fetchCustomerName() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_customer_name));
            GetItemListPostData getItemListPostData = new GetItemListPostData();
            getItemListPostData.setUserId(mConfigService.loadUserData().getUserId());
            getItemListPostData.setBuId(mConfigService.loadUserData().getBuId());
            getItemListPostData.setAppId(90);
            getItemListPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            getItemListPostData.setSearchString(getCustomerName());
            getItemListPostData.setTransactionType("SALES");
            getItemListPostData.setSalesPerson("YES");
            mOrderBookingService.getCustomerName(String.format("%s%s", mConfigService.getServerURI(), "PartyDetailService/GetCustomerDetail"), getItemListPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    // The field is cleared only after the request has captured its text, on
                    // success and on failure alike, so the update callback always sees an empty
                    // field.
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    if (response.getData() != null && !response.getData().isEmpty()) updateCustomerNameData(response.getData());
                } else {
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else if (getCustomerName().isEmpty()) updateCustomerNameData(mOrderBookingService.getDatabase().getCustomerDetailDataList(90));
        else updateCustomerNameData(mOrderBookingService.getDatabase().getCustomerDetailDataList(90, getCustomerName()));
    }

    public abstract void updateCustomerNameData(List<GetCustomerDetailData> customerDetailList);

    /**
     * Works on trimmed text: "A" fails and shows the short-field error, while "AB" passes and
     * clears any earlier error.
     */
    public boolean validateItemGroupFieldLength() {
        if (getItemGroup().length() < 2) {
            mItemGroup.requestFocus();
            mItemGroup.setError(getString(R.string.err_field_short));
            return false;
        } else
            mItemGroup.setError(null);
        return true;
    }

    /**
     * Same online and offline flow as fetchCustomerName, with the item group text as the search
     * string and no transaction fields.
     */
    public void fetchItemGroup() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_item_group));
            GetItemListPostData getItemListPostData = new GetItemListPostData();
            getItemListPostData.setUserId(mConfigService.loadUserData().getUserId());
            getItemListPostData.setBuId(mConfigService.loadUserData().getBuId());
            getItemListPostData.setAppId(90);
            getItemListPostData.setSearchString(getItemGroup());
            getItemListPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            mOrderBookingService.getItemGroup(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemGroup"), getItemListPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    Objects.requireNonNull(mItemGroup.getText()).clear();
                    if (response.getData() != null && response.getData().size() > 0) updateItemGroupData(response.getData());
                } else {
                    Objects.requireNonNull(mItemGroup.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else if (getItemGroup().isEmpty()) updateItemGroupData(mOrderBookingService.getDatabase().getItemGroupDataList(90));
        else updateItemGroupData(mOrderBookingService.getDatabase().getItemGroupDataList(90, getItemGroup()));
    }

    /**
     * Receives the server list when it is non-empty, or the database list, which may be empty.
     */
    public abstract void updateItemGroupData(List<GetItemGroupData> itemGroupList);

    /**
     * Two checks in order. Empty text gives the required error. Text with mItemGroupId still 0,
     * for example "Tools" typed but never picked from a lookup, gives the need-api-call error.
     */
    public boolean validateItemGroupField() {
        if (TextUtils.isEmpty(getItemGroup())) {
            mItemGroup.requestFocus();
            mItemGroup.setError(getString(R.string.err_field_required));
            return false;
        } else if (mItemGroupId == 0) {
            mItemGroup.requestFocus();
            mItemGroup.setError(getString(R.string.err_field_need_api_call));
            return false;
        } else mItemGroup.setError(null);
        return true;
    }

    /**
     * Online, the search is scoped to mItemGroupId. The offline query takes only the app id and
     * the search text.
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
                    if (response.getData() != null && response.getData().size() > 0) updateItemCategoryData(response.getData());
                } else {
                    Objects.requireNonNull(mItemCategory.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else if (getItemCategory().isEmpty()) updateItemCategoryData(mOrderBookingService.getDatabase().getItemCategoryDataList(90));
        else updateItemCategoryData(mOrderBookingService.getDatabase().getItemCategoryDataList(90, getItemCategory()));
    }

    public abstract void updateItemCategoryData(List<GetItemCategoryData> itemCategoryList);

    /**
     * Validates the group first and stops at the first failure, so only that field gets focus and
     * an error; the category is checked only when the group passes.
     */
    public boolean validateCategoryAndGroupField() {
        if (!validateItemGroupField()) return false;
        else if (TextUtils.isEmpty(getItemCategory())) {
            mItemCategory.requestFocus();
            mItemCategory.setError(getString(R.string.err_field_required));
            return false;
        } else if (mItemCategoryId == 0) {
            mItemCategory.requestFocus();
            mItemCategory.setError(getString(R.string.err_field_need_api_call));
            return false;
        } else mItemCategory.setError(null);
        return true;
    }

    /**
     * Sends both mItemGroupId and mItemCategoryId with the code search text; offline, the database
     * query uses only the app id and the text.
     */
    public void fetchItemWithGroupAndCategory() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_item_code));
            GetItemWithGroupAndCategoryPostData getItemWithGroupAndCategoryPostData = new GetItemWithGroupAndCategoryPostData();
            getItemWithGroupAndCategoryPostData.setUserId(mConfigService.loadUserData().getUserId());
            getItemWithGroupAndCategoryPostData.setBuId(mConfigService.loadUserData().getBuId());
            getItemWithGroupAndCategoryPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            getItemWithGroupAndCategoryPostData.setAppId(90);
            getItemWithGroupAndCategoryPostData.setItemGroupId(mItemGroupId);
            getItemWithGroupAndCategoryPostData.setItemCategoryId(mItemCategoryId);
            getItemWithGroupAndCategoryPostData.setSearchString(getItemCode());
            mOrderBookingService.getItemCode(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemWithGroupAndCategory"), getItemWithGroupAndCategoryPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    Objects.requireNonNull(mItemCode.getText()).clear();
                    if (response.getData() != null && response.getData().size() > 0) updateItemCodeData(response.getData());
                } else {
                    Objects.requireNonNull(mItemCode.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else if (getItemCode().isEmpty()) updateItemCodeData(mOrderBookingService.getDatabase().getItemWithGroupAndCategoryDataList(90));
        else updateItemCodeData(mOrderBookingService.getDatabase().getItemWithGroupAndCategoryDataList(90, getItemCode()));
    }

    /**
     * Receives the server list only when it is non-empty; from the database it may be empty.
     */
    public abstract void updateItemCodeData(List<GetItemWithGroupAndCategoryData> itemWithGroupAndCategoryList);

    /**
     * Checks only the customer field and mPartyId: empty text gives the required error, and text
     * with party id 0 gives the need-api-call error.
     */
    public boolean validateCustomerNameAndGroupField() {
        if (TextUtils.isEmpty(getCustomerName())) {
            mCustomerName.requestFocus();
            mCustomerName.setError(getString(R.string.err_field_required));
            return false;
        } else if (mPartyId == 0) {
            mCustomerName.requestFocus();
            mCustomerName.setError(getString(R.string.err_field_need_api_call));
            return false;
        } else mCustomerName.setError(null);
        return true;
    }

    /**
     * The group id is always sent as it is, while category and item ids are optional. For example,
     * group 5, category 0 and item 12 send 5, null and 12. A successful empty result does nothing.
     */
    public void fetchRecords() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_records));
            GetItemDetailWithGroupAndCategoryPostData getItemDetailWithGroupAndCategoryPostData = new GetItemDetailWithGroupAndCategoryPostData();
            getItemDetailWithGroupAndCategoryPostData.setUserId(mConfigService.loadUserData().getUserId());
            getItemDetailWithGroupAndCategoryPostData.setBuId(mConfigService.loadUserData().getBuId());
            getItemDetailWithGroupAndCategoryPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            getItemDetailWithGroupAndCategoryPostData.setAppId(90);
            getItemDetailWithGroupAndCategoryPostData.setItemGroupId(mItemGroupId);
            // A zero id is sent as null so the server does not filter on it
            getItemDetailWithGroupAndCategoryPostData.setItemCategoryId(mItemCategoryId != 0 ? Integer.valueOf(mItemCategoryId) : null);
            getItemDetailWithGroupAndCategoryPostData.setItemId(mItemId != 0 ? Integer.valueOf(mItemId) : null);
            mOrderBookingService.fetchRecords(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemDetailWithGroupAndCategory"), getItemDetailWithGroupAndCategoryPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        redirectOrderDetailScreen(response.getData());
                    }
                } else {
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else redirectOrderDetailScreen(mOrderBookingService.getDatabase().getItemWithGroupAndCategoryDataList(90));

    }

    /**
     * Receives either the server's non-empty result or the full cached list.
     */
    public abstract void redirectOrderDetailScreen(List<GetItemWithGroupAndCategoryData> getItemWithGroupAndCategoryData);

    /**
     * Edit-mode customer search. It has no offline branch, so without a connection it shows
     * nothing and calls no callback.
     */
    public void editBookingSearchCustomer() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_customer_name));
            SearchCustomerPostData searchCustomerPostData = new SearchCustomerPostData();
            searchCustomerPostData.setUserId(mConfigService.loadUserData().getUserId());
            searchCustomerPostData.setBuId(mConfigService.loadUserData().getBuId());
            searchCustomerPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            searchCustomerPostData.setAppId(90);
            searchCustomerPostData.setSearchString(getEditBookingCustomerName());
            mOrderBookingService.searchCustomer(String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/SearchCustomer"), searchCustomerPostData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    // Cleared on both outcomes after the search text has already been copied into
                    // the request.
                    Objects.requireNonNull(mEditBookingCustomerName.getText()).clear();
                    if (response.getData() != null && response.getData().size() > 0) updateEditBookingCustomerName(response.getData());
                } else {
                    Objects.requireNonNull(mEditBookingCustomerName.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        }
    }

    public abstract void updateEditBookingCustomerName(List<SearchCustomerData> searchCustomerData);

    /**
     * Mirrors validateCustomerNameAndGroupField for edit mode, using mEditBookingPartyId.
     */
    public boolean validateEditBookingCustomerName() {
        if (TextUtils.isEmpty(getEditBookingCustomerName())) {
            mEditBookingCustomerName.requestFocus();
            mEditBookingCustomerName.setError(getString(R.string.err_field_required));
            return false;
        } else if (mEditBookingPartyId == 0) {
            mEditBookingCustomerName.requestFocus();
            mEditBookingCustomerName.setError(getString(R.string.err_field_need_api_call));
            return false;
        } else mEditBookingCustomerName.setError(null);
        return true;
    }

    //<editor-fold desc="Common Api Call Error">
    public void onErrorResponse(Throwable throwable) {
        // Shared failure callback for every remote fetch above: it closes the progress dialog and
        // logs the message at debug level, with no toast, so the user gets no visible message.
        hideProgressDialog();
        Timber.d("Error %s", throwable.getMessage());
    }
    //</editor-fold>

    //<editor-fold desc="Edit Text Values Holders">
    public String getDocumentDate() {
        // Each getter below returns trimmed text, so input made only of spaces counts as empty to
        // the validators; Objects.requireNonNull throws NullPointerException if the field has no
        // Editable.
        return Objects.requireNonNull(mDocumentDateEditText.getText()).toString().trim();
    }

    public String getCustomerName() {
        return Objects.requireNonNull(mCustomerName.getText()).toString().trim();
    }

    public String getItemGroup() {
        return Objects.requireNonNull(mItemGroup.getText()).toString().trim();
    }

    public String getItemCategory() {
        return Objects.requireNonNull(mItemCategory.getText()).toString().trim();
    }

    public String getItemCode() {
        return Objects.requireNonNull(mItemCode.getText()).toString().trim();
    }

    public String getEditBookingCustomerName() {
        return Objects.requireNonNull(mEditBookingCustomerName.getText()).toString().trim();
    }

    public String getEditBookingSalesOrder() {
        return Objects.requireNonNull(mEditBookingSalesOrder.getText()).toString().trim();
    }
    //</editor-fold>

    @Override
    public void onItemClick(int position, SalesOrderItemXrefListData salesOrderItemXrefList, int isDelete) {
        // Adapter clicks are forwarded unchanged, including the isDelete int, so subclasses handle
        // row actions in one place.
        onSalesOrderRecyclerViewItemClick(position, salesOrderItemXrefList, isDelete);
    }

    /**
     * Receives the clicked position, its row data and the delete flag exactly as the adapter
     * reported them.
     */
    public abstract void onSalesOrderRecyclerViewItemClick(int myPosition, SalesOrderItemXrefListData salesOrderItemXrefListData, int isDelete);
}
