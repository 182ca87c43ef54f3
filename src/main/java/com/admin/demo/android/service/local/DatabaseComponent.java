/*
 * Stores the app's records in a local DBFlow database (AppDatabase) and reads or removes them
 * again, with a save method, a query method and usually a delete method for each record type.
 * Every save wraps one model in an asynchronous ProcessModelTransaction and only logs the outcome
 * through Timber, while selects and deletes run synchronously on the calling thread. Outgoing
 * post-data types such as shipment drops, geocodes, collections, live locations, carts and
 * check-ins are read as whole lists and deleted one record at a time by key, so the caller can
 * work through them as a queue. Reference data such as customers, items, groups, categories,
 * document series and stocks is filtered by appId. deleteLoadedData clears only those reference
 * tables, while deleteData resets the whole database.
 */
package com.admin.demo.android.service.local;

import android.app.Activity;

import com.admin.demo.android.service.model.AddToCartPostData;
import com.admin.demo.android.service.model.AddToCartPostData_Table;
import com.admin.demo.android.service.model.AddToCartWebPojoListData;
import com.admin.demo.android.service.model.CreateNewSalesOrderPostData;
import com.admin.demo.android.service.model.CreateNewSalesOrderPostData_Table;
import com.admin.demo.android.service.model.CreateSalesOrderPostData;
import com.admin.demo.android.service.model.CreateSalesOrderPostData_Table;
import com.admin.demo.android.service.model.CreateShipmentDropPostData;
import com.admin.demo.android.service.model.CreateShipmentDropPostData_Table;
import com.admin.demo.android.service.model.GetCustomerCheckInCheckOutResponseData;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetCustomerDetailData_Table;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetDocumentSeriesData_Table;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemCategoryData_Table;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetItemGroupData_Table;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData_Table;
import com.admin.demo.android.service.model.GetPartyLocationResponseData;
import com.admin.demo.android.service.model.GetPartyLocationResponseData_Table;
import com.admin.demo.android.service.model.ItemQuantityInCartData;
import com.admin.demo.android.service.model.SalesOrderItemListPostData;
import com.admin.demo.android.service.model.SalesOrderItemListPostData_Table;
import com.admin.demo.android.service.model.SaveMoneyCollectionPostData;
import com.admin.demo.android.service.model.SaveMoneyCollectionPostData_Table;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.service.model.StocksData_Table;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData_Table;
import com.admin.demo.android.service.model.UpdateCustomerRoutesPostData;
import com.admin.demo.android.service.model.UpdateCustomerRoutesPostData_Table;
import com.admin.demo.android.service.model.User;
import com.admin.demo.android.service.model.UserLiveLocationListPostData;
import com.admin.demo.android.service.model.UserLiveLocationListPostData_Table;
import com.admin.demo.android.service.model.UserRouteLiveLocationPostData;
import com.admin.demo.android.service.model.UserRouteLiveLocationPostData_Table;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.database.transaction.ProcessModelTransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

import java.util.List;

import timber.log.Timber;

/**
 * Has no fields, so every instance reaches the same AppDatabase tables through FlowManager, and
 * creating more instances changes nothing.
 */
public class DatabaseComponent {

    //region USER
    public void saveUserData(final User result) {
        // Builds a transaction that calls save() on each model added to it, which here is only the
        // single user. DBFlow's save() inserts a row whose primary key is not stored yet and
        // updates an existing one, so saving the same user twice leaves one row. The error
        // callback only logs, so the caller is never told that a write failed.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<User>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db user data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db user data saved"))
                .build();
        // execute() puts the transaction on DBFlow's transaction queue and returns at once, so a
        // loadUserData call made right after this may still see the old row or no row.
        transaction.execute();
    }

    public User loadUserData() {
        // querySingle returns the first stored row, or null when the table is empty, for example
        // before the first save or after deleteData, so callers must handle null.
        return new Select().from(User.class).querySingle();
    }
    //endregion

    //region Create ShipmentDrop
    public void saveCreateShipmentDropData(final CreateShipmentDropPostData result) {
        // Follows the same asynchronous pattern as saveUserData: one model, inserted or updated by
        // its primary key, with failures only logged.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<CreateShipmentDropPostData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db create shipment drop data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db create shipment drop data saved"))
                .build();
        transaction.execute();
    }

