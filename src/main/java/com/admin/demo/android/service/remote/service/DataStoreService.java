/*
 * Fetches master data from the server for a requested list of app ids, stores each returned record
 * in the local database and reports progress in a modal dialog. loadDataSet clears previously
 * loaded data, copies the request list and starts loadAllData, which issues one request at a time.
 * Each response, success or failure, goes through addStep and continueLoading, which drop the
 * finished entry and call loadAllData again until nothing it handles is left. The shared fields
 * mDataNeeded and mLoadingEntity carry this state between the asynchronous callbacks.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.R;
import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.service.local.DatabaseComponent;
import com.admin.demo.android.service.model.EnumDataType;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.service.model.GetMasterPostData;
import com.admin.demo.android.service.model.GetPartyLocationResponseData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseActivity;
import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import timber.log.Timber;

public class DataStoreService {
    private final MainApplication mMainApplication;
    private final OrderBookingService mOrderBookingService;
    private final ConfigService mConfigService;
    private final DatabaseComponent mDatabaseComponent;
    /**
     * Work still to do; entries are removed one by one as their requests complete.
     */
    private List<EnumDataType> mDataNeeded;
    private BaseActivity mBaseActivity;
    private Action1<String> mActionOnFinished;
    private Action1<EnumDataType> mActionOnError;
    /**
     * Entry whose request is in flight, or null when idle; it acts as the guard that keeps
     * requests sequential.
     */
    private EnumDataType mLoadingEntity = null;

    public DataStoreService(Application application, ConfigService configService, OrderBookingService orderBookingService, DatabaseComponent databaseComponent) {
        mMainApplication = (MainApplication) application;
        mConfigService = configService;
        mOrderBookingService = orderBookingService;
        mDatabaseComponent = databaseComponent;
        reset();
    }

    private void reset() {
        mDataNeeded = new ArrayList<>();
    }

    /**
     * The finished callback receives "Loaded" once the queue is drained, and the error callback
     * receives each entry whose request failed. Loading then continues with the next entry.
     */
    public void loadDataSet(BaseActivity baseActivity, List<EnumDataType> dataNeeded, Action1<String> action1, Action1<EnumDataType> errorAction) {
        mBaseActivity = baseActivity;
        mActionOnFinished = action1;
        mActionOnError = errorAction;
        // Existing loaded data is wiped before anything is fetched, so a failed step leaves that
        // data set empty rather than stale.
        mDatabaseComponent.deleteLoadedData();
        mDataNeeded = new ArrayList<>();
        mDataNeeded.addAll(dataNeeded);
        // One progress step per requested entry; with three entries the bar runs 0 to 3.
        int maxSteps = mDataNeeded.size();
        // With an empty list no dialog is created, and loadAllData goes straight to the finished
        // callback without touching it.
        if (mDataNeeded.size() > 0) {
            MaterialDialog.Builder mDialogBuilder = new MaterialDialog.Builder(mBaseActivity)
                    .content("Loading");
            mDialogBuilder.progress(false, maxSteps, true);
            mProgressDialog = mDialogBuilder.show();
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        loadAllData();
    }
    protected MaterialDialog mProgressDialog;

    private void loadAllData() {
        // A request is already running; its callback will call back into this method when done.
        if (this.mLoadingEntity != null) {
            return;
        }
        // Entries are tried in a fixed order, 90 then 95 then 113, whatever order the caller
        // listed them in. Entries other than these three are not acted on here.
        if (mDataNeeded.contains(EnumDataType.DATA_APP_ID_90)) {
            mLoadingEntity = EnumDataType.DATA_APP_ID_90;
            mProgressDialog.setContent(mBaseActivity.getResources().getString(R.string.dialog_fetching_master_data));
            loadMasterData(90);
            return;
        }

        if (mDataNeeded.contains(EnumDataType.DATA_APP_ID_95)) {
            mLoadingEntity = EnumDataType.DATA_APP_ID_95;
            mProgressDialog.setContent(mBaseActivity.getResources().getString(R.string.dialog_fetching_master_data));
            loadMasterData(95);
            return;
        }
        if (mDataNeeded.contains(EnumDataType.DATA_APP_ID_113)) {
            mLoadingEntity = EnumDataType.DATA_APP_ID_113;
            mProgressDialog.setContent(mBaseActivity.getResources().getString(R.string.dialog_fetching_master_data));
            loadMasterData(113);
            return;
        }
        // Reached only when none of the three handled entries remain.
        mActionOnFinished.call("Loaded");
    }

    private void loadMasterData(int appId) {
        GetMasterPostData postData = new GetMasterPostData();
        // The user, business-unit and org ids all come from the stored user data and are sent with
        // the requested app id.
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setAppId(appId);
        mOrderBookingService.getMasterData(String.format("%s%s", mConfigService.getServerURI(), "ItemDetailRestService/GetMasterData"),
                postData,
                masterResponse -> {
                    // A response code other than 100 counts as a failed step. A null
                    // data block still counts as a finished step.
                    if (masterResponse.getResponseCode() == Utils.RESPONSE_CODE_100 ){
                        if(masterResponse.getData() != null) {
                            if (masterResponse.getData().getItemDetail() != null && !masterResponse.getData().getItemDetail().isEmpty()) {
                                for (GetItemWithGroupAndCategoryData itemDetail : masterResponse.getData().getItemDetail()) {
                                    // The app id is stamped on item, category, group, customer and
                                    // stock rows; document series and party location rows are
                                    // saved without it.
                                    itemDetail.setAppId(appId);
                                    mOrderBookingService.getDatabase().saveItemDetailData(itemDetail);
                                }
                            }

                            if (masterResponse.getData().getItemDetailCategory() != null && !masterResponse.getData().getItemDetailCategory().isEmpty()) {
                                for (GetItemCategoryData itemDetailCategory : masterResponse.getData().getItemDetailCategory()) {
                                    itemDetailCategory.setAppId(appId);
                                    mOrderBookingService.getDatabase().saveItemCategoryData(itemDetailCategory);
                                }
                            }

                            if (masterResponse.getData().getItemGroup() != null && !masterResponse.getData().getItemGroup().isEmpty()) {
                                for (GetItemGroupData itemGroup : masterResponse.getData().getItemGroup()) {
                                    itemGroup.setAppId(appId);
                                    mOrderBookingService.getDatabase().saveItemGroupData(itemGroup);
                                }
                            }

                            if (masterResponse.getData().getDocumentSeries() != null && !masterResponse.getData().getDocumentSeries().isEmpty()) {
                                for (GetDocumentSeriesData documentSeriesData : masterResponse.getData().getDocumentSeries()) {
                                    mOrderBookingService.getDatabase().saveDocumentSeriesData(documentSeriesData);
                                }
                            }

                            if (masterResponse.getData().getPartyDetail() != null && !masterResponse.getData().getPartyDetail().isEmpty()) {
                                for (GetCustomerDetailData customerDetailData : masterResponse.getData().getPartyDetail()) {
                                    customerDetailData.setAppId(appId);
                                    mOrderBookingService.getDatabase().saveCustomerData(customerDetailData);
                                }
                            }
                            if (masterResponse.getData().getPartyLocation() != null && !masterResponse.getData().getPartyLocation().isEmpty()) {
                                for (GetPartyLocationResponseData get : masterResponse.getData().getPartyLocation()) {
                                    mOrderBookingService.getDatabase().saveCustomerLocationData(get);
                                }
                            }
                            if (masterResponse.getData().getItemStocksDetails() != null && !masterResponse.getData().getItemStocksDetails().isEmpty()) {
                                for (StocksData stockData : masterResponse.getData().getItemStocksDetails()) {
                                    stockData.setAppId(appId);
                                    mOrderBookingService.getDatabase().saveStockData(stockData);
                                }
                            }
                        }
                        addStep();
                        continueLoading();
                    } else {
                        addStep();
                        // The error callback runs before continueLoading, so it still sees the
                        // failing entry rather than null.
                        mActionOnError.call(mLoadingEntity);
                        continueLoading();
                    }
                },
                actionOnLoadingError);
    }

    /**
     * Closes the dialog when the count reaches the maximum. Example: with three entries, the third
     * call moves progress from 2 to 3 and dismisses it.
     */
    private void addStep() {
        mProgressDialog.incrementProgress(1);
        if(mProgressDialog.getCurrentProgress()== mProgressDialog.getMaxProgress()) {
            mProgressDialog.dismiss();
        }
    }
    private void continueLoading() {
        // The entry must be removed and the guard cleared before loadAllData runs. If the entry
        // stayed, it would be fetched again; if the guard stayed set, loadAllData would return
        // without starting anything.
        mDataNeeded.remove(mLoadingEntity);
        mLoadingEntity = null;
        loadAllData();
    }

    /**
     * Handles transport-level failures from getMasterData the same way as a non-100 response: it
     * counts the step, reports the entry and moves on.
     */
    private final Action1<Throwable> actionOnLoadingError = new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
            Timber.e("Data loading error %s", throwable.getMessage());
            addStep();
            mActionOnError.call(mLoadingEntity);
            continueLoading();
        }
    };

}
