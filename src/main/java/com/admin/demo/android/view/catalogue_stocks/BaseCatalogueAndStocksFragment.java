/*
 * Provides the shared form logic behind the catalogue-and-stocks screens. It holds bound fields
 * for document series, document date, customer and item group, category and code, plus the ids
 * chosen for them. Each fetch method either posts a request built from the logged-in user's ids to
 * the configured server, or, with no connection, reads a matching list from the local database,
 * and passes the result to an abstract update hook. Validation accepts a field only when it has
 * text and a non-zero id, and those ids then narrow the item lookup and the stock query whose
 * result goes to redirectDetailScreen.
 */
package com.admin.demo.android.view.catalogue_stocks;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetDocumentSeriesPostData;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetItemListPostData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryPostData;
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
 * Subclasses implement the update and validate-and-fetch hooks and must call setupCalendar before
 * showDatePickerDialog, because the picker reads its starting day from mDocumentDateTimeValue.
 */
public abstract class BaseCatalogueAndStocksFragment extends BaseFragment {
    public static final String CUSTOMER_NAME_FROM_CATALOGUE_AND_STOCKS_FRAGMENT = "CUSTOMER_NAME_FROM_CATALOGUE_AND_STOCKS_FRAGMENT";
    public static final String CUSTOMER_ID_FROM_CATALOGUE_AND_STOCKS_FRAGMENT = "CUSTOMER_ID_FROM_CATALOGUE_AND_STOCKS_FRAGMENT";
    @BindView(R.id.doc_series_holder_catalogue_and_stocks_ll)
    LinearLayoutCompat mDocSeriesHolder;
    @BindView(R.id.prefix_doc_series_edit_text_item_catalogue_and_stocks)
    protected AppCompatEditText mPrefixDocSeries;
    /**
     * The prefix and suffix pickers each keep their own list and searchable dialog, so their state
     * is separate.
     */
    protected List<GetDocumentSeriesData> mPrefixGetDocumentSeriesDataList;
    protected SearchableDocSeriesDialog mPrefixSearchableDocSeriesDialog;
    @BindView(R.id.suffix_doc_series_edit_text_item_catalogue_and_stocks)
    protected AppCompatEditText mSuffixDocSeries;
    protected List<GetDocumentSeriesData> mSuffixGetDocumentSeriesDataList;
    protected SearchableDocSeriesDialog mSuffixSearchableDocSeriesDialog;
    @BindView(R.id.doc_date_holder_catalogue_and_stocks_ll)
    LinearLayoutCompat mDocumentDateHolder;
    @BindView(R.id.doc_date_edit_text_item_catalogue_and_stocks)
    protected AppCompatEditText mDocumentDate;
    /**
     * This is read only as the picker's initial date; the date callback writes text but never
     * updates this field, so the picker reopens on the day setupCalendar ran.
     */
    protected Calendar mDocumentDateTimeValue;
    @BindView(R.id.customer_holder_catalogue_and_stocks_ll)
    LinearLayoutCompat mCustomerNameHolder;
    @BindView(R.id.customer_name_edit_text_item_catalogue_and_stocks)
    protected CustomEditText mCustomerName;
    @BindView(R.id.item_category_edit_text_catalogue_and_stocks)
    protected CustomEditText mItemCategory;
    @BindView(R.id.item_group_edit_text_catalogue_and_stocks)
    protected CustomEditText mItemGroup;
    @BindView(R.id.item_code_edit_text_catalogue_and_stocks)
    protected CustomEditText mItemCode;
    /**
     * ConfigService supplies the server URI and user data, OrderBookingService the lookups and
     * local database, and CatalogueAndStocksService the stock query. All three are null until
     * injectMembers runs, so no fetch may run before injection.
     */
    @Inject
    ConfigService mConfigService;
    @Inject
    OrderBookingService mOrderBookingService;
    @Inject
    CatalogueAndStocksService mCatalogueAndStocksService;
    /**
     * Zero means nothing has been selected yet; the validate methods reject it and fetchRecords
     * sends it as null for category and item. The two ids without an initializer still start at
     * zero as Java int fields.
     */
    protected int mPartyId;
    protected int mDocumentSeriesId;
    protected int mItemGroupId = 0;
    protected int mItemCategoryId = 0;
    protected int mItemId = 0;
    protected String mItemGroupTxt = "";
    protected String mItemCategoryTxt = "";
    protected String mItemTxt = "";

