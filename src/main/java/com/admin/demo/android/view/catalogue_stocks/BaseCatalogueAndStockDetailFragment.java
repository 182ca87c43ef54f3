/*
 * Shows stock items in a two-column grid, fetches one item's stock detail from the server and
 * shows it in a dialog from which a chosen quantity can be posted to the cart. onViewCreated reads
 * the arguments into fields for the item list, document series, document date, party and
 * cart-control visibility, and initRecyclerView and addItemToCart later read those fields.
 * getCatalogueAndStockDetail hands a successful response to the abstract displayDetailDialog, and
 * a subclass can route it to showCatalogueAndStockItemDetailDialog. That dialog's add-to-cart
 * button calls addItemToCart, which posts one order line and then refreshes the cart count.
 */
package com.admin.demo.android.view.catalogue_stocks;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.AddToCartPostData;
import com.admin.demo.android.service.model.AddToCartResponse;
import com.admin.demo.android.service.model.StockDetailData;
import com.admin.demo.android.service.model.StockDetailResponse;
import com.admin.demo.android.service.model.StockDetailsPostData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.admin.demo.android.view.base.component.GridSpacingItemDecoration;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.travijuu.numberpicker.library.Enums.ActionEnum;
import com.travijuu.numberpicker.library.NumberPicker;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Abstract base for the catalogue and stock detail screens; it passes itself to the grid adapter
 * as that adapter's item listener.
 */
public abstract class BaseCatalogueAndStockDetailFragment extends BaseFragment implements CatalogueAndStockDetailGridAdapter.ItemListener {

    /**
     * Argument keys read by onViewCreated; when a key is absent, its field keeps its default of
     * null, 0 or false.
     */
    public static final String CATALOGUE_AND_STOCKS_DETAIL_DATA = "CATALOGUE_AND_STOCKS_DETAIL_DATA";
    public static final String DOCUMENT_SERIES_ID_FROM_CATALOGUE = "DOCUMENT_SERIES_ID_FROM_CATALOGUE";
    public static final String DOCUMENT_DATE_FROM_CATALOGUE = "DOCUMENT_DATE_FROM_CATALOGUE";
    public static final String PARTY_ID_FROM_CATALOGUE = "PARTY_ID_FROM_CATALOGUE";
    /**
     * When this flag is false or absent, the quantity picker and the add-to-cart button are hidden
     * in the detail dialog.
     */
    public static final String ADD_TO_CART_FROM_CATALOGUE = "ADD_TO_CART_FROM_CATALOGUE";

    /**
     * Bound in onCreateView and set back to null when the binding is released.
     */
    @BindView(R.id.recycler_view_catalogue_and_stock_detail)
    RecyclerView mRecyclerView;

    protected CatalogueAndStockDetailGridAdapter mCatalogueAndStockDetailGridAdapter;
    /**
     * Items shown in the grid, unwrapped from a Parceler-wrapped parcelable argument.
     */
    protected List<StocksData> mStocksDataList;
    /**
     * The document series, document date and party are not used by the grid; they are copied into
     * every add-to-cart request.
     */
    protected int mDocumentSeriesId;
    protected String mDocumentDate;
    protected int mPartyId;
    private boolean mIsAddToCartVisible;

    /**
     * Supplies the server base URI and the stored user, whose ids go into every request built
     * here.
     */
    @Inject
    ConfigService mConfigService;
    @Inject
    CatalogueAndStocksService mCatalogueAndStocksService;
    @Inject
    OrderBookingService mOrderBookingService;