    /**
     * Returns every queued shipment drop with no filter and no ordering; an empty table gives an
     * empty list rather than null.
     */
    public List<CreateShipmentDropPostData> getCreateShipmentDrop() {
        return new Select().from(CreateShipmentDropPostData.class).queryList();
    }

    public void deleteShipmentDropData (final CreateShipmentDropPostData result) {
        // Removes only the row whose createShipmentDropPostDataId matches, so a handled drop can
        // leave the queue while the others stay. A key with no match deletes nothing and raises no
        // error.
        new Delete().from(CreateShipmentDropPostData.class)
                .where(CreateShipmentDropPostData_Table.createShipmentDropPostDataId.eq(result.createShipmentDropPostDataId))
                .execute();
    }
    //endregion

    //region Customer GeoCode
    public void saveCustomerGeocode(final UpdateCustomerRoutesPostData result) {
        // Queues the geocode record for an asynchronous insert or update, so it may not yet appear
        // in getCustomerGeocodes if that is called immediately afterwards.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<UpdateCustomerRoutesPostData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db customer geocode data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db customer geocode data saved"))
                .build();
        transaction.execute();
    }

    public List<UpdateCustomerRoutesPostData> getCustomerGeocodes() {
        return new Select().from(UpdateCustomerRoutesPostData.class).queryList();
    }

    public void deleteCustomerGeocode (final UpdateCustomerRoutesPostData result) {
        // Matches on the record's own id, so only that one stored geocode is removed and other
        // rows for the same customer remain.
        new Delete().from(UpdateCustomerRoutesPostData.class)
                .where(UpdateCustomerRoutesPostData_Table.id.eq(result.id))
                .execute();
    }
    //endregion

    //region Collection Data
    public void saveCollectionData(final SaveMoneyCollectionPostData result) {
        // Saves one collection record on the background transaction queue; a row with the same
        // primary key is overwritten rather than duplicated.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<SaveMoneyCollectionPostData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db collection data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db collection data saved"))
                .build();
        transaction.execute();
    }

    public List<SaveMoneyCollectionPostData> getCollectionData() {
        return new Select().from(SaveMoneyCollectionPostData.class).queryList();
    }

    public void deleteCollectionData(final SaveMoneyCollectionPostData result) {
        // Deletes the single collection row matching result.id. Reading result.id means a null
        // argument throws NullPointerException before any SQL runs.
        new Delete().from(SaveMoneyCollectionPostData.class)
                .where(SaveMoneyCollectionPostData_Table.id.eq(result.id))
                .execute();
    }
    //endregion

    //region Live Location
    public void saveLiveLocationData(final UserRouteLiveLocationPostData result) {
        // Queues the route live-location record for an asynchronous insert or update and only logs
        // whether it worked.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<UserRouteLiveLocationPostData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db live location data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db live location data saved"))
                .build();
        transaction.execute();
    }

    public List<UserRouteLiveLocationPostData> getLiveLocationData() {
        return new Select().from(UserRouteLiveLocationPostData.class).queryList();
    }

    public void deleteLiveLocationData(final UserRouteLiveLocationPostData result) {
        // The list rows are deleted first. They are matched where userLiveLocationListPostDataId
        // equals the parent's userRouteLiveLocationPostDataId, so every list row sharing that
        // value is removed, not just one. For example, a parent with id 7 removes all list rows
        // whose userLiveLocationListPostDataId is 7.
        new Delete().from(UserLiveLocationListPostData.class)
                .where(UserLiveLocationListPostData_Table.userLiveLocationListPostDataId
                        .eq(result.userRouteLiveLocationPostDataId))
                .execute();

        // Then the parent row itself is deleted. The two deletes are separate statements with no
        // shared transaction, so an exception after the first one leaves the parent in place
        // without its list rows.
        new Delete().from(UserRouteLiveLocationPostData.class)
                .where(UserRouteLiveLocationPostData_Table.userRouteLiveLocationPostDataId
                        .eq(result.userRouteLiveLocationPostDataId))
                .execute();
    }
    //endregion

    //region Cart
    public void saveCartData(final CreateNewSalesOrderPostData result) {
        // Queues the whole cart record for an asynchronous insert or update, with failures only
        // logged.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<CreateNewSalesOrderPostData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db cart data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db cart data saved"))
                .build();
        transaction.execute();
    }

