/*
 * Runs the order-booking screen in two modes that share one set of inherited fields. In create
 * mode the user picks a document series, a date, a customer, an item group, a category and an item
 * code, and then opens OrderBookingDetailFragment with the chosen ids. In edit mode the user
 * searches a customer and an unapproved sales order, lists its items, removes items and posts the
 * update. Each id field is set only when an entry is picked in a searchable dialog and goes back
 * to 0 whenever its text is edited. The customer and item group picks are stored in preferences so
 * that onResume can restore them, and onBackPressed blanks them again.
 */
package com.admin.demo.android.view.order_booking;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.FetchSalesOrderData;
import com.admin.demo.android.service.model.FetchSalesOrderPostData;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.service.model.GetSalesOrderPostData;
import com.admin.demo.android.service.model.SalesOrderItemXrefListData;
import com.admin.demo.android.service.model.SearchCustomerData;
import com.admin.demo.android.service.model.UpdateSalesOrderItemListPostData;
import com.admin.demo.android.service.model.UpdateSalesOrderPostData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.component.ui.DrawableClickListener;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.order_booking.doc_series_dapter.SearchableDocSeriesDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableCustomerNameDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableGetSalesOrderDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableItemCategoryDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableItemCodeDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableItemGroupDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableSearchCustomerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcels;

/**
 * Widgets, ids, services and the fetch and validate helpers all come from
 * BaseOrderBookingFragment. This class wires them to view events and to the callbacks that take
 * the fetched lists.
 */