    /**
     * The view comes from the base class; binding it fills mRecyclerView, and the returned
     * unbinder is kept in mUnbinder so the binding can be released later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Expects an arguments bundle; each value is read only if its key is present.
        Bundle bundle = getArguments();

        if (bundle.containsKey(CATALOGUE_AND_STOCKS_DETAIL_DATA)) {
            mStocksDataList = Parcels.unwrap(bundle.getParcelable(CATALOGUE_AND_STOCKS_DETAIL_DATA));
        }

        if (bundle.containsKey(DOCUMENT_SERIES_ID_FROM_CATALOGUE)) {
            mDocumentSeriesId = bundle.getInt(DOCUMENT_SERIES_ID_FROM_CATALOGUE);
        }

        if (bundle.containsKey(DOCUMENT_DATE_FROM_CATALOGUE)) {
            mDocumentDate = bundle.getString(DOCUMENT_DATE_FROM_CATALOGUE);
        }

        if (bundle.containsKey(PARTY_ID_FROM_CATALOGUE)) {
            mPartyId = bundle.getInt(PARTY_ID_FROM_CATALOGUE);
        }

        if (bundle.containsKey(ADD_TO_CART_FROM_CATALOGUE)) {
            mIsAddToCartVisible = bundle.getBoolean(ADD_TO_CART_FROM_CATALOGUE);
        }
    }

    /**
     * Must run after onViewCreated has read the list, because the adapter receives mStocksDataList
     * as it is at this moment. Each call adds a further item decoration to the same RecyclerView.
     */
    public void initRecyclerView() {
        mCatalogueAndStockDetailGridAdapter = new CatalogueAndStockDetailGridAdapter(mContext, mStocksDataList, this);
        mRecyclerView.setAdapter(mCatalogueAndStockDetailGridAdapter);
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Half of the dimension resource: for example, 60 px gives 30 px of padding on every side,
        // and 30 px and 60 px are passed to the decoration.
        int spacingInPixel = getResources().getDimensionPixelSize(R.dimen._30sdp) / 2;
        mRecyclerView.setPadding(spacingInPixel, spacingInPixel, spacingInPixel, spacingInPixel);
        // Turning off clipping lets the first and last rows scroll through the padding instead of
        // being cut off at its edge.
        mRecyclerView.setClipToPadding(false);
        mRecyclerView.setClipChildren(false);
        // The span count of 2 must match the GridLayoutManager's span count above.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixel, 2 * spacingInPixel, false));
    }