    public List<CreateNewSalesOrderPostData> getCartData() {
        return new Select().from(CreateNewSalesOrderPostData.class).queryList();
    }

    public void deleteCartData(final CreateNewSalesOrderPostData result) {
        // Deletes the order headers that carry the cart user id taken from result.salesOrder, so
        // salesOrder must be non-null or a NullPointerException is thrown before anything is
        // deleted. Every header with that cartUserId is removed, not only the one held by this
        // cart.
        new Delete().from(CreateSalesOrderPostData.class)
                .where(CreateSalesOrderPostData_Table.cartUserId
                        .eq(result.salesOrder.cartUserId))
                .execute();

        // Line items are matched on the same cartUserId, so all item rows for that cart user go
        // together with the headers.
        new Delete().from(SalesOrderItemListPostData.class)
                .where(SalesOrderItemListPostData_Table.cartUserId
                        .eq(result.salesOrder.cartUserId))
                .execute();

        // Finally the cart row is removed by its own id. The earlier deletes have already run by
        // then, so a failure here leaves the cart row without its headers and items.
        new Delete().from(CreateNewSalesOrderPostData.class)
                .where(CreateNewSalesOrderPostData_Table.createNewSalesOrderPostDataId
                        .eq(result.createNewSalesOrderPostDataId))
                .execute();
    }
    //endregion

    //region Delete Data
    public void deleteData(Activity activity) {
        // reset drops and recreates AppDatabase, which wipes every table, including the user row
        // and all queued post data. The activity must be non-null and is only used to reach its
        // application context.
        FlowManager.getDatabase(AppDatabase.class).reset(activity.getApplicationContext());
    }

    //endregion

    //region Customer
    public void saveCustomerData(final GetCustomerDetailData result) {
        // Saves one customer asynchronously; a customer whose primary key is already stored is
        // updated in place.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<GetCustomerDetailData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db customer data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db customer data saved"))
                .build();
        transaction.execute();
    }

    /**
     * Returns only the customers whose appId equals companyId. Rows stored for other companies
     * stay hidden, and when nothing matches the result is an empty list.
     */
    public List<GetCustomerDetailData> getCustomerDetailDataList(int companyId) {
        return new Select().
                from(GetCustomerDetailData.class).
                where(GetCustomerDetailData_Table.appId.eq(companyId))
                .queryList();
    }

    public List<GetCustomerDetailData> getCustomerDetailDataList(int companyId, String query) {
        // Adds a LIKE filter on partyName built as "%" + query + "%", so the query "ram" becomes
        // "%ram%" and matches "Ramesh" or "Param", because SQLite LIKE ignores ASCII case. An
        // empty query becomes "%%" and matches every non-null name, and a null query becomes the
        // literal text "%null%". Any % or _ inside the query also acts as a wildcard.
        return new Select().
                from(GetCustomerDetailData.class).
                where(GetCustomerDetailData_Table.appId.eq(companyId))
                .and(GetCustomerDetailData_Table.partyName.like("%" + query + "%"))
                .queryList();
    }
    //endregion

    //region GetPartyLocationResponseData
    public void saveCustomerLocationData(final GetPartyLocationResponseData result) {
        // Queues one party location for an asynchronous insert or update by primary key.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<GetPartyLocationResponseData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db customer location data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db customer location data saved"))
                .build();
        transaction.execute();
    }

    public GetPartyLocationResponseData getCustomerLocationData(int partyId) {
        // Filters on partyId and returns one row, or null when that party has no stored location.
        // If several rows share the partyId, only one is returned, and the query sets no order to
        // decide which.
        return new Select().
                from(GetPartyLocationResponseData.class).
                where(GetPartyLocationResponseData_Table.partyId.eq(partyId))
                .querySingle();
    }
    //endregion

    //region DocumentSeries
    public void saveDocumentSeriesData(final GetDocumentSeriesData result) {
        // Saves one document series entry on the background queue; an existing primary key is
        // updated rather than duplicated.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<GetDocumentSeriesData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db document series data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db document series data saved"))
                .build();
        transaction.execute();
    }

    public List<GetDocumentSeriesData> getDocumentSeriesDataList(int companyId) {
        // Filters on appId, the same way as the customer list, so series stored for other
        // companies are excluded.
        return new Select().
                from(GetDocumentSeriesData.class).
                where(GetDocumentSeriesData_Table.appId.eq(companyId))
                .queryList();
    }
    //endregion

