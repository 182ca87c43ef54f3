package com.admin.demo.android.view.catalogue_stocks;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.component.ui.DrawableClickListener;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.order_booking.doc_series_dapter.SearchableDocSeriesDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableCustomerNameDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableItemCategoryDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableItemCodeDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableItemGroupDialog;

import java.util.List;

import org.parceler.Parcels;

/**
 * Lets the user pick document series, customer, item group, category and code
 * to fetch catalogue and stock records.
 */
public class CatalogueAndStocksFragment extends BaseCatalogueAndStocksFragment {

    /**
     * The Constructor.
     */
    public CatalogueAndStocksFragment() {
        // Required empty public constructor
    }

    /**
     * {@inheritDoc}
     *
     * We can provide the impl. of title in this class.
     */
    @Override
    public String getTitle() {
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * Every Drawer fragment has a screen number which helps us to identify current screen.
     */
    @Override
    public String getScreenNumber() {
        return "";
    }

    /**
     * {@inheritDoc}
     *
     * Defines the parent fragment.
     * This value helps to identify whether toolbar back button or "Back" button should be visible.
     */
    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMainComponent().inject(this);

        // Runs once per fragment instance, before any view exists.
        setupCalendar();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_catalogue_and_stocks, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The series fetch starts as soon as the view exists. The prefix and suffix dialogs are
        // only built once updateDocumentSeriesData receives a non-empty list.
        fetchDocumentSeries();
        // The document date defaults to the current date.
        mDocumentDate.setText(Utils.getCurrentDate());

        // Only a tap on the right-hand drawable starts a lookup; other drawable positions are
        // ignored. Customer lookup runs without validation, unlike group, category and item code.
        mCustomerName.setDrawableClickListener(target -> {
            if (target == DrawableClickListener.DrawablePosition.RIGHT) {
                fetchCustomerName();
            }
        });

        mItemGroup.setDrawableClickListener(target -> {
            if (target == DrawableClickListener.DrawablePosition.RIGHT) {
                validateAndFetchItemGroup();
            }
        });

        mItemCategory.setDrawableClickListener(target -> {
            if (target == DrawableClickListener.DrawablePosition.RIGHT) {
                validateAndFetchItemCategory();
            }
        });

        mItemCode.setDrawableClickListener(target -> {
            if (target == DrawableClickListener.DrawablePosition.RIGHT) {
                validateAndFetchItemCode();
            }
        });
    }

    /**
     * Method is being called to set document series details
     *
     * @param prefixGetDocumentSeriesDataList - List of document series data
     */
    @Override
    public void updateDocumentSeriesData(List<GetDocumentSeriesData> prefixGetDocumentSeriesDataList) {
        // An empty list leaves the texts, mDocumentSeriesId and any earlier dialogs as they were.
        if (!prefixGetDocumentSeriesDataList.isEmpty()) {
            // The first entry is the default prefix, suffix and series id.
            mPrefixDocSeries.setText(prefixGetDocumentSeriesDataList.get(0)
                                                                    .getPrefix());
            mSuffixDocSeries.setText(prefixGetDocumentSeriesDataList.get(0)
                                                                    .getSuffix());
            mDocumentSeriesId = prefixGetDocumentSeriesDataList.get(0)
                                                               .getDocumentSeriesId();

            // Prefix and suffix share the same list instance.
            this.mPrefixGetDocumentSeriesDataList =
                    mSuffixGetDocumentSeriesDataList = prefixGetDocumentSeriesDataList;

            mPrefixSearchableDocSeriesDialog =
                    new SearchableDocSeriesDialog(getBaseActivity(), mPrefixGetDocumentSeriesDataList,
                            getString(R.string.txt_document_series), true);

            // Picking a prefix also changes mDocumentSeriesId, but picking a suffix only changes
            // the suffix text. The series id therefore always follows the prefix choice.
            mPrefixSearchableDocSeriesDialog.setOnItemSelected((position, getDocumentSeriesData) -> {
                mPrefixDocSeries.setText(getDocumentSeriesData.getPrefix());
                mDocumentSeriesId = getDocumentSeriesData.getDocumentSeriesId();
            });
            mSuffixSearchableDocSeriesDialog =
                    new SearchableDocSeriesDialog(getBaseActivity(), mSuffixGetDocumentSeriesDataList,
                            getString(R.string.txt_document_series), false);
            mSuffixSearchableDocSeriesDialog.setOnItemSelected((position, getDocumentSeriesData) -> {
                mSuffixDocSeries.setText(getDocumentSeriesData.getSuffix());
            });

        }

    }

