/*
 * Defines the SalesTrackor local database for the DBFlow ORM: the constructor registers one model
 * adapter per persisted model class, passing in the shared holder, and attaches a schema
 * migration. The overridden getters then give the library fixed settings: which class the
 * definition belongs to, the name, version 18, on-disk storage, and foreign keys, backups and
 * consistency checks all switched off. Construction must finish before any table is used, since
 * each adapter is reachable only after being added here.
 */
package com.raizlabs.android.dbflow.config;

import com.admin.demo.android.service.local.AppDatabase;
import com.admin.demo.android.service.model.AddToCartPostData_Table;
import com.admin.demo.android.service.model.AddToCartWebPojoListData_Table;
import com.admin.demo.android.service.model.CreateNewSalesOrderPostData_Table;
import com.admin.demo.android.service.model.CreateSalesOrderPostData_Table;
import com.admin.demo.android.service.model.CreateShipmentDropPostData_Table;
import com.admin.demo.android.service.model.GetCustomerCheckInCheckOutResponseData_Table;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetCustomerDetailData_Table;
import com.admin.demo.android.service.model.GetDocumentSeriesData_Table;
import com.admin.demo.android.service.model.GetItemCategoryData_Table;
import com.admin.demo.android.service.model.GetItemGroupData_Table;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData_Table;
import com.admin.demo.android.service.model.GetPartyLocationResponseData_Table;
import com.admin.demo.android.service.model.GetRoutePlanForDayXrefList_Table;
import com.admin.demo.android.service.model.ItemQuantityInCartData_Table;
import com.admin.demo.android.service.model.SalesOrderItemListPostData_Table;
import com.admin.demo.android.service.model.SaveMoneyCollectionPostData_Table;
import com.admin.demo.android.service.model.ShipmentDropItemXrefListPostData_Table;
import com.admin.demo.android.service.model.ShipmentDropPostData_Table;
import com.admin.demo.android.service.model.StocksData_Table;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData_Table;
import com.admin.demo.android.service.model.UpdateCustomerRoutesPostData_Table;
import com.admin.demo.android.service.model.UserLiveLocationListPostData_Table;
import com.admin.demo.android.service.model.UserRouteLiveLocationPostData_Table;
import com.admin.demo.android.service.model.User_Table;

public final class AppDatabaseSalesTrackor_Database extends DatabaseDefinition {
  /**
   * Each adapter receives this definition so it knows which database owns its table, and the
   * holder so lookups from a model class to its database resolve.
   */
  public AppDatabaseSalesTrackor_Database(DatabaseHolder holder) {
    addModelAdapter(new AddToCartPostData_Table(this), holder);
    addModelAdapter(new AddToCartWebPojoListData_Table(this), holder);
    addModelAdapter(new CreateNewSalesOrderPostData_Table(this), holder);
    addModelAdapter(new CreateSalesOrderPostData_Table(this), holder);
    addModelAdapter(new CreateShipmentDropPostData_Table(this), holder);
    // This adapter is the only one also given the holder in its own constructor; the rest take
    // just the definition.
    addModelAdapter(new GetCustomerCheckInCheckOutResponseData_Table(holder, this), holder);
    addModelAdapter(new GetCustomerDetailData_Table(this), holder);
    addModelAdapter(new GetDocumentSeriesData_Table(this), holder);
    addModelAdapter(new GetItemCategoryData_Table(this), holder);
    addModelAdapter(new GetItemGroupData_Table(this), holder);
    addModelAdapter(new GetItemWithGroupAndCategoryData_Table(this), holder);
    addModelAdapter(new GetPartyLocationResponseData_Table(this), holder);
    addModelAdapter(new GetRoutePlanForDayXrefList_Table(this), holder);
    addModelAdapter(new ItemQuantityInCartData_Table(this), holder);
    addModelAdapter(new SalesOrderItemListPostData_Table(this), holder);
    addModelAdapter(new SaveMoneyCollectionPostData_Table(this), holder);
    addModelAdapter(new ShipmentDropItemXrefListPostData_Table(this), holder);
    addModelAdapter(new ShipmentDropPostData_Table(this), holder);
    addModelAdapter(new StocksData_Table(this), holder);
    addModelAdapter(new UpdateCustomerCheckinOrCheckoutPostData_Table(this), holder);
    addModelAdapter(new UpdateCustomerRoutesPostData_Table(this), holder);
    addModelAdapter(new UserLiveLocationListPostData_Table(this), holder);
    addModelAdapter(new UserRouteLiveLocationPostData_Table(this), holder);
    addModelAdapter(new User_Table(this), holder);
    
    // The migration is keyed to 18, matching getDatabaseVersion, so it runs when an existing
    // database at a lower version is upgraded to 18 and is skipped on a fresh install. Raising the
    // version without a matching migration would leave older schemas unaltered.
    addMigration(18, new AppDatabase.Migration18(GetCustomerDetailData.class));
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return AppDatabase.class;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    // With false, the library does not turn on SQLite foreign-key enforcement, so references
    // between rows are not checked on write.
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  @Override
  public final String getDatabaseName() {
    // This name identifies the database file; changing it opens a new, empty database instead of
    // the existing one.
    return "SalesTrackor";
  }

  @Override
  public final int getDatabaseVersion() {
    // Must stay in step with the migration numbers registered in the constructor.
    return 18;
  }

  @Override
  public final boolean isInMemory() {
    // False keeps data in a file on the device, so it survives app restarts.
    return false;
  }
}
