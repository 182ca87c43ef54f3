/*
 * First step of creating a shipment drop: a form where the user picks a document series, a drop
 * date and a customer. Depending on the drop type, the user also picks either a sales order or an
 * item group and category. Each lookup field starts a fetch from its right-hand icon or from an
 * editor action that Utils.dataWedgeFieldSubmit accepts. The results come back through the
 * overridden update…Data methods, where a searchable dialog writes the chosen name into the field
 * and its id into a field such as mPartyId. Typing in a field resets that id to 0. The fetch
 * button validates the form, and the redirect methods then open ShipmentDropDetailFragment with
 * the fetched data in a bundle.
 */
package com.admin.demo.android.view.shipment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.FetchSalesOrderData;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetSalesOrderData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.component.ui.DrawableClickListener;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.order_booking.doc_series_dapter.SearchableDocSeriesDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableCustomerNameDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableGetSalesOrderDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableItemCategoryDialog;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableItemGroupDialog;

import java.util.List;

import org.parceler.Parcels;

public class ShipmentDropFragment
        extends BaseShipmentDropFragment {

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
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
        // Injection happens before setupCalendar and before any view exists, so the services are
        // ready when onViewCreated starts fetching.
        getMainComponent().inject(this);
        setupCalendar();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shipment_drop, container, false);
        // The Unbinder is kept so that the click, editor and text bindings can be cleared later.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateLayoutVisibility();
        // The document series fetch starts as soon as the view exists, and its result arrives in
        // updateDocumentSeriesData. The drop date defaults to Utils.getCurrentDate() and can be
        // changed through the date picker.
        fetchDocumentSeries();
        mDropDate.setText(Utils.getCurrentDate());
        // Only a tap on the right-hand drawable starts a lookup; taps on other drawable positions
        // are ignored.
        mCustomerName.setDrawableClickListener((DrawableClickListener.DrawablePosition target) -> {
            if (target == DrawableClickListener.DrawablePosition.RIGHT) {
                fetchCustomerName();
            }
        });

        mDropType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item is compared case-insensitively with the two string resources.
                // The documents type shows the order reference, and the direct type shows item
                // group and category instead. A value matching neither leaves visibility as it
                // was.
                if (parent.getSelectedItem().toString().equalsIgnoreCase(getResources().getString(R.string.txt_documents))) {
                    mOrderRefHolder.setVisibility(View.VISIBLE);
                    mItemGroupHolder.setVisibility(View.GONE);
                    mItemCategoryHolder.setVisibility(View.GONE);
                } else if (parent.getSelectedItem().toString().equalsIgnoreCase(getResources().getString(R.string.txt_direct))) {
                    mOrderRefHolder.setVisibility(View.GONE);
                    mItemGroupHolder.setVisibility(View.VISIBLE);
                    mItemCategoryHolder.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mOrderRef.setDrawableClickListener((DrawableClickListener.DrawablePosition target) -> {
            // The order-reference lookup needs a valid customer first, while the item group and
            // category lookups each run their own field check.
            if (target == DrawableClickListener.DrawablePosition.RIGHT && validateCustomerName()) {
                getSalesOrder();
            }
        });

        mItemGroup.setDrawableClickListener((DrawableClickListener.DrawablePosition target) -> {
            if (target == DrawableClickListener.DrawablePosition.RIGHT && validateItemGroupFieldLength()) {
                fetchItemGroup();
            }
        });

        mItemCategory.setDrawableClickListener((DrawableClickListener.DrawablePosition target) -> {
            if (target == DrawableClickListener.DrawablePosition.RIGHT && validateItemGroupField()) {
                fetchItemCategory();
            }
        });
    }


    @Override
    public void updateDocumentSeriesData(List<GetDocumentSeriesData> getDocumentSeriesDataList) {
        // An empty result leaves the prefix, suffix and mDocumentSeriesId untouched and both
        // dialogs null, so the prefix and suffix icons then do nothing.
        if (!getDocumentSeriesDataList.isEmpty()) {
            // The first series is the default. For example, with series A and B returned, A's
            // prefix, suffix and id apply until the user picks another.
            mPrefixDropNo.setText(getDocumentSeriesDataList.get(0).getPrefix());
            mSuffixDropNo.setText(getDocumentSeriesDataList.get(0).getSuffix());
            mDocumentSeriesId = getDocumentSeriesDataList.get(0).getDocumentSeriesId();

            mPrefixSearchableDropNoDialog = new SearchableDocSeriesDialog(getBaseActivity(),
                    getDocumentSeriesDataList, getString(R.string.txt_document_series), true);
            // Picking a prefix changes the series id. Picking a suffix only changes the suffix
            // text, so within this class the id follows the prefix choice.
            mPrefixSearchableDropNoDialog.setOnItemSelected((pos, getDocumentSeriesData) -> {
                mPrefixDropNo.setText(getDocumentSeriesData.getPrefix());
                mDocumentSeriesId = getDocumentSeriesData.getDocumentSeriesId();
            });

            mSuffixSearchableDropNoDialog = new SearchableDocSeriesDialog(getBaseActivity(),
                    getDocumentSeriesDataList, getString(R.string.txt_document_series), false);
            mSuffixSearchableDropNoDialog.setOnItemSelected((pos, getDocumentSeriesData) ->
                    mSuffixDropNo.setText(getDocumentSeriesData.getSuffix()));
        }
    }

    @OnClick(R.id.prefix_icon)
    public void onPrefixDocumentSeriesClick() {
        if (null != mPrefixSearchableDropNoDialog) {
            mPrefixSearchableDropNoDialog.show();
        }
    }

    @OnClick(R.id.suffix_icon)
    public void onSuffixDocumentSeriesClick() {
        if (null != mSuffixSearchableDropNoDialog) {
            mSuffixSearchableDropNoDialog.show();
        }
    }

    @OnClick(R.id.drop_date_edit_text_shipment_drop)
    public void onDropDateEditTextClick() {
        showDatePickerDialog();
    }

    @OnEditorAction(R.id.customer_name_edit_text_shipment_drop)
    public boolean onCustomerNameEditorAction(int actionId, KeyEvent event) {
        // Returning true consumes the editor action, while false leaves it to the default
        // handling.
        if (Utils.dataWedgeFieldSubmit(actionId, event)) {
            fetchCustomerName();
            return true;
        } else {
            return false;
        }
    }


    @OnTextChanged(value = R.id.customer_name_edit_text_shipment_drop, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCustomerNameTextChanged() {
        // Editing the text clears the error and forgets the chosen id, so a hand-edited name is
        // not sent with the id of an earlier pick.
        mCustomerName.setError(null);
        mPartyId = 0;
    }

    @Override
    public void updateCustomerNameData(List<GetCustomerDetailData> getCustomerDetailDataList) {
        SearchableCustomerNameDialog dialog = new SearchableCustomerNameDialog(
                getBaseActivity(), getCustomerDetailDataList, getString(R.string.txt_customer_name_without_column));
        dialog.setOnItemSelected((index, item) -> {
            // The text is set before the id because setText fires onCustomerNameTextChanged, which
            // resets mPartyId to 0. Swapping these two lines would lose the selection.
            mCustomerName.setText(item.getPartyName());
            mPartyId = item.getPartyDetailId();
        });
        dialog.show();
    }

    @OnEditorAction(R.id.order_ref_edit_text_shipment_drop)
    public boolean onOrderRefEditorAction(int actionId, KeyEvent event) {
        // If the customer is not valid, the method returns false and no sales order fetch starts.
        if (Utils.dataWedgeFieldSubmit(actionId, event) && validateCustomerName()) {
            getSalesOrder();
            return true;
        } else {
            return false;
        }
    }


    @OnTextChanged(value = R.id.order_ref_edit_text_shipment_drop, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onOrderRefTextChanged() {
        mOrderRef.setError(null);
        // Same rule as for the customer: a typed order reference drops the previously selected
        // mSaleOrderId.
        mSaleOrderId = 0;
    }

    @Override
    public void updateOrderRefData(List<GetSalesOrderData> getSalesOrderDataList) {
        SearchableGetSalesOrderDialog dialog = new SearchableGetSalesOrderDialog(
                getBaseActivity(), getSalesOrderDataList, getString(R.string.txt_sales_order_without_column));
        dialog.setOnItemSelected((index, item) -> {
            // Text first, then the id, so that the text-changed callback does not wipe
            // mSaleOrderId.
            mOrderRef.setText(item.getSoNo());
            mSaleOrderId = item.getSoId();
        });
        dialog.show();
    }

    @OnEditorAction(R.id.item_group_edit_text_shipment_drop)
    public boolean onItemGroupEditorAction(int actionId, KeyEvent event) {
        if (Utils.dataWedgeFieldSubmit(actionId, event) && validateItemGroupFieldLength()) {
            fetchItemGroup();
            return true;
        } else {
            return false;
        }
    }

    @OnTextChanged(value = R.id.item_group_edit_text_shipment_drop, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onItemGroupTextChanged() {
        mItemGroup.setError(null);
        mItemGroupId = 0;
    }

    @Override
    public void updateItemGroupData(List<GetItemGroupData> getItemGroupDataList) {
        SearchableItemGroupDialog dialog = new SearchableItemGroupDialog(
                getBaseActivity(), getItemGroupDataList, getString(R.string.txt_item_group_without_column));
        dialog.setOnItemSelected((index, item) -> {
            // The same order applies to the group, since onItemGroupTextChanged would otherwise
            // reset mItemGroupId.
            mItemGroup.setText(item.getItemGroupName());
            mItemGroupId = item.getItemGroupId();
        });
        dialog.show();
    }

    @OnEditorAction(R.id.item_category_edit_text_shipment_drop)
    public boolean onItemCategoryEditorAction(int actionId, KeyEvent event) {
        if (Utils.dataWedgeFieldSubmit(actionId, event) && validateItemGroupField()) {
            fetchItemCategory();
            return true;
        } else {
            return false;
        }
    }

    @OnTextChanged(value = R.id.item_category_edit_text_shipment_drop, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onItemCategoryTextChanged() {
        mItemCategory.setError(null);
        mItemCategoryId = 0;
    }

    @Override
    public void updateItemCategoryData(List<GetItemCategoryData> getItemCategoryDataList) {
        SearchableItemCategoryDialog dialog = new SearchableItemCategoryDialog(
                getBaseActivity(), getItemCategoryDataList, getString(R.string.txt_item_category_without_column));
        dialog.setOnItemSelected((index, item) -> {
            // Again the text comes before the id, so mItemCategoryId keeps the picked value.
            mItemCategory.setText(item.getItemCategoryName());
            mItemCategoryId = item.getItemCategoryId();
        });
        dialog.show();
    }

    @OnClick(R.id.fetch_items_button_shipment_drop)
    public void onFetchItemButtonClick() {
        // A failed validation stops here. Otherwise the drop type chooses a document or a direct
        // item fetch, and a type matching neither fetches nothing.
        if (!validateFetchItemsButton()) {
            return;
        }
        if (getDropType().equalsIgnoreCase(getResources().getString(R.string.txt_documents))) {
            fetchDocumentItems();
        } else if (getDropType().equalsIgnoreCase(getResources().getString(R.string.txt_direct))) {
            fetchDirectItems();
        }
    }

    @Override
    public void redirectDocumentShipmentDropDetailScreen(FetchSalesOrderData fetchSalesOrderData) {
        Bundle bundle = new Bundle();
        // Both redirects first store the common form values through addDataToBundle. Each then
        // adds its data under a distinct key: one for a sales order, the other for a list of stock
        // rows.
        addDataToBundle(bundle);
        // Parcels.wrap turns the model into a Parcelable so that it can travel in the bundle.
        bundle.putParcelable("SO_DATA_FROM_SHIPMENT_DROP", Parcels.wrap(fetchSalesOrderData));
        open(ShipmentDropDetailFragment.class, bundle);
    }

    @Override
    public void redirectDirectShipmentDropDetailScreen(List<StocksData> stocksDataList) {
        Bundle bundle = new Bundle();
        addDataToBundle(bundle);
        bundle.putParcelable("SO_DIRECT_DATA_FROM_SHIPMENT_DROP", Parcels.wrap(stocksDataList));
        open(ShipmentDropDetailFragment.class, bundle);
    }
}
