/*
 * Shows the items of one group in a two-column grid. Tapping an item opens a dialog with its
 * image, stock, MRP, discount and price, and a chosen quantity can be added to the cart from
 * there. The fragment arguments supply the item list plus the document series, date and party that
 * every cart post carries. A click goes from the grid adapter to onItemClick, then to
 * showRateAndATPDialog, then to addItemToCart. When there is no connection, cart lines are kept in
 * a local database and merged by item id, but only while the stored cart has the same party and
 * document series.
 */
package com.admin.demo.android.view.order_booking;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.AddToCartPostData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.service.model.GetItemWithRateAndAtpPostData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.admin.demo.android.view.base.component.GridSpacingItemDecoration;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.travijuu.numberpicker.library.NumberPicker;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * OrderBookingDetailFragment class shows the items of a group in a grid and
 * lets the user view an item's rate and ATP and add it to the cart
 */
public class OrderBookingDetailFragment extends BaseFragment implements OrderBookingDetailGridAdapter.ItemListener {

    /**
     * Argument key for the wrapped item list that fills the grid; onViewCreated unwraps it with
     * Parceler.
     */
    public static final String ORDER_BOOKING_DETAIL_DATA = "ORDER_BOOKING_DETAIL_DATA";
    public static final String DOCUMENT_SERIES_ID = "DOCUMENT_SERIES_ID";
    public static final String DOCUMENT_DATE = "DOCUMENT_DATE";
    public static final String PARTY_ID = "PARTY_ID";
    public static final String IS_CART_COUNT_API_CALL = "IS_CART_COUNT_API_CALL";
    /**
     * Bound by ButterKnife in onCreateView, so it can be used only after that call returns.
     */
    @BindView(R.id.recycler_view_order_booking_detail)
    RecyclerView mRecyclerView;
    /**
     * Injected by the inject call in onCreate, before onViewCreated and before any click can reach
     * the network calls.
     */
    @Inject
    OrderBookingService mOrderBookingService;
    @Inject
    ConfigService mConfigService;
    /**
     * Filled from the fragment arguments in onViewCreated. If a key is absent, the field keeps its
     * Java default (null or 0), and that value is posted with cart data.
     */
    private List<GetItemWithGroupAndCategoryData> mItemDetailDataList;
    private int mDocumentSeriesId;
    private String mDocumentDate;
    private int mPartyId;

    @Override
    public Class<OrderBookingFragment> getFragmentParent() {
        return OrderBookingFragment.class;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before the view exists, because the item click paths read
        // both injected services.
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_order_booking_detail, container, false);
        // The returned Unbinder goes into the inherited mUnbinder field so the binding can be
        // released later.
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void clearAll() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are read before the adapter is built because the adapter takes the item
        // list by reference. It calls size() on that list, so the list argument has to be present.
        Bundle bundle = getArguments();
        if (bundle.containsKey(ORDER_BOOKING_DETAIL_DATA)) {
            Parcelable parcelable = bundle.getParcelable(ORDER_BOOKING_DETAIL_DATA);
            mItemDetailDataList = Parcels.unwrap(parcelable);
        }
        if (bundle.containsKey(DOCUMENT_SERIES_ID)) {
            mDocumentSeriesId = bundle.getInt(DOCUMENT_SERIES_ID);
        }
        if (bundle.containsKey(DOCUMENT_DATE)) {
            mDocumentDate = bundle.getString(DOCUMENT_DATE);
        }
        if (bundle.containsKey(PARTY_ID)) {
            mPartyId = bundle.getInt(PARTY_ID);
        }
        OrderBookingDetailGridAdapter categoryGridAdapter = new OrderBookingDetailGridAdapter(mContext, mItemDetailDataList, this);
        mRecyclerView.setAdapter(categoryGridAdapter);
        // Two vertical columns; the spanCount of 2 below must stay equal to this span so the
        // spacing decoration matches the layout.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);