    /**
     * Will be invoked when view clicked
     */
    @OnClick(R.id.prefix_document_series_text_view)
    public void onPrefixDocumentSeriesClick() {
        // The list and its dialog are assigned together only when a non-empty list arrives, so a
        // non-empty list here means the dialog exists.
        if (!mPrefixGetDocumentSeriesDataList.isEmpty()) {
            mPrefixSearchableDocSeriesDialog.show();
        }
    }

    /**
     * Will be invoked when view clicked
     */
    @OnClick(R.id.suffix_document_series_text_view)
    public void onSuffixDocumentSeriesClick() {
        if (!mSuffixGetDocumentSeriesDataList.isEmpty()) {
            mSuffixSearchableDocSeriesDialog.show();
        }
    }

    /**
     * Will be invoked when view clicked
     */
    @OnClick(R.id.document_date_text_view)
    public void onDocumentDateClick() {
        showDatePickerDialog();
    }

    /**
     * Fetches customer names when data is entered on the field and search is submitted
     *
     * @param actionId - editor action id
     * @param keyEvent - key event of the submit
     * @return true if the action was handled
     */
    @OnEditorAction(R.id.customer_name_edit_text)
    public boolean onCustomerNameEditorAction(int actionId, KeyEvent keyEvent) {
        // Returns true only when the helper treats the action as a submit, which consumes the
        // event.
        if (Utils.dataWedgeFieldSubmit(actionId, keyEvent)) {
            fetchCustomerName();
            return true;
        }
        return false;
    }

