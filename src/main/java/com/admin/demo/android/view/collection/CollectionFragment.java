/*
 * Drives a money-collection entry screen: it fills a document-series number, a collection date, a
 * customer and currency choices, then asks for confirmation before saving. Setup follows the
 * lifecycle: injection and calendar setup in onCreate, view binding in onCreateView, then
 * initView, which loads document series online or from the local database.
 * updateDocumentSeriesData then calls fetchCurrencyOrCustomerName(true), while the customer
 * field's right-hand drawable and its editor submit call it with false. The chosen values live in
 * inherited fields such as mDocumentSeriesId and mPartyId, and any edit to the customer text
 * resets mPartyId to 0.
 */
package com.admin.demo.android.view.collection;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.DecimalDigitsInputFilter;
import com.admin.demo.android.view.base.component.ui.DrawableClickListener;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.order_booking.doc_series_dapter.SearchableDocSeriesDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableCustomerNameDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CollectionFragment extends BaseCollectionFragment {

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run first, because initView later reads the inherited services it sets,
        // such as mOrderBookingService.
        getMainComponent().inject(this);
        setupCalendar();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_collection, container, false);
        // The Unbinder is kept in the inherited field so these bindings can be released later;
        // this call is what wires the @OnClick, @OnEditorAction and @OnTextChanged methods below.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView reads views bound in onCreateView, which is why it runs here and not in
        // onCreate.
        initView();
    }

    @Override
    public void initView() {
        updateLayoutVisibility();
        mCollectCollectionRadioButton.setText(getResources().getString(R.string.txt_collect));
        mCollectionDate.setText(Utils.getCurrentDate());
        // Both currency lists start empty on each view creation, and updateCurrencyData appends to
        // them.
        mCurrencyNameList = new ArrayList<>();
        mCurrencyModelList = new ArrayList<>();
        // Offline, the locally stored list is passed straight to updateDocumentSeriesData.
        if (getApplication().isInternetConnected()) {
            fetchDocumentSeries();
        } else {
            // Offline: use the document series stored locally for this transaction type
            final List<GetDocumentSeriesData> mGetDocumentSeriesDataList
                    = mOrderBookingService.getDatabase().getDocumentSeriesDataList(113);
            updateDocumentSeriesData(mGetDocumentSeriesDataList);
        }
        // Only a tap on the right-hand compound drawable starts the customer lookup; taps on other
        // drawable positions are ignored.
        mCustomerName.setDrawableClickListener(target -> {
            if (target == DrawableClickListener.DrawablePosition.RIGHT) {
                fetchCurrencyOrCustomerName(false);
            }
        });
        // setFilters replaces any earlier filters on the amount field with this single
        // DecimalDigitsInputFilter.
        mAmountCollected.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(20, 2)});
    }

    /**
     * The first series becomes the default prefix, suffix and mDocumentSeriesId. The prefix dialog
     * changes both the prefix text and mDocumentSeriesId, while the suffix dialog changes only the
     * suffix text, so the stored id follows the prefix choice. With an empty list nothing is set
     * and the dialogs keep their previous value, which is null on first load;
     * fetchCurrencyOrCustomerName(true) runs in either case.
     */
    @Override
    public void updateDocumentSeriesData(final List<GetDocumentSeriesData> mGetDocumentSeriesDataList) {
        if (!mGetDocumentSeriesDataList.isEmpty()) {
            mPrefixCollectionNo.setText(mGetDocumentSeriesDataList.get(0).getPrefix());
            mSuffixCollectionNo.setText(mGetDocumentSeriesDataList.get(0).getSuffix());
            mDocumentSeriesId = mGetDocumentSeriesDataList.get(0).getDocumentSeriesId();
            mPrefixSearchableCollectionNoDialog = new SearchableDocSeriesDialog(getBaseActivity(),
                    mGetDocumentSeriesDataList, getString(R.string.txt_document_series), true);
            mPrefixSearchableCollectionNoDialog.setOnItemSelected((pos, item) -> {
                mPrefixCollectionNo.setText(item.getPrefix());
                mDocumentSeriesId = item.getDocumentSeriesId();
            });

            mSuffixSearchableCollectionNoDialog = new SearchableDocSeriesDialog(getBaseActivity(),
                    mGetDocumentSeriesDataList, getString(R.string.txt_document_series), false);
            mSuffixSearchableCollectionNoDialog.setOnItemSelected((pos, item) -> {
                mSuffixCollectionNo.setText(item.getSuffix());
            });
        }
        fetchCurrencyOrCustomerName(true);
    }

    @OnClick(R.id.prefix_collection_no_edit_text_item_collect_collection)
    public void onPrefixDocumentSeriesClick() {
        // Does nothing until updateDocumentSeriesData has built this dialog from a non-empty list.
        if (mPrefixSearchableCollectionNoDialog != null) {
            mPrefixSearchableCollectionNoDialog.show();
        }
    }

    @OnClick(R.id.suffix_collection_no_edit_text_item_collect_collection)
    public void onSuffixDocumentSeriesClick() {
        // Same rule as the prefix dialog: the suffix dialog exists only after a non-empty series
        // list.
        if (mSuffixSearchableCollectionNoDialog != null) {
            mSuffixSearchableCollectionNoDialog.show();
        }
    }

    @OnClick(R.id.collection_date_edit_text_item_collect_collection)
    public void onCollectionDateEditTextClick() {
        showDatePickerDialog();
    }

    @OnEditorAction(R.id.customer_text_item_collect_collection)
    public boolean onCustomerNameEditorAction(final int actionId, final KeyEvent keyEvent) {
        // Returning true marks the editor action as handled so the field skips its default action;
        // any other action returns false.
        if (Utils.dataWedgeFieldSubmit(actionId, keyEvent)) {
            fetchCurrencyOrCustomerName(false);
            return true;
        }
        return false;
    }

    @OnTextChanged(value = R.id.customer_text_item_collect_collection, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCustomerNameTextChanged() {
        // Any edit clears the error and forgets the chosen party, so a name typed without a dialog
        // pick leaves mPartyId at 0.
        mCustomerName.setError(null);
        mPartyId = 0;
    }

    @Override
    public void updateCustomerNameData(List<GetCustomerDetailData> mGetCustomerDetailDataList) {
        // A new dialog is built for every list received. In its handler, setText fires
        // onCustomerNameTextChanged, which zeroes mPartyId, so the id must be assigned after the
        // text, as done here.
        SearchableCustomerNameDialog dialog = new SearchableCustomerNameDialog(getBaseActivity(),
                mGetCustomerDetailDataList, getString(R.string.txt_customer_name_without_column));
        dialog.setOnItemSelected((position, item) -> {
            mCustomerName.setText(item.getPartyName());
            mPartyId = item.getPartyDetailId();
        });
        dialog.show();
    }

    @Override
    public void updateCurrencyData(List<GetCustomerDetailData> mGetCustomerDetailDataList) {
        // Currencies are deduplicated by name, ignoring case, and the first id seen for a name
        // wins: rows USD(1), usd(2), EUR(3) give models USD(1), EUR(3).
        for (int index = 0; index < mGetCustomerDetailDataList.size(); index++) {
            // The first row is added without a lookup because there is nothing to compare against
            // yet; later rows go through isCurrencyAdded.
            if (mCurrencyModelList.isEmpty()) {
                CurrencyModel currencyModel = new CurrencyModel();
                currencyModel.setCurrencyId(mGetCustomerDetailDataList.get(index).getCurrencyId());
                currencyModel.setCurrencyName(mGetCustomerDetailDataList.get(index).getCurrency());
                mCurrencyModelList.add(currencyModel);
            } else {
                if (!isCurrencyAdded(mGetCustomerDetailDataList.get(index).getCurrency())) {
                    CurrencyModel currencyModel = new CurrencyModel();
                    currencyModel.setCurrencyId(mGetCustomerDetailDataList.get(index).getCurrencyId());
                    currencyModel.setCurrencyName(mGetCustomerDetailDataList.get(index).getCurrency());
                    mCurrencyModelList.add(currencyModel);
                }
            }
        }
        // Names and ids are copied in the same order, so the example above adds USD and EUR to the
        // names and makes mCurrencyIdArray {1, 3}.
        mCurrencyIdArray = new int[mCurrencyModelList.size()];
        for (int itr = 0; itr < mCurrencyModelList.size(); itr++) {
            mCurrencyNameList.add(mCurrencyModelList.get(itr).getCurrencyName());
            mCurrencyIdArray[itr] = mCurrencyModelList.get(itr).getCurrencyId();
        }
        // The closed spinner uses the platform simple_spinner_item layout, while drop-down rows
        // use spinner_textview.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext,
                android.R.layout.simple_spinner_item, android.R.id.text1, mCurrencyNameList);
        adapter.setDropDownViewResource(R.layout.spinner_textview);
        mCurrencySpinner.setAdapter(adapter);
    }

    /**
     * Linear scan over the models added so far; it stops at the first name that matches without
     * regard to case.
     */
    private boolean isCurrencyAdded(String currencyName) {
        boolean isAdded = false;
        for (CurrencyModel currencyModel : mCurrencyModelList) {
            if (currencyModel.getCurrencyName().equalsIgnoreCase(currencyName)) {
                isAdded = true;
                break;
            }
        }
        return isAdded;
    }

    @OnClick(R.id.submit_item_collect_collection)
    public void onSubmitButtonClick() {
        // Failed validation ends here. saveMoneyCollection runs only after the user confirms, and
        // the negative button just dismisses the dialog.
        if (!validateInputFields()) {
            return;
        }
        new AlertDialog.Builder(mContext)
                .setMessage(getString(R.string.msg_save_money_collection))
                .setPositiveButton(android.R.string.yes,
                        (dialog, which) -> saveMoneyCollection())
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    @Override
    public void clearAll() {
        // Only the customer, amount, reference and remarks fields are cleared; the date, document
        // series and currency keep their values. requireNonNull throws if a field has no Editable.
        Objects.requireNonNull(mCustomerName.getText()).clear();
        Objects.requireNonNull(mAmountCollected.getText()).clear();
        Objects.requireNonNull(mCollectReferenceNo.getText()).clear();
        Objects.requireNonNull(mCollectRemarks.getText()).clear();
    }
}