    //region ItemGroup
    public void saveItemGroupData(final GetItemGroupData result) {
        // Queues one item group for an asynchronous save; failures reach only the log.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<GetItemGroupData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db document series data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db document series data saved"))
                .build();
        transaction.execute();
    }

    public List<GetItemGroupData> getItemGroupDataList(int companyId) {
        // Returns the item groups stored for this company's appId, or an empty list.
        return new Select().
                from(GetItemGroupData.class).
                where(GetItemGroupData_Table.appId.eq(companyId))
                .queryList();
    }

    public List<GetItemGroupData> getItemGroupDataList(int companyId, String query) {
        // Uses the same "%" + query + "%" pattern, here on itemGroupName, so "bev" matches
        // "Beverages". An empty query returns every group of the company that has a name.
        return new Select().
                from(GetItemGroupData.class).
                where(GetItemGroupData_Table.appId.eq(companyId))
                .and(GetItemGroupData_Table.itemGroupName.like("%" + query + "%"))
                .queryList();
    }
    //endregion

    //region ItemCategory
    public void saveItemCategoryData(final GetItemCategoryData result) {
        // Queues one item category for an asynchronous insert or update.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<GetItemCategoryData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db document series data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db document series data saved"))
                .build();
        transaction.execute();
    }

    public List<GetItemCategoryData> getItemCategoryDataList(int companyId) {
        // Returns the item categories whose appId equals companyId.
        return new Select().
                from(GetItemCategoryData.class).
                where(GetItemCategoryData_Table.appId.eq(companyId))
                .queryList();
    }

    public List<GetItemCategoryData> getItemCategoryDataList(int companyId, String query) {
        // Applies a substring LIKE match on itemCategoryName within the company, with the same
        // handling of empty and null queries as the other searches.
        return new Select().
                from(GetItemCategoryData.class).
                where(GetItemCategoryData_Table.appId.eq(companyId))
                .and(GetItemCategoryData_Table.itemCategoryName.like("%" + query + "%"))
                .queryList();
    }
    //endregion

    //region Item
    public void saveItemDetailData(final GetItemWithGroupAndCategoryData result) {
        // Saves one item record, with its group and category fields, through the asynchronous
        // transaction queue.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<GetItemWithGroupAndCategoryData>)
                                (users, wrapper) -> users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db document series data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db document series data saved"))
                .build();
        transaction.execute();
    }

    public List<GetItemWithGroupAndCategoryData> getItemWithGroupAndCategoryDataList(int companyId) {
        // Returns every item stored for the company's appId.
        return new Select().
                from(GetItemWithGroupAndCategoryData.class).
                where(GetItemWithGroupAndCategoryData_Table.appId.eq(companyId))
                .queryList();
    }

    public List<GetItemWithGroupAndCategoryData> getItemWithGroupAndCategoryDataList(int companyId, String query) {
        // Searches by itemCode rather than by a name, so the query "A10" matches the code "XA105"
        // but never a description. The same rules for empty, null and wildcard characters apply.
        return new Select().
                from(GetItemWithGroupAndCategoryData.class).
                where(GetItemWithGroupAndCategoryData_Table.appId.eq(companyId))
                .and(GetItemWithGroupAndCategoryData_Table.itemCode.like("%" + query + "%"))
                .queryList();
    }
    //endregion

    //region OrderBookingAddToCart
    public void saveOrderBookingAddToCartData(final AddToCartPostData result) {
        // Queues one add-to-cart record; the write completes after this method returns.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<AddToCartPostData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db add to cart data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db add to cart data saved"))
                .build();
        transaction.execute();
    }

    public List<AddToCartPostData> getOrderBookingAddToCartData() {
        // Returns all pending add-to-cart records, unfiltered and unordered.
        return new Select().from(AddToCartPostData.class).queryList();
    }

    public void deleteAddToCartData(final AddToCartPostData result) {
        // Removes only the record with the matching addToCartPostDataId.
        new Delete().from(AddToCartPostData.class)
                .where(AddToCartPostData_Table.addToCartPostDataId.eq(result.addToCartPostDataId))
                .execute();
    }

    public void deleteAddToCartData() {
        // With no where clause this empties the whole add-to-cart table, unlike the overload
        // above, which removes one row.
        new Delete().from(AddToCartPostData.class)
                .execute();
    }
    //endregion