    /**
     * Will be invoked when text changing in mCustomerName
     */
    @OnTextChanged(value = R.id.customer_name_edit_text,
            callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCustomerNameTextChanged() {
        // Any edit clears the error and resets mPartyId to 0. A name typed without picking from
        // the dialog is therefore sent as party id 0.
        mCustomerName.setError(null);
        mPartyId = 0;
    }

    /**
     * Method is being called to set customer data
     *
     * @param customerDetailDataList - List of customer name data
     */
    @Override
    public void updateCustomerNameData(List<GetCustomerDetailData> customerDetailDataList) {
        SearchableCustomerNameDialog searchableCustomerNameDialog =
                new SearchableCustomerNameDialog(getBaseActivity(),
                                                 customerDetailDataList,
                                                 getString(R.string.txt_customer_name_without_column));

        searchableCustomerNameDialog.setOnItemSelected((position, getCustomerLedgerData) -> {
            // setText fires onCustomerNameTextChanged, which zeroes mPartyId. The id must be
            // assigned after this line, not before.
            mCustomerName.setText(getCustomerLedgerData.getPartyName());

            // The preference keys are plain string literals, so any reader must use exactly the
            // same text.
            mConfigService.saveToPreferences("CUSTOMER_NAME_FROM_CATALOGUE_AND_STOCKS_FRAGMENT",
                                             getCustomerLedgerData.getPartyName());
            mPartyId = getCustomerLedgerData.getPartyDetailId();
            mConfigService.saveToPreferences("CUSTOMER_ID_FROM_CATALOGUE_AND_STOCKS_FRAGMENT",
                                             getCustomerLedgerData.getPartyDetailId());
        });
        searchableCustomerNameDialog.show();
    }

    /**
     * Will be invoked when text changing in mItemGroup
     */
    @OnTextChanged(value = R.id.item_group_edit_text,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onItemGroupTextChanged(CharSequence charSequence) {
        // Nothing resets until a group has been picked from the dialog. Only lengths are compared:
        // after picking "Tools" (5 characters), typing "Tool" (4) sets the id to 0, while "Toolz"
        // (5) keeps the old id.
        if (!mItemGroupTxt.isEmpty()) {
            if (mItemGroupTxt.length() != charSequence.length()) {
                mItemGroupId = 0;
            }
        }
    }

    /**
     * Fetches item groups when data is entered on the field and search is submitted
     *
     * @param actionId - editor action id
     * @param keyEvent - key event of the submit
     * @return true if the action was handled
     */
    @OnEditorAction(R.id.item_group_edit_text)
    public boolean onItemGroupEditorAction(int actionId, KeyEvent keyEvent) {
        if (Utils.dataWedgeFieldSubmit(actionId, keyEvent)) {
            validateAndFetchItemGroup();
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void validateAndFetchItemGroup() {
        // Group lookup requires validateItemGroupFieldLength. Category lookup requires
        // validateItemGroupField, and item code lookup requires validateCategoryAndGroupField, so
        // each step depends on the one before it.
        if (!validateItemGroupFieldLength()) {
            return;
        }
        fetchItemGroup();
    }

    /**
     * Method is being called to set item group data
     *
     * @param getItemGroupDataList - List of item group data
     */
    @Override
    public void updateItemGroupData(List<GetItemGroupData> getItemGroupDataList) {
        SearchableItemGroupDialog searchableItemGroupDialog =
                new SearchableItemGroupDialog(
                        getBaseActivity(), getItemGroupDataList,
                        getString(R.string.txt_item_group_without_column));

        searchableItemGroupDialog.setOnItemSelected((position, getItemGroupData) -> {
            // setText triggers onItemGroupTextChanged while mItemGroupTxt still holds the previous
            // name, which may zero the id. The text and id are therefore assigned after it.
            mItemGroup.setText(getItemGroupData.getItemGroupName());
            mItemGroupTxt = getItemGroupData.getItemGroupName();
            mItemGroupId = getItemGroupData.getItemGroupId();
        });
        searchableItemGroupDialog.show();
    }

    /**
     * Will be invoked when text changing in mItemCategory
     */
    @OnTextChanged(value = R.id.item_category_edit_text,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onCategoryTextChanged(CharSequence charSequence) {
        if (!mItemCategoryTxt.isEmpty()) {
            if (mItemCategoryTxt.length() != charSequence.length()) {
                mItemCategoryId = 0;
            }
        }
    }

    /**
     * Fetches item categories when data is entered on the field and search is submitted
     *
     * @param actionId - editor action id
     * @param keyEvent - key event of the submit
     * @return true if the action was handled
     */
    @OnEditorAction(R.id.item_category_edit_text)
    public boolean onItemCategoryEditorAction(int actionId, KeyEvent keyEvent) {
        if (Utils.dataWedgeFieldSubmit(actionId, keyEvent)) {
            validateAndFetchItemCategory();
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void validateAndFetchItemCategory() {
        if (!validateItemGroupField()) {
            return;
        }
        fetchItemCategory();
    }

    /**
     * Method is being called to set item category data
     *
     * @param getItemCategoryDataList - List of item category data
     */
    @Override
    public void updateItemCategoryData(List<GetItemCategoryData> getItemCategoryDataList) {
        SearchableItemCategoryDialog searchableItemCategoryDialog =
                new SearchableItemCategoryDialog(getBaseActivity(),
                        getItemCategoryDataList,
                        getString(R.string.txt_item_category_without_column));

        searchableItemCategoryDialog.setOnItemSelected((position, getItemCategoryData) -> {
            // Same order as for groups: the change listener runs on setText first, then the new
            // text and id are stored.
            mItemCategory.setText(getItemCategoryData.getItemCategoryName());
            mItemCategoryTxt = getItemCategoryData.getItemCategoryName();
            mItemCategoryId = getItemCategoryData.getItemCategoryId();
        });
        searchableItemCategoryDialog.show();
    }

    /**
     * Will be invoked when text changing in mItemCode
     */
    @OnTextChanged(value = R.id.search_item_edit_text,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onItemCodeTextChanged(CharSequence charSequence) {
        if (!mItemTxt.isEmpty()) {
            if (mItemTxt.length() != charSequence.length()) {
                mItemId = 0;
            }
        }
    }

    /**
     * Fetches item codes when data is entered on the field and search is submitted
     *
     * @param actionId - editor action id
     * @param keyEvent - key event of the submit
     * @return true if the action was handled
     */
    @OnEditorAction(R.id.search_item_edit_text)
    public boolean onItemCodeEditorAction(int actionId, KeyEvent keyEvent) {
        if (Utils.dataWedgeFieldSubmit(actionId, keyEvent)) {
            validateAndFetchItemCode();
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void validateAndFetchItemCode() {
        if (!validateCategoryAndGroupField()) {
            return;
        }
        fetchItemWithGroupAndCategory();
    }

    /**
     * Method is being called to set item code data
     *
     * @param getItemCode - List of item code data
     */
    @Override
    public void updateItemCodeData(List<GetItemWithGroupAndCategoryData> getItemCode) {
        SearchableItemCodeDialog searchableItemCodeDialog =
                new SearchableItemCodeDialog(getBaseActivity(),
                        getItemCode,
                        getString(R.string.txt_item_code_without_column));

        searchableItemCodeDialog.setOnItemSelected((position, getItemCodeData) -> {
            // Same order as for groups: setText first, then mItemTxt and mItemId, so the listener
            // cannot clear the new id.
            mItemCode.setText(getItemCodeData.getItemCode());
            mItemTxt = getItemCodeData.getItemCode();
            mItemId = getItemCodeData.getItemId();
        });
        searchableItemCodeDialog.show();
    }

    /**
     * Will be invoked when view clicked
     */
    @OnClick(R.id.fetch_records_button)
    public void onFetchRecordsButtonClick() {
        validateAndFetchRecords();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void validateAndFetchRecords() {
        if (!validateCustomerNameAndGroupField()) {
            return;
        }
        // The visibility of the customer name holder picks the mode. When visible, records are
        // fetched; when hidden, the add-to-cart confirmation is shown instead.
        if (mCustomerNameHolder.getVisibility() == View.VISIBLE) {
            fetchRecords();
        } else {
            showAddToCartConfirmationDialog();
        }
    }

    /**
     * Method to redirect detail fragment
     *
     * @param stocksDataList - Add to cart or Fetch records data passing
     */
    @Override
    public void redirectDetailScreen(List<StocksData> stocksDataList) {
        Bundle bundle = new Bundle();
        // The detail screen must read these keys with the same text. mPartyId is 0 when no
        // customer was picked from the dialog or the name was edited afterwards.
        bundle.putInt("DOCUMENT_SERIES_ID_FROM_CATALOGUE", mDocumentSeriesId);
        bundle.putString("DOCUMENT_DATE_FROM_CATALOGUE", getDocumentDate());
        bundle.putInt("PARTY_ID_FROM_CATALOGUE", mPartyId);
        // Parcels.wrap requires StocksData to be a Parceler type.
        bundle.putParcelable("CATALOGUE_AND_STOCKS_DETAIL_DATA", Parcels.wrap(stocksDataList));
        // Carries the same visibility check that chose the path in validateAndFetchRecords.
        bundle.putBoolean("ADD_TO_CART_FROM_CATALOGUE", mCustomerNameHolder.getVisibility() == View.VISIBLE);
        open(CatalogueAndStockDetailFragment.class, bundle);
    }

    /**
     * Method to do function while redirection to new fragment
     * <p>
     * Before open any new screen drawer fragment use clearAll() to clear
     * data or use for edit and update.
     */
    @Override
    public void clearAll() {

    }
}
