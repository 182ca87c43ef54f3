/*
 * Backs a money-collection screen: it binds the form views, switches between the collect and edit
 * panels, reads and validates the form, and submits a collection either to the server or to the
 * local database when there is no connection. Subclasses supply initView and three update
 * callbacks that receive document-series and customer-detail lists from the server or from offline
 * storage. This class only reads the protected state mCurrencyIdArray, mDocumentSeriesId and
 * mPartyId when it validates and saves. setupCalendar must run before showDatePickerDialog. Every
 * network call shows a progress dialog that its success callback or onErrorResponse hides.
 */
package com.admin.demo.android.view.collection;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetDocumentSeriesPostData;
import com.admin.demo.android.service.model.GetItemListPostData;
import com.admin.demo.android.service.model.SaveMoneyCollectionPostData;
import com.admin.demo.android.service.remote.service.CollectionService;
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

public abstract class BaseCollectionFragment extends BaseFragment {

    @BindView(R.id.layout_create_or_edit_radio_group)
    protected RadioGroup mRadioGroup;

    @BindView(R.id.layout_create_or_edit_radio_button_create_or_collect)
    protected RadioButton mCollectCollectionRadioButton;

    @BindView(R.id.layout_create_or_edit_radio_button_edit)
    protected RadioButton mEditCollectionRadioButton;

    @BindView(R.id.collect_collection_layout)
    protected ScrollView mCollectCollectionLayoutHolder;

    @BindView(R.id.edit_collection_layout)
    protected ScrollView mEditCollectionLayoutHolder;

    @BindView(R.id.prefix_collection_no_edit_text_item_collect_collection)
    protected AppCompatEditText mPrefixCollectionNo;

    @BindView(R.id.suffix_collection_no_edit_text_item_collect_collection)
    protected AppCompatEditText mSuffixCollectionNo;

    @BindView(R.id.collection_date_edit_text_item_collect_collection)
    protected AppCompatEditText mCollectionDate;

    @BindView(R.id.customer_text_item_collect_collection)
    protected CustomEditText mCustomerName;

    @BindView(R.id.currency_spinner_item_collect_collection)
    protected AppCompatSpinner mCurrencySpinner;

    @BindView(R.id.amount_collected_edit_text_item_collect_collection)
    protected AppCompatEditText mAmountCollected;

    @BindView(R.id.payment_mode_spinner_item_collect_collection)
    protected AppCompatSpinner mPaymentMode;

    @BindView(R.id.reference_no_edit_text_item_collect_collection)
    protected AppCompatEditText mCollectReferenceNo;

    @BindView(R.id.remarks_edit_text_item_collect_collection)
    protected AppCompatEditText mCollectRemarks;

    protected SearchableDocSeriesDialog mPrefixSearchableCollectionNoDialog;
    protected SearchableDocSeriesDialog mSuffixSearchableCollectionNoDialog;

    /**
     * Starting date for the picker; it stays null until setupCalendar runs, and
     * showDatePickerDialog reads it without a check.
     */
    protected Calendar mCollectionDateTimeValue;

    protected List<CurrencyModel> mCurrencyModelList;
    protected List<String> mCurrencyNameList;
    /**
     * Currency ids indexed by currency spinner position, so its order and length must match the
     * spinner's adapter; getCurrencyId indexes it directly.
     */
    protected int[] mCurrencyIdArray;


    @Inject
    CollectionService mCollectionService;

    @Inject
    OrderBookingService mOrderBookingService;

    @Inject
    ConfigService mConfigService;

    /**
     * Zero until something assigns a series; saveMoneyCollection sends whatever value it holds,
     * zero included.
     */
    protected int mDocumentSeriesId = 0;