    public BaseCatalogueAndStocksFragment() {

    }

    /* begin overrode method*/
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds every @BindView field to the inflated view; until this runs, the getters and
        // validators hit null fields. The Unbinder kept in mUnbinder nulls these fields again on
        // unbind.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }
    /* end overrode method*/

    /* begin calendar data*/
    public void setupCalendar() {
        // showDatePickerDialog dereferences this field, so calling it first avoids a
        // NullPointerException.
        mDocumentDateTimeValue = Calendar.getInstance();
    }

    /* begin editable getter*/
    public String getDocumentDate() {
        // requireNonNull throws if the widget returns null text, and trim strips outer spaces, so
        // "  ab " yields "ab"; every emptiness and length check works on the trimmed value.
        return Objects.requireNonNull(mDocumentDate.getText()).toString().trim();
    }

    public String getCustomerName() {
        return Objects.requireNonNull(mCustomerName.getText()).toString().trim();
    }

    public String getItemCategory() {
        return Objects.requireNonNull(mItemCategory.getText()).toString().trim();
    }

    public String getItemGroup() {
        return Objects.requireNonNull(mItemGroup.getText()).toString().trim();
    }

    public String getItemCode() {
        return Objects.requireNonNull(mItemCode.getText()).toString().trim();
    }
    /* end editable getter*/