public class OrderBookingFragment extends BaseOrderBookingFragment {

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs before any view exists, so mConfigService and mOrderBookingService are
        // ready by the time onViewCreated and onResume use them.
        getMainComponent().inject(this);
        setupCalendar();
    }

    /**
     * Only the calendar value is set to now here. The visible date text is filled separately in
     * onViewCreated from Utils.getCurrentDate().
     */
    public void setupCalendar() {
        mDocumentDateTimeValue = Calendar.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_booking, container, false);
        // Binding has to happen before onViewCreated touches the views. The Unbinder is kept in
        // mUnbinder so the binding can be released later.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The document series request starts each time the view is created, and its result comes
        // back through updateDocumentSeriesData.
        updateOrderBookingVisibility();
        fetchDocumentSeries();
        mDocumentDateEditText.setText(Utils.getCurrentDate());

        // Tapping a field's right-hand drawable takes the same path as a submit action on that
        // field. Customer name has no validation gate, while the item fields each go through their
        // validator first.
        mCustomerName.setDrawableClickListener(position -> {
            if (position == DrawableClickListener.DrawablePosition.RIGHT) {
                fetchCustomerName();
            }
        });

        mItemGroup.setDrawableClickListener(position -> {
            if (position == DrawableClickListener.DrawablePosition.RIGHT) {
                validateAndFetchItemGroup();
            }
        });

        mItemCategory.setDrawableClickListener(position -> {
            if (position == DrawableClickListener.DrawablePosition.RIGHT) {
                validateAndFetchItemCategory();
            }
        });

        mItemCode.setDrawableClickListener(position -> {
            if (position == DrawableClickListener.DrawablePosition.RIGHT) {
                validateAndFetchItemCode();
            }
        });

        // These two listeners drive edit mode. The sales order search still needs a valid
        // edit-mode customer first.
        mEditBookingCustomerName.setDrawableClickListener(position -> {
            if (position == DrawableClickListener.DrawablePosition.RIGHT) {
                editBookingSearchCustomer();
            }
        });

        mEditBookingSalesOrder.setDrawableClickListener(position -> {
            if (position == DrawableClickListener.DrawablePosition.RIGHT) {
                validateAndFetchEditBookingSalesOrder();
            }
        });
    }

    @Override
    public void updateDocumentSeriesData(List<GetDocumentSeriesData> documentSeriesDataList) {
        // With an empty list the fields, the id and both dialogs are left as they were. clearAll
        // and the optional cart count still run.
        if (!documentSeriesDataList.isEmpty()) {
            mPrefixDocSeriesAutoCompleteTextView.setText(documentSeriesDataList.get(0).getPrefix());
            mSuffixDocSeriesAutoCompleteTextView.setText(documentSeriesDataList.get(0).getSuffix());
            // The first series is the default, so mDocumentSeriesId is valid even if the user
            // never opens the dialog.
            mDocumentSeriesId = documentSeriesDataList.get(0).getDocumentSeriesId();

            // Both fields refer to the same list object, so the prefix and suffix dialogs show the
            // same entries.
            mPrefixGetDocumentSeriesDataList = documentSeriesDataList;
            mSuffixGetDocumentSeriesDataList = documentSeriesDataList;

            mPrefixSearchableDocSeriesDialog = new SearchableDocSeriesDialog(getBaseActivity(),
                    mPrefixGetDocumentSeriesDataList, getString(R.string.txt_document_series), true);
            // Only a prefix pick changes mDocumentSeriesId. A suffix pick changes only the suffix
            // text.
            mPrefixSearchableDocSeriesDialog.setOnItemSelected((position, data) -> {
                mPrefixDocSeriesAutoCompleteTextView.setText(data.getPrefix());
                mDocumentSeriesId = data.getDocumentSeriesId();
            });

            mSuffixSearchableDocSeriesDialog = new SearchableDocSeriesDialog(getBaseActivity(),
                    mSuffixGetDocumentSeriesDataList, getString(R.string.txt_document_series), false);
            mSuffixSearchableDocSeriesDialog.setOnItemSelected((position, data) -> mSuffixDocSeriesAutoCompleteTextView.setText(data.getSuffix()));
        }

        clearAll();

        // The cart count is refreshed only when mIsCartCountApiCall is set.
        if (mIsCartCountApiCall) {
            getBaseActivity().getCartCount();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each value is restored only when its stored name is present and non-empty, and
        // onBackPressed writes an empty string to stop that. The text is set before the id because
        // setText fires onCustomerNameTextChanged, which would otherwise reset mPartyId to 0.
        if (mConfigService.containsKey("CUSTOMER_NAME_FROM_ORDER_FRAGMENT") &&
                !mConfigService.getStringFromPreferences("CUSTOMER_NAME_FROM_ORDER_FRAGMENT").isEmpty()) {
            mCustomerName.setText(mConfigService.getStringFromPreferences("CUSTOMER_NAME_FROM_ORDER_FRAGMENT"));
            mPartyId = mConfigService.getIntegerFromPreferences("CUSTOMER_ID_FROM_ORDER_FRAGMENT");
        }

        // Same rule for the item group: the text goes first so the text-change hook cannot zero
        // the restored mItemGroupId.
        if (mConfigService.containsKey("ITEM_GROUP_FROM_ORDER_FRAGMENT") &&
                !mConfigService.getStringFromPreferences("ITEM_GROUP_FROM_ORDER_FRAGMENT").isEmpty()) {
            mItemGroup.setText(mConfigService.getStringFromPreferences("ITEM_GROUP_FROM_ORDER_FRAGMENT"));
            mItemGroupId = mConfigService.getIntegerFromPreferences("ITEM_GROUP_ID_FROM_ORDER_FRAGMENT");
        }
    }

    @OnClick(R.id.order_booking__document_series__prefix__auto_complete_text_view)
    public void onPrefixDocumentSeriesClick() {
        // The dialogs exist only after a non-empty series list has arrived, and this check stops a
        // tap from showing one before then.
        if (!mPrefixGetDocumentSeriesDataList.isEmpty()) {
            mPrefixSearchableDocSeriesDialog.show();
        }
    }

    @OnClick(R.id.order_booking__document_series__suffix__auto_complete_text_view)
    public void onSuffixDocumentSeriesClick() {
        if (!mSuffixGetDocumentSeriesDataList.isEmpty()) {
            mSuffixSearchableDocSeriesDialog.show();
        }
    }

    @OnClick(R.id.order_booking__document_date__edit_text)
    public void onDocumentDateEditTextClick() {
        showDatePickerDialog();
    }

    @OnEditorAction(R.id.order_booking__customer_name__edit_text)
    public boolean onCustomerNameEditorAction(int actionId, KeyEvent event) {
        // Utils.dataWedgeFieldSubmit decides whether this editor action counts as a submit.
        // Returning true consumes the event, and returning false leaves it to the default editor
        // handling.
        if (Utils.dataWedgeFieldSubmit(actionId, event)) {
            fetchCustomerName();
            return true;
        }
        return false;
    }

    @OnTextChanged(value = R.id.order_booking__customer_name__edit_text, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCustomerNameTextChanged() {
        // Any edit, typed or set in code, clears the error and forgets the picked customer.
        // mPartyId is therefore non-zero only while the text still comes from a dialog pick.
        mCustomerName.setError(null);
        mPartyId = 0;
    }

    @Override
    public void updateCustomerNameData(List<GetCustomerDetailData> list) {
        SearchableCustomerNameDialog searchableCustomerNameDialog;
        // A new dialog is built for each result list and shown at once.
        searchableCustomerNameDialog = new SearchableCustomerNameDialog(getBaseActivity(), list,
                getString(R.string.txt_customer_name_without_column));
        searchableCustomerNameDialog.setOnItemSelected((position, data) -> {
            // The name is set before the id so the text-change hook cannot wipe the new id. Both
            // values are also stored for onResume to restore.
            mCustomerName.setText(data.getPartyName());
            mConfigService.saveToPreferences("CUSTOMER_NAME_FROM_ORDER_FRAGMENT", data.getPartyName());

            mPartyId = data.getPartyDetailId();
            mConfigService.saveToPreferences("CUSTOMER_ID_FROM_ORDER_FRAGMENT", data.getPartyDetailId());
        });
        searchableCustomerNameDialog.show();
    }

    @OnEditorAction(R.id.order_booking__item_group__edit_text)
    public boolean onItemGroupEditorAction(int actionId, KeyEvent event) {
        if (Utils.dataWedgeFieldSubmit(actionId, event)) {
            validateAndFetchItemGroup();
            return true;
        }
        return false;
    }

    @OnTextChanged(value = R.id.order_booking__item_group__edit_text, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onItemGroupTextChanged() {
        mItemGroup.setError(null);
        // Zeroing the id on every edit makes typed text count as unselected until a group is
        // picked again.
        mItemGroupId = 0;
    }

    @Override
    public void validateAndFetchItemGroup() {
        // The fetch runs only when validateItemGroupFieldLength passes, and that validator handles
        // any error display.
        if (!validateItemGroupFieldLength()) {
            return;
        }

        fetchItemGroup();
    }

    @Override
    public void updateItemGroupData(List<GetItemGroupData> list) {
        SearchableItemGroupDialog searchableItemGroupDialog;
        searchableItemGroupDialog = new SearchableItemGroupDialog(getBaseActivity(), list,
                getString(R.string.txt_item_group_without_column));
        searchableItemGroupDialog.setOnItemSelected((position, data) -> {
            // The text goes before the id for the same reason as the customer pick, and the group
            // is persisted as well.
            mItemGroup.setText(data.getItemGroupName());
            mConfigService.saveToPreferences("ITEM_GROUP_FROM_ORDER_FRAGMENT", data.getItemGroupName());

            mItemGroupId = data.getItemGroupId();
            mConfigService.saveToPreferences("ITEM_GROUP_ID_FROM_ORDER_FRAGMENT", data.getItemGroupId());
        });
        searchableItemGroupDialog.show();
    }

    @OnEditorAction(R.id.order_booking__item_category__edit_text)
    public boolean onItemCategoryEditorAction(int actionId, KeyEvent event) {
        if (Utils.dataWedgeFieldSubmit(actionId, event)) {
            validateAndFetchItemCategory();
            return true;
        }
        return false;
    }

    @OnTextChanged(value = R.id.order_booking__item_category__edit_text, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onItemCategoryTextChanged() {
        mItemCategory.setError(null);
        mItemCategoryId = 0;
    }

    @Override
    public void validateAndFetchItemCategory() {
        // A category search is gated on validateItemGroupField, not on anything in the category
        // field itself.
        if (!validateItemGroupField()) {
            return;
        }

        fetchItemCategory();
    }

    @Override
    public void updateItemCategoryData(List<GetItemCategoryData> list) {
        SearchableItemCategoryDialog searchableItemCategoryDialog;
        searchableItemCategoryDialog = new SearchableItemCategoryDialog(getBaseActivity(), list,
                getString(R.string.txt_item_category_without_column));
        searchableItemCategoryDialog.setOnItemSelected((position, data) -> {
            // Unlike customer and group, the category is not stored in preferences, so onResume
            // does not restore it.
            mItemCategory.setText(data.getItemCategoryName());

            mItemCategoryId = data.getItemCategoryId();
        });
        searchableItemCategoryDialog.show();
    }

    @OnEditorAction(R.id.order_booking__item_code__edit_text)
    public boolean onItemCodeEditorAction(int actionId, KeyEvent event) {
        if (Utils.dataWedgeFieldSubmit(actionId, event)) {
            validateAndFetchItemCode();
            return true;
        }
        return false;
    }

    @OnTextChanged(value = R.id.order_booking__item_code__edit_text, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onItemCodeTextChanged() {
        mItemCode.setError(null);
        mItemId = 0;
    }

    @Override
    public void validateAndFetchItemCode() {
        // The item code search runs only once validateCategoryAndGroupField passes.
        if (!validateCategoryAndGroupField()) {
            return;
        }

        fetchItemWithGroupAndCategory();
    }

    @Override
    public void updateItemCodeData(List<GetItemWithGroupAndCategoryData> list) {
        SearchableItemCodeDialog searchableItemCodeDialog;
        searchableItemCodeDialog = new SearchableItemCodeDialog(getBaseActivity(), list,
                getString(R.string.txt_item_code_without_column));
        searchableItemCodeDialog.setOnItemSelected((position, data) -> {
            // The code text is set before mItemId so the code's text-change hook does not clear
            // the new id.
            mItemCode.setText(data.getItemCode());
            mItemId = data.getItemId();
        });
        searchableItemCodeDialog.show();
    }

    @OnClick(R.id.order_booking__fetch_records_button)
    public void onFetchRecordsClick() {
        validateAndFetchRecords();
    }

    @Override
    public void validateAndFetchRecords() {
        // Records are fetched only when validateCustomerNameAndGroupField passes, and the detail
        // screen opens from redirectOrderDetailScreen.
        if (!validateCustomerNameAndGroupField()) {
            return;
        }

        fetchRecords();
    }

    @Override
    public void redirectOrderDetailScreen(List<GetItemWithGroupAndCategoryData> list) {
        // The detail screen gets the series id, the date string, the party id and the item list
        // wrapped with Parceler. IS_CART_COUNT_API_CALL is always false on this path.
        Bundle bundle = new Bundle();
        bundle.putInt("DOCUMENT_SERIES_ID", mDocumentSeriesId);
        bundle.putString("DOCUMENT_DATE", getDocumentDate());
        bundle.putInt("PARTY_ID", mPartyId);
        bundle.putParcelable("ORDER_BOOKING_DETAIL_DATA", Parcels.wrap(list));
        bundle.putBoolean("IS_CART_COUNT_API_CALL", false);

        // The document date is also saved to preferences under DOCUMENT_DATE, alongside the bundle
        // copy.
        mConfigService.saveToPreferences("DOCUMENT_DATE", getDocumentDate());
        open(OrderBookingDetailFragment.class, bundle);
    }

    @OnEditorAction(R.id.edit_booking__customer_name__edit_text)
    public boolean onEditBookingCustomerNameEditorAction(int actionId, KeyEvent event) {
        if (Utils.dataWedgeFieldSubmit(actionId, event)) {
            editBookingSearchCustomer();
            return true;
        }
        return false;
    }

    @OnTextChanged(value = R.id.edit_booking__customer_name__edit_text, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onEditBookingCustomerNameTextChanged() {
        mEditBookingCustomerName.setError(null);
        // An edit-mode customer id of 0 means no customer is picked, and the sales order search
        // checks that through validateEditBookingCustomerName.
        mEditBookingPartyId = 0;
    }

    @Override
    public void updateEditBookingCustomerName(List<SearchCustomerData> list) {
        SearchableSearchCustomerDialog searchableUserCustomerNameDialog;
        searchableUserCustomerNameDialog = new SearchableSearchCustomerDialog(getBaseActivity(), list,
                getString(R.string.txt_customer_name_without_column));
        searchableUserCustomerNameDialog.setOnItemSelected((position, data) -> {
            // The name is set before the id so the edit-customer text-change hook does not zero
            // mEditBookingPartyId.
            mEditBookingCustomerName.setText(data.getPartyName());
            mEditBookingPartyId = data.getPartyDetailId();
        });
        searchableUserCustomerNameDialog.show();
    }

    @OnEditorAction(R.id.edit_booking__sales_order__edit_text)
    public boolean onEditBookingSalesOrderEditorAction(int actionId, KeyEvent event) {
        if (Utils.dataWedgeFieldSubmit(actionId, event)) {
            validateAndFetchEditBookingSalesOrder();
            return true;
        }
        return false;
    }

    @OnTextChanged(value = R.id.edit_booking__sales_order__edit_text, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onEditBookingSalesOrderTextChanged() {
        // The sales order field has no id of its own, so editing it only clears the error.
        mEditBookingSalesOrder.setError(null);
    }

    @Override
    public void validateAndFetchEditBookingSalesOrder() {
        // The sales order search runs only once the edit-mode customer passes validation.
        if (!validateEditBookingCustomerName()) {
            return;
        }

        fetchEditBookingSalesOrder();
    }

    private void fetchEditBookingSalesOrder() {
        // The progress dialog is hidden in the response lambda. Failures go to onErrorResponse,
        // which is assumed to handle it.
        showProgressDialog(getString(R.string.dialog_fetching_sales_order));

        GetSalesOrderPostData getSalesOrderPostData = new GetSalesOrderPostData();
        // loadUserData() is called once for each id, so the user, business unit and organisation
        // values come from three separate loads.
        getSalesOrderPostData.setUserId(mConfigService.loadUserData().getUserId());
        getSalesOrderPostData.setBuId(mConfigService.loadUserData().getBuId());
        getSalesOrderPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        getSalesOrderPostData.setAppId(90);
        getSalesOrderPostData.setPartyId(mEditBookingPartyId);
        getSalesOrderPostData.setSearchString(getEditBookingSalesOrder());
        // Only sales orders with status "UnApproved" are asked for, together with the picked party
        // and the typed search text.
        getSalesOrderPostData.setDocStatus("UnApproved");

        mOrderBookingService.getSalesOrder(
                String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/GetSalesOrder"),
                getSalesOrderPostData,
                response -> {
                    hideProgressDialog();
                    // Only code RESPONSE_CODE_100 counts as success. A success with null data
                    // shows nothing, and any other code shows the server message in a toast.
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        if (response.getData() != null) {
                            SearchableGetSalesOrderDialog searchableGetSalesOrderDialog;
                            searchableGetSalesOrderDialog = new SearchableGetSalesOrderDialog(getBaseActivity(), response.getData(),
                                    getString(R.string.txt_sales_order_without_column));
                            searchableGetSalesOrderDialog.setOnItemSelected((position, getSalesOrderData) -> {
                                // Setting the sales order text only clears its error, so loading
                                // the detail straight after is not undone by the text hook.
                                mEditBookingSalesOrder.setText(getSalesOrderData.getSoNo());
                                fetchEditBookingSalesOrderDetail(getSalesOrderData.getSoNo());
                            });
                            searchableGetSalesOrderDialog.show();
                        }
                    } else {
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                },
                this::onErrorResponse
        );
    }

    private void fetchEditBookingSalesOrderDetail(String soNo) {
        // The header and items of a single sales order are loaded for the edit-mode customer and
        // the picked order number.
        showProgressDialog(getString(R.string.dialog_fetching_sales_order_detail));

        FetchSalesOrderPostData fetchSalesOrderPostData = new FetchSalesOrderPostData();
        fetchSalesOrderPostData.setUserId(mConfigService.loadUserData().getUserId());
        fetchSalesOrderPostData.setBuId(mConfigService.loadUserData().getBuId());
        fetchSalesOrderPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        fetchSalesOrderPostData.setAppId(90);
        fetchSalesOrderPostData.setPartyId(mEditBookingPartyId);
        fetchSalesOrderPostData.setSoNo(soNo);

        mOrderBookingService.fetchSalesOrder(
                String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/FetchSalesOrder"),
                fetchSalesOrderPostData,
                response -> {
                    hideProgressDialog();
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        if (response.getData() != null) {
                            // On success with data, the update request template is filled and the
                            // item list is shown. A missing body or a failure code hides the item
                            // panel instead.
                            displayRecyclerViewData(response.getData());
                        } else {
                            mEditBookingItemDetailHolderRelativeLayout.setVisibility(View.GONE);
                        }
                    } else {
                        mEditBookingItemDetailHolderRelativeLayout.setVisibility(View.GONE);
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                },
                this::onErrorResponse
        );
    }

    private void displayRecyclerViewData(FetchSalesOrderData fetchSalesOrderData) {
        // mUpdateSalesOrderBodyPostData is a field that holds the order header for a later Update
        // tap. Each call overwrites every field set here with the fetched order's values.
        mUpdateSalesOrderBodyPostData.setUserId(mConfigService.loadUserData().getUserId());
        mUpdateSalesOrderBodyPostData.setBuId(mConfigService.loadUserData().getBuId());
        mUpdateSalesOrderBodyPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        mUpdateSalesOrderBodyPostData.setAppId(90);
        mUpdateSalesOrderBodyPostData.setSoId(fetchSalesOrderData.getSalesOrder().getSoId());
        mUpdateSalesOrderBodyPostData.setSoNo(fetchSalesOrderData.getSalesOrder().getSoNo());
        mUpdateSalesOrderBodyPostData.setPartyId(fetchSalesOrderData.getSalesOrder().getPartyId());
        mUpdateSalesOrderBodyPostData.setPartyName(fetchSalesOrderData.getSalesOrder().getPartyName());
        mUpdateSalesOrderBodyPostData.setSoType(fetchSalesOrderData.getSalesOrder().getSoType());
        mUpdateSalesOrderBodyPostData.setSoDate(fetchSalesOrderData.getSalesOrder().getSoDate());
        mUpdateSalesOrderBodyPostData.setSoSupplier(fetchSalesOrderData.getSalesOrder().getSoSupplier());
        mUpdateSalesOrderBodyPostData.setSoStatus(fetchSalesOrderData.getSalesOrder().getSoStatus());
        mUpdateSalesOrderBodyPostData.setSoRefType(fetchSalesOrderData.getSalesOrder().getSoRefType());
        mUpdateSalesOrderBodyPostData.setSaleType(fetchSalesOrderData.getSalesOrder().getSaleType());

        // When the item list is null or empty, the panel visibility and the current adapter are
        // left as they were.
        if (fetchSalesOrderData.getSalesOrderItemXrefList() != null &&
                !fetchSalesOrderData.getSalesOrderItemXrefList().isEmpty()) {
            mEditBookingItemDetailHolderRelativeLayout.setVisibility(View.VISIBLE);

            // Each load replaces the adapter, and the adapter gets this fragment so it can report
            // item taps back through onSalesOrderRecyclerViewItemClick.
            mEditBookingSalesOrderDetailAdapter = new EditBookingSalesOrderDetailAdapter(
                    mContext, fetchSalesOrderData.getSalesOrderItemXrefList(), this);
            mEditBookingRecyclerView.setAdapter(mEditBookingSalesOrderDetailAdapter);
            mEditBookingRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }

    @Override
    public void onSalesOrderRecyclerViewItemClick(int position, SalesOrderItemXrefListData salesOrder, int size) {
        // Item taps always ask for confirmation before anything is removed. The adapter passes in
        // the list size.
        showRemoveConfirmationAlertDialog(position, size);
    }

    private void showRemoveConfirmationAlertDialog(int position, int size) {
        new AlertDialog.Builder(mContext)
                .setMessage(getString(R.string.msg_remove_item_confirmation))
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    // The last item cannot be removed. With size 1 only an information dialog
                    // appears, so an order never drops to zero items here. With size 3 and
                    // position 1, confirming calls removeItemFromCart(1).
                    if (size == 1) {
                        showLastItemRemoveAlertDialog();
                    } else {
                        mEditBookingSalesOrderDetailAdapter.removeItemFromCart(position);
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * Only informs the user; the OK button closes the dialog and nothing changes.
     */
    private void showLastItemRemoveAlertDialog() {
        new AlertDialog.Builder(mContext)
                .setMessage(getString(R.string.msg_remove_last_item_confirmation))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    @OnClick(R.id.edit_booking__item_detail__update_button)
    public void onUpdateButtonClick() {
        updateEditBookingSalesOrderDetail();
    }

    private void updateEditBookingSalesOrderDetail() {
        showProgressDialog(getString(R.string.dialog_updating_sales_order));

        UpdateSalesOrderPostData updateSalesOrderPostData = new UpdateSalesOrderPostData();
        // The header is the snapshot taken in displayRecyclerViewData, so the update uses the
        // values from that last fetch.
        updateSalesOrderPostData.setSalesOrder(mUpdateSalesOrderBodyPostData);

        List<UpdateSalesOrderItemListPostData> updateSalesOrderItemList = new ArrayList<>();
        // Each remaining item in the adapter is copied field by field into a request line. The
        // item MRP is converted with Float.valueOf when present, and null stays null.
        for (int i = 0; i < mEditBookingSalesOrderDetailAdapter.getCurrentItemList().size(); i++) {
            SalesOrderItemXrefListData salesOrderItemXrefListData = mEditBookingSalesOrderDetailAdapter.getCurrentItemList().get(i);
            UpdateSalesOrderItemListPostData updateSalesOrderItemListPostData = new UpdateSalesOrderItemListPostData();
            updateSalesOrderItemListPostData.setSoIndentItemXrefId(salesOrderItemXrefListData.getSoIndentItemXrefId());
            updateSalesOrderItemListPostData.setItemId(salesOrderItemXrefListData.getItemId());
            updateSalesOrderItemListPostData.setItemCode(salesOrderItemXrefListData.getItemCode());
            updateSalesOrderItemListPostData.setItemDescription(salesOrderItemXrefListData.getItemDescription());
            updateSalesOrderItemListPostData.setItemRate(salesOrderItemXrefListData.getItemRate());
            updateSalesOrderItemListPostData.setItemMrp(salesOrderItemXrefListData.getItemMrp() != null
                    ? Float.valueOf(salesOrderItemXrefListData.getItemMrp()) : null);
            updateSalesOrderItemListPostData.setItemDiscount(salesOrderItemXrefListData.getItemDiscount());
            updateSalesOrderItemListPostData.setItemQuantity(salesOrderItemXrefListData.getItemQuantity());
            updateSalesOrderItemListPostData.setAltItemQuantity(salesOrderItemXrefListData.getAltItemQuantity());
            updateSalesOrderItemListPostData.setItemAmount(salesOrderItemXrefListData.getItemAmount());
            updateSalesOrderItemList.add(updateSalesOrderItemListPostData);
        }

        updateSalesOrderPostData.setSalesOrderItemList(updateSalesOrderItemList);
        // The ids of removed lines come from the adapter, so the request holds both the kept lines
        // and the deletions.
        updateSalesOrderPostData.setRemoveItemXrefId(mEditBookingSalesOrderDetailAdapter.getRemoveItemIdList());

        mOrderBookingService.updateSalesOrder(
                String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/UpdateSalesOrder"),
                updateSalesOrderPostData,
                response -> {
                    hideProgressDialog();
                    // On success the form is reset before the result dialog opens, so the edit
                    // panel is already hidden behind it.
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        clearAll();

                        final Dialog dialog = new Dialog(mContext, R.style.Theme_Dialog);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // A colour value of 0 is fully transparent, so only the dialog layout's
                        // own background shows.
                        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                        dialog.setContentView(R.layout.dialog_add_to_cart_success);
                        AppCompatTextView mSuccessTextView = dialog.findViewById(R.id.success_text_view_add_to_cart_success);
                        // The success text is the server's response message.
                        mSuccessTextView.setText(response.getResponseMessage());
                        dialog.show();
                    } else {
                        // On failure the item panel is hidden and the server message is shown in a
                        // toast.
                        mEditBookingItemDetailHolderRelativeLayout.setVisibility(View.GONE);
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                },
                this::onErrorResponse
        );
    }

    @OnClick(R.id.edit_booking__cancel_button)
    public void onEditBookingCancelButtonClick() {
        // Cancelling clears the edit state and checks the create radio button, which switches the
        // screen back to create mode.
        clearAll();
        mCreateOrderBookingRadioButton.setChecked(true);
    }

    @Override
    public void clearAll() {
        mItemCategory.setText("");
        mItemCategoryId = 0;
        mItemCode.setText("");
        mItemId = 0;
        mEditBookingCustomerName.setText("");
        mEditBookingPartyId = 0;
        mEditBookingSalesOrder.setText("");

        // The adapter exists only after a sales order detail has been displayed, so it may still
        // be null here.
        if (mEditBookingSalesOrderDetailAdapter != null) {
            mEditBookingSalesOrderDetailAdapter.clearAdapter();
        }
        mEditBookingItemDetailHolderRelativeLayout.setVisibility(View.GONE);

        // Focus returns to the edit-mode customer field so the next search can start there.
        mEditBookingCustomerName.requestFocus();
    }

    @Override
    protected boolean onBackPressed() {
        // Blank names and zero ids are written instead of deleting the keys. onResume's non-empty
        // checks then skip restoring them when the screen is opened again.
        mConfigService.saveToPreferences("CUSTOMER_NAME_FROM_ORDER_FRAGMENT", "");
        mConfigService.saveToPreferences("CUSTOMER_ID_FROM_ORDER_FRAGMENT", 0);
        mConfigService.saveToPreferences("ITEM_GROUP_FROM_ORDER_FRAGMENT", "");
        mConfigService.saveToPreferences("ITEM_GROUP_ID_FROM_ORDER_FRAGMENT", 0);

        return super.onBackPressed();
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getScreenNumber() {
        return "";
    }
}