        int spanCount = 2;
        // Integer division; for example, a dimension that resolves to 61px gives halfSpacing 30.
        // The padding and the decoration then get 30 and 60.
        int halfSpacing = getResources().getDimensionPixelSize(R.dimen._30sdp) / 2;
        mRecyclerView.setPadding(halfSpacing, halfSpacing, halfSpacing, halfSpacing);
        // Turning off clipping lets the cards scroll into the padded edge area instead of being
        // cut off at the padding line.
        mRecyclerView.setClipToPadding(false);
        mRecyclerView.setClipChildren(false);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, halfSpacing, halfSpacing * 2, false));

    }

    @Override
    public void onItemClick(GetItemWithGroupAndCategoryData data) {
        if (getApplication().isInternetConnected()) {
            getItemWithRateAndATP(data);
        } else {
            showRateAndATPDialog(data);
        }
    }

    /**
     * Posts the user, business unit and org ids from the saved user data, together with the item
     * and the current party. On response code 100 it opens the dialog with the first returned
     * record.
     */
    private void getItemWithRateAndATP(GetItemWithGroupAndCategoryData data) {
        showProgressDialog(getString(R.string.dialog_fetching_item_rate_atp));
        GetItemWithRateAndAtpPostData postData = new GetItemWithRateAndAtpPostData();
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setAppId(90);
        postData.setItemId(data.getItemId());
        postData.setPartyId(mPartyId);
        mOrderBookingService.getItemWithRateAndATP(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemWithRateAndATP"), postData, response -> {
            hideProgressDialog();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                // An empty or null data list only closes the progress dialog; no detail dialog is
                // shown and no message appears.
                if (response.getData() != null && !response.getData().isEmpty()) {
                    showRateAndATPDialog(response.getData().get(0));
                }
            } else {
                Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }, e -> {
            hideProgressDialog();
            Timber.d("Error %s", e.getMessage());
        });
    }

    /**
     * Builds a title-less dialog with a transparent window for one item. It fills the image and
     * price fields and wires the quantity picker and the add button.
     */
    private void showRateAndATPDialog(GetItemWithGroupAndCategoryData data) {
        Dialog dialog = new Dialog(mContext, R.style.Theme_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_order_booking_product_detail);
        RoundedImageView imageView = dialog.findViewById(R.id.rate_atp_rounded_image_view_order_detail_product_detail);
        ProgressBar progressBar = dialog.findViewById(R.id.progress_bar_common);
        if (data.getImageUrl() != null) {
            // Both callbacks hide the spinner and show the image. On error Picasso has already put
            // ic_not_found in place through error().
            Picasso.get().load(data.getImageUrl()).error(R.mipmap.ic_not_found).into(imageView, new ImageLoadedCallBack() {
                @Override
                public void onSuccess() {
                    super.onSuccess();
                    progressBar.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(Exception e) {
                    super.onError(e);
                    progressBar.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                }
            });
        } else {
            progressBar.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.mipmap.ic_not_found);
        }

        AppCompatTextView textViewItemName = dialog.findViewById(R.id.item_name_text_view_order_detail_product_detail);
        textViewItemName.setText(data.getItemDescription());
        AppCompatTextView textViewInStock = dialog.findViewById(R.id.in_stock_text_view_order_detail_product_detail);
        // The item is marked out of stock only when ATP is exactly 0.0; when ATP is null the stock
        // label keeps its layout default.
        if (data.getAtpQty() != null && data.getAtpQty() == 0.0) {
            textViewInStock.setText(getString(R.string.txt_out_of_stock));
            textViewInStock.setTextColor(getResources().getColor(R.color.red));
        }
        AppCompatTextView textViewATP = dialog.findViewById(R.id.atp_text_view_order_detail_product_detail);
        if (data.getAtpQty() != null) {
            textViewATP.setText(String.format("%s", Utils.roundOffValueByTwoNumber(data.getAtpQty().doubleValue())));
        }
        AppCompatTextView textViewMRP = dialog.findViewById(R.id.mrp_text_view_order_detail_product_detail);
        textViewMRP.setText(String.format("Rs. %s", Utils.roundOffValueByTwoNumber(data.getItemMrp().doubleValue())));
        AppCompatTextView textViewDiscount = dialog.findViewById(R.id.discount_text_view_order_detail_product_detail);
        if (data.getDiscount() != null) {
            textViewDiscount.setText(String.format("%s%s", Utils.roundOffValueByTwoNumber(data.getDiscount().doubleValue()), "%"));
        }
        AppCompatTextView textViewCustomerPrices = dialog.findViewById(R.id.customer_price_text_view_order_detail_product_detail);
        // The price falls back to standard cost when the rate is null or zero. addItemToCart uses
        // the same rule, so the two must be changed together to keep the shown and posted price
        // the same.
        if (data.getRate() != null && data.getRate() != 0) {
            textViewCustomerPrices.setText(String.format("Rs. %s", Utils.roundOffValueByTwoNumber(data.getRate().doubleValue())));
        } else {
            textViewCustomerPrices.setText(String.format("Rs. %s", Utils.roundOffValueByTwoNumber(data.getItemStandardCost().doubleValue())));
        }
        NumberPicker quantity = dialog.findViewById(R.id.quantity_text_view_order_detail_product_detail);
        // The lambda needs a mutable holder that is effectively final. It starts at 0 and changes
        // only when the picker reports a change.
        AtomicInteger value = new AtomicInteger();
        quantity.setValueChangedListener((val, action) -> value.set(val));
        AppCompatButton buttonAddToCart = dialog.findViewById(R.id.add_to_cart_button_order_detail_product_detail);
        buttonAddToCart.setOnClickListener(view -> {
            // A quantity of 0 (picker never changed) shows "Choose quantity" and leaves the dialog
            // open. Otherwise the item is posted and the dialog closes right away, without waiting
            // for the result.
            if (!hadQuantitySelected(value)) {
                return;
            }
            addItemToCart(value, data);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Shows an "Out of stock" toast and returns false when ATP equals 0.0; a null argument would
     * fail on unboxing.
     */
    private boolean hasAtpValue(Float atp) {
        if (atp == 0.0) {
            Toast.makeText(mContext, "Out of stock", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private boolean hadQuantitySelected(AtomicInteger value) {
        if (value.get() == 0) {
            Toast.makeText(mContext, "Choose quantity", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Builds the cart line from the user ids, the fragment arguments and the item. It posts the
     * line when online, or stores or merges it locally when offline.
     */
    private void addItemToCart(AtomicInteger value, GetItemWithGroupAndCategoryData data) {
        showProgressDialog(getString(R.string.dialog_adding_to_cart));
        AddToCartPostData postData = new AddToCartPostData();
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setAppId(90);
        postData.setPartyId(mPartyId);
        postData.setDocumentSeriesId(mDocumentSeriesId);
        postData.setDocumentDate(mDocumentDate);
        postData.setItemId(data.getItemId());
        postData.setItemMrp(data.getItemMrp());
        postData.setItemDiscount(data.getDiscount());
        // Amount is price times quantity; for example, rate 12.5 and quantity 4 give an item
        // amount of 50.0, and a rate of 0 with standard cost 10 and quantity 3 gives 30.0.
        double customerPrices;
        if (data.getRate() != null && data.getRate() != 0) {
            postData.setCustomerPrices(data.getRate());
            customerPrices = data.getRate();
        } else {
            postData.setCustomerPrices(data.getItemStandardCost());
            customerPrices = data.getItemStandardCost();
        }
        postData.setItemQuantity(value.get());
        postData.setItemAmount(customerPrices * value.get());
        if (getApplication().isInternetConnected()) {
            mOrderBookingService.addToCart(String.format("%s%s", mConfigService.getServerURI(), "AddToCart/AddItemInCart"), postData, response -> {
                hideProgressDialog();
                if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {

                    Bundle bundle = new Bundle();
                    bundle.putBoolean(IS_CART_COUNT_API_CALL, true);
                    // On success the cart count held by the activity is refreshed before the
                    // success dialog shows the server's message.
                    getBaseActivity().getCartCount();

                    Dialog dialog = new Dialog(mContext, R.style.Theme_Dialog);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.dialog_add_to_cart_success);
                    AppCompatTextView successMessage = dialog.findViewById(R.id.success_text_view_add_to_cart_success);
                    successMessage.setText(response.getResponseMessage());
                    dialog.show();
                } else {
                    Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, e -> {
                hideProgressDialog();
                Timber.d("Error %s", e.getMessage());
            });
        } else {
            hideProgressDialog();
            List<AddToCartPostData> addToCartPostDataList = mOrderBookingService.getDatabase().getOrderBookingAddToCartData();
            // An empty local cart always accepts the line. A non-empty one accepts lines only
            // while some stored line has the same party and document series.
            if (addToCartPostDataList.isEmpty()) {
                mOrderBookingService.getDatabase().saveOrderBookingAddToCartData(postData);
                Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
            } else {
                // old order check
                if (isPartyAndDocumentSeriesExists(addToCartPostDataList)) {
                    // isOrderExist merges into an existing line with the same item and returns
                    // true, so a new row is saved only for an item not yet in the cart.
                    if (!isOrderExist(postData, addToCartPostDataList)) {
                        mOrderBookingService.getDatabase().saveOrderBookingAddToCartData(postData);
                        Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mContext, "Party is differ with old cart party. Please confirm the order first.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Returns true if any stored line matches both the current document series id and party id.
     * Only one matching line is needed, not all of them.
     */
    private boolean isPartyAndDocumentSeriesExists(List<AddToCartPostData> orderBookingAddToCartDataList) {
        for (int i = 0; i < orderBookingAddToCartDataList.size(); i++) {
            if (orderBookingAddToCartDataList.get(i).getDocumentSeriesId().equals(mDocumentSeriesId)
                    && orderBookingAddToCartDataList.get(i).getPartyId().equals(mPartyId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches stored lines by item id only and updates the first match in place. For example,
     * stored quantity 3 and amount 30 plus a new quantity 2 and amount 20 become 5 and 50. It then
     * calls update() on that stored record.
     */
    private boolean isOrderExist(AddToCartPostData postData, List<AddToCartPostData> orderBookingAddToCartDataList) {
        for (int i = 0; i < orderBookingAddToCartDataList.size(); i++) {
            if (orderBookingAddToCartDataList.get(i).getItemId().equals(postData.getItemId())) {
                orderBookingAddToCartDataList.get(i).setItemQuantity(postData.getItemQuantity() + orderBookingAddToCartDataList.get(i).getItemQuantity());
                orderBookingAddToCartDataList.get(i).setItemAmount(postData.getItemAmount() + orderBookingAddToCartDataList.get(i).getItemAmount());
                orderBookingAddToCartDataList.get(i).update();
                Toast.makeText(mContext, "Offline Data modified", Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        return false;
    }
}
