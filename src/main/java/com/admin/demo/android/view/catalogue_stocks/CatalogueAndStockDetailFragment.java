package com.admin.demo.android.view.catalogue_stocks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.StockDetailData;
import com.admin.demo.android.service.model.StocksData;

/**
 * Shows the catalogue and stock items fetched on {@link CatalogueAndStocksFragment}.
 */
public class CatalogueAndStockDetailFragment extends BaseCatalogueAndStockDetailFragment {

    /**
     * The Constructor.
     */
    public CatalogueAndStockDetailFragment() {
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
        // Returns null, while CatalogueAndStocksFragment returns an empty string for the same
        // method.
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * Defines the parent fragment.
     * This value helps to identify whether toolbar back button or "Back" button should be visible.
     */
    @Override
    public Class<CatalogueAndStocksFragment> getFragmentParent() {
        // The search screen opens this one through redirectDetailScreen, so it is named as the
        // parent.
        return CatalogueAndStocksFragment.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so the config, catalogue/stock and order booking
        // services are only set from this line on. Code that runs inside super.onCreate cannot use
        // them.
        getMainComponent().inject(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_catalogue_and_stock_detail, container, false);
        // Binds the annotated fields to the inflated view and keeps the Unbinder in the inherited
        // mUnbinder field. Binding happens before the view is returned, so the fields are set by
        // the time onViewCreated runs.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initRecyclerView();
    }

    /**
     * Method that has to show item detail dialog
     *
     * @param stockDetailData - Object is being passed
     */
    @Override
    public void displayDetailDialog(StockDetailData stockDetailData) {
        showCatalogueAndStockItemDetailDialog(stockDetailData);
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

    /**
     * Method to call item detail
     *
     * @param stocksData - Object is being passed
     */
    @Override
    public void onItemClick(StocksData stocksData) {
        // Only the item id of the tapped row goes to the detail fetch. stocksData comes from the
        // adapter row and is not null-checked here.
        getCatalogueAndStockDetail(stocksData.getItemId());
    }
}