    /**
     * The argument is sent as the request's item id. The progress dialog opened here is closed on
     * success, on an error code and on failure.
     */
    public void getCatalogueAndStockDetail(int position) {
        showProgressDialog(getString(R.string.dialog_fetching_catalogue_and_stock_item_detail));
        StockDetailsPostData mStockDetailsPostData = new StockDetailsPostData();
        // The stored user data is loaded again for each of the three ids.
        mStockDetailsPostData.setUserId(mConfigService.loadUserData().getUserId());
        mStockDetailsPostData.setBuId(mConfigService.loadUserData().getBuId());
        mStockDetailsPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        mStockDetailsPostData.setAppId(90);
        mStockDetailsPostData.setItemId(position);

        // The endpoint is the configured server URI with the path appended and no separator added
        // between them.
        mCatalogueAndStocksService.getStockDetail(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetItemStockWithAttributes"),
                mStockDetailsPostData, (StockDetailResponse stockDetail) -> {
                    hideProgressDialog();
                    // Only RESPONSE_CODE_100 counts as success. A success with null data closes
                    // the progress dialog and shows nothing else.
                    if (stockDetail.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        if (stockDetail.getData() != null) {
                            displayDetailDialog(stockDetail.getData());
                        }
                    } else {
                        // Any other response code shows the server's message as a toast.
                        Toast.makeText(mContext, stockDetail.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    hideProgressDialog();
                    // Failures are only logged, so the user sees the progress dialog close with no
                    // message.
                    Timber.d("Error %s", throwable.getMessage());
                });
    }

    /**
     * Builds and shows the detail dialog for one item, looking up every view in the dialog's
     * layout rather than the fragment's. getItemStocksDetails() is expected to be non-null,
     * because its getters are called without a check.
     */
    public void showCatalogueAndStockItemDetailDialog(StockDetailData stockDetail) {
        Dialog mDialogCatalogueAndStockItemDetail = new Dialog(mContext, R.style.Theme_Dialog);
        mDialogCatalogueAndStockItemDetail.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        Objects.requireNonNull(mDialogCatalogueAndStockItemDetail.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialogCatalogueAndStockItemDetail.setContentView(R.layout.dialog_catalogue_and_stocks_item_detail);

        // item_image_view_catalogue_and_stocks_item_detail
        RoundedImageView mRoundedImageViewCatalogueStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.item_image_view_catalogue_and_stocks_item_detail);
        ProgressBar mProgressBarCatalogueStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.progress_bar_common);
        // The progress bar stays visible until Picasso reports success or error. With no URL, the
        // fallback image is set at once.
        if (stockDetail.getItemStocksDetails().getImageUrl() != null) {
            Picasso.get()
                    .load(stockDetail.getItemStocksDetails().getImageUrl())
                    .error(R.mipmap.ic_not_found)
                    .into(mRoundedImageViewCatalogueStockItemDetail, new ImageLoadedCallBack() {
                        @Override
                        public void onSuccess() {
                            super.onSuccess();
                            mProgressBarCatalogueStockItemDetail.setVisibility(View.GONE);
                            mRoundedImageViewCatalogueStockItemDetail.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError(Exception e) {
                            super.onError(e);
                            // On a load failure, the progress bar is hidden and the image view
                            // shows the error drawable.
                            mProgressBarCatalogueStockItemDetail.setVisibility(View.GONE);
                            mRoundedImageViewCatalogueStockItemDetail.setVisibility(View.VISIBLE);
                        }
                    });
        } else {
            mProgressBarCatalogueStockItemDetail.setVisibility(View.GONE);
            mRoundedImageViewCatalogueStockItemDetail.setVisibility(View.VISIBLE);
            mRoundedImageViewCatalogueStockItemDetail.setImageResource(R.mipmap.ic_not_found);
        }

        RelativeLayout mAttributeFirstRelativeLayoutCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.attribute_first_linear_layout_catalogue_and_stocks_item_detail_holder);
        AppCompatTextView mAttributeFirstTitleTextViewCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.attribute_first_tittle_text_view_catalogue_and_stocks_item_detail);
        AppCompatTextView mAttributeFirstTextViewCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.attribute_first_text_view_catalogue_and_stocks_item_detail);
        // Only the first attribute of the first group is shown. The row is made visible only when
        // the list has an entry; otherwise it keeps the visibility set in the layout. The first
        // group must itself hold at least one attribute.
        if (stockDetail.getItemAttributeList() != null) {
            if (!stockDetail.getItemAttributeList().isEmpty()) {
                mAttributeFirstRelativeLayoutCatalogueAndStockItemDetail.setVisibility(View.VISIBLE);
                mAttributeFirstTitleTextViewCatalogueAndStockItemDetail.setText(String.format("%s:", stockDetail.getItemAttributeList().get(0).getItemAttributeWebPojoList().get(0).getAttributeTypeName()));
                mAttributeFirstTextViewCatalogueAndStockItemDetail.setText(String.format("%s", stockDetail.getItemAttributeList().get(0).getItemAttributeWebPojoList().get(0).getAttributeDescription()));
            }
        }

        RelativeLayout mAttributeSecondRelativeLayout = mDialogCatalogueAndStockItemDetail.findViewById(R.id.attribute_second_linear_layout_catalogue_and_stocks_item_detail_holder);
        AppCompatTextView mAttributeSecondTitleTextView = mDialogCatalogueAndStockItemDetail.findViewById(R.id.attribute_second_tittle_text_view_catalogue_and_stocks_item_detail);
        AppCompatTextView mAttributeSecondTextView = mDialogCatalogueAndStockItemDetail.findViewById(R.id.attribute_second_text_view_catalogue_and_stocks_item_detail);
        // The second row follows the same pattern but needs at least two groups; for example, a
        // list of size 1 fills only the first row.
        if (stockDetail.getItemAttributeList() != null) {
            if (stockDetail.getItemAttributeList().size() > 1) {
                mAttributeSecondRelativeLayout.setVisibility(View.VISIBLE);
                mAttributeSecondTitleTextView.setText(String.format("%s:", stockDetail.getItemAttributeList().get(1).getItemAttributeWebPojoList().get(0).getAttributeTypeName()));
                mAttributeSecondTextView.setText(String.format("%s", stockDetail.getItemAttributeList().get(1).getItemAttributeWebPojoList().get(0).getAttributeDescription()));
            }
        }