    /**
     * Zero means no customer has been resolved; validateInputFields rejects a save while it is
     * still zero.
     */
    protected int mPartyId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the @BindView fields against the view that BaseFragment inflates, and keeps the
        // Unbinder in the inherited mUnbinder.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    /***
     * Initialise the collection date calendar
     */
    public void setupCalendar() {
        // Captures the current date and time; showDatePickerDialog opens on this day.
        mCollectionDateTimeValue = Calendar.getInstance();
    }

    /**
     * This will update UI based on radio selection
     */
    public void updateLayoutVisibility() {
        // Only registers the listener, so panels and colours change on the next check change, not
        // for whatever is checked now.
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.layout_create_or_edit_radio_button_create_or_collect) {
                // The checked button gets white text and the other the accent colour, and exactly
                // one of the two panels is visible.
                mCollectCollectionRadioButton.setTextColor(getResources().getColor(R.color.white));
                mEditCollectionRadioButton.setTextColor(getResources().getColor(R.color.colorAccent));

                mCollectCollectionLayoutHolder.setVisibility(View.VISIBLE);
                mEditCollectionLayoutHolder.setVisibility(View.GONE);

                // Both branches call clearAll on every switch between panels.
                clearAll();


            } else if (checkedId == R.id.layout_create_or_edit_radio_button_edit) {
                mEditCollectionRadioButton.setTextColor(getResources().getColor(R.color.white));
                mCollectCollectionRadioButton.setTextColor(getResources().getColor(R.color.colorAccent));

                mCollectCollectionLayoutHolder.setVisibility(View.GONE);
                mEditCollectionLayoutHolder.setVisibility(View.VISIBLE);

                clearAll();
            }
        });
    }

    /**
     * @return prefix collection number
     */
    public String getPrefixCollectionNo() {
        // Each text getter follows this pattern: requireNonNull throws NullPointerException if the
        // field has no Editable, and trimming makes a blank field return an empty string.
        return Objects.requireNonNull(mPrefixCollectionNo.getText()).toString().trim();
    }

    /**
     * @return suffix collection number
     */
    public String getSuffixCollectionNo() {
        return Objects.requireNonNull(mSuffixCollectionNo.getText()).toString().trim();
    }

    /**
     * @return collection date
     */
    public String getCollectionDate() {
        return Objects.requireNonNull(mCollectionDate.getText()).toString().trim();
    }

    /**
     * @return selected customer name
     */
    public String getCustomerName() {
        return Objects.requireNonNull(mCustomerName.getText()).toString().trim();
    }

    /**
     * @return selected currency name
     */
    public String getCurrencyName() {
        // Uses toString of the selected item; requireNonNull throws when nothing is selected, for
        // example with an empty adapter.
        return Objects.requireNonNull(mCurrencySpinner.getSelectedItem()).toString();
    }

    /**
     * @return selected currency id based on position
     */
    public int getCurrencyId() {
        // Position maps straight to an id, so position 2 returns mCurrencyIdArray[2]; no selection
        // (-1) or an array shorter than the adapter throws ArrayIndexOutOfBoundsException.
        return mCurrencyIdArray[mCurrencySpinner.getSelectedItemPosition()];
    }

    /**
     * @return entered amount collected
     */
    public double getAmountCollected() {
        // Empty text after trimming yields 0, which validateInputFields treats as missing;
        // otherwise "12.50" parses to 12.5, and non-numeric text throws NumberFormatException.
        return Objects.requireNonNull(mAmountCollected.getText()).toString().trim().length() > 0
                ? Double.parseDouble(Objects.requireNonNull(mAmountCollected.getText()).toString().trim()) : 0;
    }

    /**
     * @return selected payment mode
     */
    public String getPaymentMode() {
        return Objects.requireNonNull(mPaymentMode.getSelectedItem()).toString();
    }

    /**
     * @return reference number
     */
    public String getCollectReferenceNo() {
        return Objects.requireNonNull(mCollectReferenceNo.getText()).toString().trim();
    }

    /**
     * @return money collection remarks
     */
    public String getCollectRemarks() {
        return Objects.requireNonNull(mCollectRemarks.getText()).toString().trim();
    }

    /**
     * Call document series API
     */
    public void fetchDocumentSeries() {
        showProgressDialog(getString(R.string.dialog_fetching_document_series));

        GetDocumentSeriesPostData model = new GetDocumentSeriesPostData();
        model.setUserId(mConfigService.loadUserData().getUserId());
        model.setBuId(mConfigService.loadUserData().getBuId());
        // Same app id 113 as every other request and offline query in this class.
        model.setAppId(113);

        // API call
        mOrderBookingService.getDocumentSeries(String.format("%s%s", mConfigService.getServerURI(), "DocumentSeriesService/GetDocSerices"), model, response -> {
            hideProgressDialog();
            // Only code 100 counts as success; a null or empty list then leaves the screen
            // unchanged with no message, while other codes show the server's message.
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                if (response.getData() != null && response.getData().size() > 0) {
                    updateDocumentSeriesData(response.getData());
                }
            } else
                Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }, this::onErrorResponse);
    }

    /**
     * Show date picker
     */
    public void showDatePickerDialog() {
        // monthOfYear is zero-based, matching Calendar.set; a pick only rewrites the date text,
        // and mCollectionDateTimeValue keeps its value.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this.mContext, (datePicker, year, monthOfYear, dayOfMonth) -> {
            Calendar selectedDate = Calendar.getInstance();
            selectedDate.set(year, monthOfYear, dayOfMonth);

            mCollectionDate.setText(Utils.formatDate(selectedDate));
        }, mCollectionDateTimeValue.get(Calendar.YEAR), mCollectionDateTimeValue.get(Calendar.MONTH), mCollectionDateTimeValue.get(Calendar.DAY_OF_MONTH));
        // Blocks dates after the current moment; past dates stay selectable.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Fetch currency/customer name
     *
     * @param isCurrencyType - if true then fetch currency otherwise fetch customer name
     */
    public void fetchCurrencyOrCustomerName(boolean isCurrencyType) {

        // Online, the server is queried asynchronously; offline, the local database is read at
        // once with no progress dialog.
        if (getApplication().isInternetConnected()) {

            if (isCurrencyType)
                showProgressDialog(getString(R.string.dialog_fetching_currency));
            else
                showProgressDialog(getString(R.string.dialog_fetching_customer_name));

            GetItemListPostData model = new GetItemListPostData();
            model.setUserId(mConfigService.loadUserData().getUserId());
            model.setBuId(mConfigService.loadUserData().getBuId());
            model.setAppId(113);
            model.setOrgId(mConfigService.loadUserData().getOrgId());
            // The customer field's current text is the search string, even when isCurrencyType is
            // true.
            model.setSearchString(getCustomerName());
            model.setTransactionType("SALES");
            model.setSalesPerson("YES");

            // API call
            mOrderBookingService.getCustomerName(String.format("%s%s", mConfigService.getServerURI(), "PartyDetailService/GetCustomerDetail"), model, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    // The customer field is cleared on every response, success or not, after its
                    // text has already gone out as the search string.
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    if (response.getData() != null && !response.getData().isEmpty()) {
                        if (isCurrencyType)
                            updateCurrencyData(response.getData());
                        else
                            updateCustomerNameData(response.getData());
                    }
                } else {
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);

        } else {
            // Get offline data
            if (isCurrencyType) {
                // Offline, currency always gets the full list; the customer lookup gets the full
                // list when the field is empty and otherwise the overload filtered by the typed
                // name.
                updateCurrencyData(mOrderBookingService.getDatabase().getCustomerDetailDataList(113));
            } else {
                if (getCustomerName().isEmpty())
                    updateCustomerNameData(mOrderBookingService.getDatabase().getCustomerDetailDataList(113));
                else
                    updateCustomerNameData(mOrderBookingService.getDatabase().getCustomerDetailDataList(113, getCustomerName()));
            }
        }
    }

    /**
     * @return true if form is validated without error otherwise false
     */
    public boolean validateInputFields() {

        // Checks run in order and stop at the first failure, focusing that field; with a name
        // typed but mPartyId 0, the need-API-call error shows even if the amount is blank.
        if (TextUtils.isEmpty(getCustomerName())) {
            mCustomerName.requestFocus();
            mCustomerName.setError(getString(R.string.err_field_required));
            return false;
        }

        // Non-empty text is not enough, because a customer must also have been resolved into
        // mPartyId.
        if (mPartyId == 0) {
            mCustomerName.requestFocus();
            mCustomerName.setError(getString(R.string.err_field_need_api_call));
            return false;
        } else
            mCustomerName.setError(null);

        // Exact zero test: blank input becomes 0 through getAmountCollected, so both blank and "0"
        // fail, while a negative amount passes.
        if (getAmountCollected() == 0) {
            mAmountCollected.requestFocus();
            mAmountCollected.setError(getString(R.string.err_field_required));
            return false;
        } else
            mAmountCollected.setError(null);

        return true;
    }

    /**
     * Assumes validateInputFields passed, and builds the request from every getter plus
     * mDocumentSeriesId and mPartyId; an empty spinner or bad currency position throws here before
     * any request goes out.
     */
    public void saveMoneyCollection() {
        showProgressDialog(getString(R.string.dialog_save_money_collection));

        SaveMoneyCollectionPostData model = new SaveMoneyCollectionPostData();
        model.setUserId(mConfigService.loadUserData().getUserId());
        model.setBuId(mConfigService.loadUserData().getBuId());
        model.setAppId(113);
        model.setOrgId(mConfigService.loadUserData().getOrgId());

        model.setDocumentSeriesId(mDocumentSeriesId);
        model.setMoneyCollectionDate(getCollectionDate());
        model.partyId(mPartyId);
        model.setPrefix(getPrefixCollectionNo());
        model.setSuffix(getSuffixCollectionNo());
        model.setCurrencyId(getCurrencyId());
        model.setAmount(getAmountCollected());
        model.setPaymentMode(getPaymentMode());
        model.setReferenceNo(getCollectReferenceNo());
        model.setRemarks(getCollectRemarks());

        // Call API or save offline
        if (getApplication().isInternetConnected()) {
            mCollectionService.saveMoneyCollection(String.format("%s%s", mConfigService.getServerURI(), "Collection/V1/SaveMoneyCollection"), model, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    // Success appears in a dialog that reuses the add-to-cart success layout, with
                    // the server's message as its text.
                    final Dialog dialog = new Dialog(mContext, R.style.Theme_Dialog);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.dialog_add_to_cart_success);

                    AppCompatTextView successTV = (AppCompatTextView) dialog.findViewById(R.id.success_text_view_add_to_cart_success);
                    successTV.setText(response.getResponseMessage());

                    dialog.show();
                } else {
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
                clearAll();
            }, this::onErrorResponse);
        } else {
            mCollectionService.getDatabase().saveCollectionData(model);
            hideProgressDialog();
            Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
        }
    }


    public abstract void initView();

    /**
     * From fetchDocumentSeries, this is called only with a non-empty list after a code-100
     * response.
     */
    public abstract void updateDocumentSeriesData(List<GetDocumentSeriesData> documentSeriesData);

    /**
     * Gets the server list only when it is non-empty, but the offline database list is passed
     * without any emptiness check.
     */
    public abstract void updateCurrencyData(List<GetCustomerDetailData> customerDetailData);

    public abstract void updateCustomerNameData(List<GetCustomerDetailData> customerDetailData);

    /**
     * Shared failure handler for all three requests: it hides the progress dialog and logs the
     * message, shows nothing to the user and leaves the form unchanged.
     */
    public void onErrorResponse(Throwable throwable) {
        hideProgressDialog();
        Timber.d("Error %s", throwable.getMessage());
    }
}