    //region Stocks
    public void saveStockData(final StocksData result) {
        // Queues one stock record for an asynchronous insert or update.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<StocksData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db stocks data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db stocks data saved"))
                .build();
        transaction.execute();
    }

    public List<StocksData> getStocksDataList(int companyId) {
        // Returns stock rows for the given appId only.
        return new Select().
                from(StocksData.class).
                where(StocksData_Table.appId.eq(companyId))
                .queryList();
    }
    //endregion

    //region My CartData
    public void saveMyCartData(final ItemQuantityInCartData result) {
        // Saves the cart quantity record asynchronously; a matching primary key overwrites the
        // stored row.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<ItemQuantityInCartData>) (users, wrapper) ->
                                users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db my cart data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db my cart drop data saved"))
                .build();
        transaction.execute();
    }

    public ItemQuantityInCartData getMyCartData() {
        // Reads the first stored row, or null when the table is empty, for instance right after
        // deleteMyCartData.
        return new Select().from(ItemQuantityInCartData.class).querySingle();
    }

    public void deleteMyCartData() {
        // Both deletes have no where clause, so every cart-quantity row is removed and then every
        // AddToCartWebPojoListData row.
        new Delete().from(ItemQuantityInCartData.class).execute();
        new Delete().from(AddToCartWebPojoListData.class).execute();
    }
    //endregion

    //region Update Customer Checkin Checkout
    public void saveUpdateCheckInCheckOutData(final UpdateCustomerCheckinOrCheckoutPostData result) {
        // Queues one check-in or check-out update for an asynchronous save.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<UpdateCustomerCheckinOrCheckoutPostData>)
                                (users, wrapper) -> users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db customer data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db customer data saved"))
                .build();
        transaction.execute();
    }

    public List<UpdateCustomerCheckinOrCheckoutPostData> getUpdateCheckInCheckOutData() {
        // Returns every queued check-in and check-out update, unfiltered.
        return new Select().from(UpdateCustomerCheckinOrCheckoutPostData.class).queryList();
    }

    public void deleteUpdateCheckInCheckOutData(final UpdateCustomerCheckinOrCheckoutPostData result) {
        // Matches on partyId rather than on a row id, so every queued record for that party is
        // removed. For example, a check-in and a check-out both queued for party 12 are deleted by
        // one call.
        new Delete().from(UpdateCustomerCheckinOrCheckoutPostData.class)
                .where(UpdateCustomerCheckinOrCheckoutPostData_Table.partyId.eq(result.partyId))
                .execute();
    }
    //endregion

    //region CustomerCheckinAndCheckoutForSalesOrderBooking
    public void saveCustomerCheckInCheckOutData(final GetCustomerCheckInCheckOutResponseData result) {
        // Saves the check-in/check-out response on the background queue; the error callback only
        // logs.
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        (ProcessModelTransaction.ProcessModel<GetCustomerCheckInCheckOutResponseData>)
                                (users, wrapper) -> users.save())
                        .addAll(result)
                        .build())
                .error((transaction1, throwable) -> Timber.e("db customer checkin checkout data save error -  %s",
                        throwable.getMessage()))
                .success(transaction12 -> Timber.d("db customer checkin checkout data saved"))
                .build();
        transaction.execute();
    }

    public GetCustomerCheckInCheckOutResponseData getCustomerCheckInCheckOutResponseData () {
        // Returns the first stored response, or null when none has been saved.
        return new Select().from(GetCustomerCheckInCheckOutResponseData.class).querySingle();
    }
    //endregion

    public void deleteLoadedData() {
        // Clears the seven reference tables that are read by appId: items, categories, groups,
        // party locations, customers, document series and stocks. The user row and the queued post
        // data are left in place. Each delete is its own statement, so a failure part way through
        // leaves the earlier tables empty and the later ones still filled.
        new Delete().from(GetItemWithGroupAndCategoryData.class).execute();
        new Delete().from(GetItemCategoryData.class).execute();
        new Delete().from(GetItemGroupData.class).execute();
        new Delete().from(GetPartyLocationResponseData.class).execute();
        new Delete().from(GetCustomerDetailData.class).execute();
        new Delete().from(GetDocumentSeriesData.class).execute();
        new Delete().from(StocksData.class).execute();
    }
}