        AppCompatTextView mItemNameTextViewCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.item_name_text_view_catalogue_and_stocks_item_detail);
        mItemNameTextViewCatalogueAndStockItemDetail.setText(stockDetail.getItemStocksDetails().getItemDescription());

        AppCompatTextView mInStockTextViewCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.in_stock_text_view_catalogue_and_stocks_item_detail);
        // Only an available quantity of exactly 0 changes this label to out-of-stock in red; null
        // or any other value keeps the layout's text.
        if (stockDetail.getItemStocksDetails().getAtpQty() != null) {
            if (stockDetail.getItemStocksDetails().getAtpQty() == 0) {
                mInStockTextViewCatalogueAndStockItemDetail.setText(getString(R.string.txt_out_of_stock));
                mInStockTextViewCatalogueAndStockItemDetail.setTextColor(getResources().getColor(R.color.red));
            }
        }

        AppCompatTextView mStockQuantityTextViewCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.stock_quantity_text_view_catalogue_and_stocks_item_detail);
        // Enterprise stock, available quantity and MRP are each passed through
        // Utils.roundOffValueByTwoNumber before display.
        mStockQuantityTextViewCatalogueAndStockItemDetail.setText(String.format("%s", Utils.roundOffValueByTwoNumber(stockDetail.getItemStocksDetails().getStockInEnterprise())));

        AppCompatTextView mAtpTextViewCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.atp_text_view_catalogue_and_stocks_item_detail);
        // A null available quantity leaves this field untouched.
        if (stockDetail.getItemStocksDetails().getAtpQty() != null) {
            mAtpTextViewCatalogueAndStockItemDetail.setText(String.format("%s", Utils.roundOffValueByTwoNumber(stockDetail.getItemStocksDetails().getAtpQty())));
        }

        AppCompatTextView mMrpTextViewCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.mrp_text_view_catalogue_and_stocks_item_detail);
        mMrpTextViewCatalogueAndStockItemDetail.setText(String.format("%s", Utils.roundOffValueByTwoNumber(stockDetail.getItemStocksDetails().getItemMrp())));

        LinearLayout mQuantityHolderLayoutCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.quantity_holder_catalogue_and_stocks_ll);
        NumberPicker mNumberPickerCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.quantity_text_view_catalogue_and_stocks_item_detail);
        AppCompatButton mAddToCartAppCompatButtonCatalogueAndStockItemDetail = mDialogCatalogueAndStockItemDetail.findViewById(R.id.add_to_cart_button_catalogue_and_stocks_item_detail);
        // Visibility follows the flag read from the arguments in onViewCreated.
        if (mIsAddToCartVisible) {
            mQuantityHolderLayoutCatalogueAndStockItemDetail.setVisibility(View.VISIBLE);
            mAddToCartAppCompatButtonCatalogueAndStockItemDetail.setVisibility(View.VISIBLE);
        } else {
            mQuantityHolderLayoutCatalogueAndStockItemDetail.setVisibility(View.GONE);
            mAddToCartAppCompatButtonCatalogueAndStockItemDetail.setVisibility(View.GONE);
        }
        // Holds the last value the picker reported. The lambdas below need an effectively final
        // holder for it. It starts at 0, so pressing the button before the picker has changed is
        // rejected.
        AtomicInteger atomicQuantity = new AtomicInteger();

        // No available quantity: the picker may not be increased
        if (!hasAtpValue(stockDetail.getItemStocksDetails().getAtpQty())) {
            mNumberPickerCatalogueAndStockItemDetail.setActionEnabled(ActionEnum.INCREMENT, false);
        }

        // Stores every new value, whichever action caused the change.
        mNumberPickerCatalogueAndStockItemDetail.setValueChangedListener((i, actionEnum) -> atomicQuantity.set(i));

        // If no quantity has been chosen, the dialog stays open. Otherwise the cart request is
        // sent and the dialog closes without waiting for the result.
        mAddToCartAppCompatButtonCatalogueAndStockItemDetail.setOnClickListener(view -> {
            if (!hadQuantitySelected(atomicQuantity)) return;
            addItemToCart(atomicQuantity, stockDetail.getItemStocksDetails());
            mDialogCatalogueAndStockItemDetail.dismiss();
        });
        mDialogCatalogueAndStockItemDetail.show();
    }

    /**
     * Returns false only for a non-null quantity of exactly 0, and shows an out-of-stock toast in
     * that case, so that toast appears as soon as the dialog is built. Null counts as available.
     */
    private boolean hasAtpValue(Double atpQty) {
        if (atpQty != null && atpQty == 0) {
            Toast.makeText(mContext, "Out of stock", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * A quantity of 0 blocks the add and shows a prompt; any other value passes.
     */
    private boolean hadQuantitySelected(AtomicInteger atomicInteger) {
        if (atomicInteger.get() == 0) {
            Toast.makeText(mContext, "Choose quantity", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Receives the non-null data of a successful fetch; each subclass decides how to show it.
     */
    public abstract void displayDetailDialog(StockDetailData stockDetail);

    /**
     * Sends one cart line for the item at the picker's quantity, using the party and document
     * fields taken from the arguments.
     */
    private void addItemToCart(AtomicInteger atomicInteger, StocksData stocksData) {
        showProgressDialog(getString(R.string.dialog_adding_to_cart));
        AddToCartPostData addToCartPostData = new AddToCartPostData();
        addToCartPostData.setUserId(mConfigService.loadUserData().getUserId());
        addToCartPostData.setBuId(mConfigService.loadUserData().getBuId());
        addToCartPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        addToCartPostData.setAppId(90);
        addToCartPostData.setPartyId(mPartyId);
        addToCartPostData.setDocumentSeriesId(mDocumentSeriesId);
        addToCartPostData.setDocumentDate(mDocumentDate);
        addToCartPostData.setItemId(stocksData.getItemId());
        addToCartPostData.setItemMrp(stocksData.getItemMrp());
        addToCartPostData.setItemDiscount(stocksData.getDiscount());

        // The price falls back from the item rate to the standard cost and then to 0.0. A null or
        // 0.0 rate uses the standard cost, and a null standard cost gives 0.0.
        double rate;
        if (stocksData.getRate() != null && stocksData.getRate() != 0.0) {
            addToCartPostData.setCustomerPrices(stocksData.getRate());
            rate = stocksData.getRate();
        } else {
            addToCartPostData.setCustomerPrices(stocksData.getItemStandardCost() != null ? stocksData.getItemStandardCost() : 0.0);
            rate = stocksData.getItemStandardCost() != null ? stocksData.getItemStandardCost() : 0.0;
        }

        addToCartPostData.setItemQuantity(atomicInteger.get());
        // The amount is price times quantity; for example, rate 12.5 and quantity 4 give 50.0. The
        // discount is sent separately and is not applied here.
        addToCartPostData.setItemAmount(rate * atomicInteger.get());
        
        mOrderBookingService.addToCart(String.format("%s%s", mConfigService.getServerURI(), "AddToCart/AddItemInCart"), addToCartPostData, (AddToCartResponse addToCartResponse) -> {
            hideProgressDialog();
            // On success, the base activity refreshes its cart count and a success dialog shows
            // the server's message.
            if (addToCartResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                getBaseActivity().getCartCount();
                Dialog mDialogAddToCartSuccess = new Dialog(mContext, R.style.Theme_Dialog);
                mDialogAddToCartSuccess.requestWindowFeature(Window.FEATURE_NO_TITLE);
                Window mWindowAddToCartSuccess = mDialogAddToCartSuccess.getWindow();
                Objects.requireNonNull(mWindowAddToCartSuccess).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mDialogAddToCartSuccess.setContentView(R.layout.dialog_add_to_cart_success);
                AppCompatTextView mTextViewAddToCartSuccess = mDialogAddToCartSuccess.findViewById(R.id.success_text_view_add_to_cart_success);
                mTextViewAddToCartSuccess.setText(addToCartResponse.getResponseMessage());
                mDialogAddToCartSuccess.show();
            } else {
                // Any other response code shows the server's message as a toast.
                Toast.makeText(mContext, addToCartResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }, throwable -> {
                    // A failure is logged and the user is told the item was not added.
                    hideProgressDialog();
                    Timber.d("Error %s", throwable.getMessage());
                    Toast.makeText(mContext, "Could not add item to cart", Toast.LENGTH_SHORT).show();
                });
    }
}