    /* begin api */
    public void fetchDocumentSeries() {
        // Online, a progress dialog is shown and user and business-unit ids with app id 90 are
        // posted; offline, cached series for the same app id are used with no dialog. The URL is
        // plain concatenation of server URI and path, so any separator must already end the URI.
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_document_series));
            GetDocumentSeriesPostData getDocumentSeriesPostData = new GetDocumentSeriesPostData();
            getDocumentSeriesPostData.setUserId(mConfigService.loadUserData().getUserId());
            getDocumentSeriesPostData.setBuId(mConfigService.loadUserData().getBuId());
            getDocumentSeriesPostData.setAppId(90);
            mOrderBookingService.getDocumentSeries(String.format("%s%s", mConfigService.getServerURI(), "DocumentSeriesService/GetDocSerices"), getDocumentSeriesPostData, response -> {
                hideProgressDialog();
                // Only RESPONSE_CODE_100 counts as success; a successful but null or empty list
                // calls no hook, leaving the subclass's previous data in place. Any other code
                // shows the server message as a short toast.
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        updateDocumentSeriesData(response.getData());
                    }
                } else {
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else {
            // The cached list reaches the hook without the null or empty check applied online, so
            // the hook receives whatever the database returns.
            updateDocumentSeriesData(mOrderBookingService.getDatabase().getDocumentSeriesDataList(90));
        }
    }

    public void showDatePickerDialog() {
        // Year, month and day come from mDocumentDateTimeValue; Calendar and DatePicker both count
        // months from zero, so they pass straight through. The listener builds a fresh Calendar
        // from the chosen day, keeping the current time of day, and writes its formatted text into
        // the date field.
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext,
                (datePicker, year, month, day) -> {
                    Calendar myCalendar = Calendar.getInstance();
                    myCalendar.set(year, month, day);
                    mDocumentDate.setText(Utils.formatDate(myCalendar));
                }, mDocumentDateTimeValue.get(Calendar.YEAR),
                mDocumentDateTimeValue.get(Calendar.MONTH), mDocumentDateTimeValue.get(Calendar.DAY_OF_MONTH));
        // Capping at the current time makes any future date unselectable.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * The trimmed customer text is the search string, sent with transaction type SALES and sales
     * person YES alongside the user, business-unit and org ids.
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
                    // The field is cleared on success and on a failure code alike, so the typed
                    // search text is gone either way; only the error callback leaves it in place.
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    if (response.getData() != null && !response.getData().isEmpty()) {
                        updateCustomerNameData(response.getData());
                    }
                } else {
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else {
            // Offline, an empty field loads every cached customer for app id 90; otherwise the
            // cached list filtered by the typed text is used.
            if (getCustomerName().isEmpty()) {
                updateCustomerNameData(mOrderBookingService.getDatabase().getCustomerDetailDataList(90));
            } else {
                updateCustomerNameData(mOrderBookingService.getDatabase().getCustomerDetailDataList(90, getCustomerName()));
            }
        }
    }

    /**
     * Empty text fails with the required-field message; non-empty text with mItemGroupId still
     * zero fails with err_field_need_api_call. Each failure focuses the field and sets its error,
     * and success clears the error.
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
        }
        mItemGroup.setError(null);
        return true;
    }

    /**
     * The online request carries mItemGroupId, so category results depend on the group chosen
     * first; the offline queries take only the app id and text, not the group.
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
        } else {
            if (getItemCategory().isEmpty()) {
                updateItemCategoryData(mOrderBookingService.getDatabase().getItemCategoryDataList(90));
            } else {
                updateItemCategoryData(mOrderBookingService.getDatabase().getItemCategoryDataList(90, getItemCategory()));
            }
        }
    }

    /**
     * Fails when the trimmed text is shorter than two characters, so "a" and " a " fail while "ab"
     * passes; the group id is not checked here.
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
     * Group is the top of the chain, so its request carries no parent id, only user ids and the
     * typed text.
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
                    Objects.requireNonNull(mItemGroup.getText()).clear();
                    if (response.getData() != null && response.getData().size() > 0) {
                        updateItemGroupData(response.getData());
                    }
                } else {
                    Objects.requireNonNull(mItemGroup.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else {
            if (getItemGroup().isEmpty()) {
                updateItemGroupData(mOrderBookingService.getDatabase().getItemGroupDataList(90));
            } else {
                updateItemGroupData(mOrderBookingService.getDatabase().getItemGroupDataList(90, getItemGroup()));
            }
        }
    }

    /**
     * Group is checked before category and the method stops at the first failure, so at most one
     * of the two fields gets a new error per call; the category error is cleared only when both
     * pass.
     */
    public boolean validateCategoryAndGroupField() {
        if (!validateItemGroupField()) {
            return false;
        } else if (TextUtils.isEmpty(getItemCategory())) {
            mItemCategory.requestFocus();
            mItemCategory.setError(getString(R.string.err_field_required));
            return false;
        } else if (mItemCategoryId == 0) {
            mItemCategory.requestFocus();
            mItemCategory.setError(getString(R.string.err_field_need_api_call));
            return false;
        }
        mItemCategory.setError(null);
        return true;
    }

    /**
     * Online, both the group and category ids go with the typed code; offline, neither id is used
     * and only the app id and optional text filter the cache.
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
                    if (response.getData() != null && response.getData().size() > 0) {
                        updateItemCodeData(response.getData());
                    }
                } else {
                    Objects.requireNonNull(mItemCode.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else {
            if (getItemCode().isEmpty()) {
                updateItemCodeData(mOrderBookingService.getDatabase().getItemWithGroupAndCategoryDataList(90));
            } else {
                updateItemCodeData(mOrderBookingService.getDatabase().getItemWithGroupAndCategoryDataList(90, getItemCode()));
            }
        }
    }

    /**
     * The customer is checked only while its holder is visible, which the Yes branch of the
     * add-to-cart dialog sets; otherwise only the item group is validated, and category is never
     * checked here.
     */
    public boolean validateCustomerNameAndGroupField() {
        if (mCustomerNameHolder.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(getCustomerName())) {
                mCustomerName.requestFocus();
                mCustomerName.setError(getString(R.string.err_field_required));
                return false;
            } else if (mPartyId == 0) {
                mCustomerName.requestFocus();
                mCustomerName.setError(getString(R.string.err_field_need_api_call));
                return false;
            }
            mCustomerName.setError(null);
        }
        return validateItemGroupField();
    }

    /* confirmation dialog */
    public void showAddToCartConfirmationDialog() {
        // Yes reveals the series, date and customer sections and closes without fetching; No calls
        // fetchRecords at once. Dismissing the dialog any other way does neither.
        new AlertDialog.Builder(mContext).setMessage(getString(R.string.msg_add_to_cart)).setPositiveButton(getResources().getString(R.string.txt_yes),
                (dialog, id1) -> {
                    mDocSeriesHolder.setVisibility(View.VISIBLE);
                    mDocumentDateHolder.setVisibility(View.VISIBLE);
                    mCustomerNameHolder.setVisibility(View.VISIBLE);
                    dialog.dismiss();
                }).setNegativeButton(getResources().getString(R.string.txt_no),
                (dialog, id) -> fetchRecords()).show();
    }

    /**
     * There is no offline branch here: the stock query always goes to the server.
     */
    public void fetchRecords() {
        showProgressDialog(getString(R.string.dialog_fetching_records));
        GetStocksPostData getStocksPostData = new GetStocksPostData();
        getStocksPostData.setUserId(mConfigService.loadUserData().getUserId());
        getStocksPostData.setBuId(mConfigService.loadUserData().getBuId());
        getStocksPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        getStocksPostData.setAppId(90);
        // The group id is sent as is, while a category or item id of zero becomes null; for
        // example group 5, category 0, item 12 sends 5, null, 12.
        getStocksPostData.setItemGroupId(mItemGroupId);
        getStocksPostData.setItemCategoryId(mItemCategoryId != 0 ? mItemCategoryId : null);
        getStocksPostData.setItemId(mItemId != 0 ? mItemId : null);
        mCatalogueAndStocksService.getStocks(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemStocksDetails"), getStocksPostData, response -> {
            hideProgressDialog();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                // A successful but empty result does nothing: no toast and no navigation.
                if (response.getData() != null && response.getData().size() > 0) {
                    redirectDetailScreen(response.getData());
                }
            } else {
                Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }, this::onErrorResponse);
    }

    /**
     * Every request shares this failure path, which hides the progress dialog and only logs at
     * debug level, so the user sees no message.
     */
    public void onErrorResponse(@NonNull Throwable throwable) {
        hideProgressDialog();
        Timber.d("Error %s", throwable.getMessage());
    }
    /* end api */

    /* begin need to override follows methods that stand on fragment */

    public abstract void updateDocumentSeriesData(List<GetDocumentSeriesData> dataList);

    /**
     * Online each update hook gets only a non-empty list, but offline it gets the database result
     * unchecked.
     */
    public abstract void updateCustomerNameData(List<GetCustomerDetailData> partyDetailDataList);

    public abstract void validateAndFetchItemGroup();

    public abstract void updateItemGroupData(List<GetItemGroupData> categoryDataList);

    public abstract void validateAndFetchItemCategory();

    public abstract void updateItemCategoryData(List<GetItemCategoryData> itemCategoryDataList);

    public abstract void validateAndFetchItemCode();

    public abstract void updateItemCodeData(List<GetItemWithGroupAndCategoryData> categoryDataList);

    public abstract void validateAndFetchRecords();

    /**
     * fetchRecords calls this only with a non-null, non-empty list.
     */
    public abstract void redirectDetailScreen(List<StocksData> stocksDataList);

    /* end need to override follows methods that stand on fragment*/
}
