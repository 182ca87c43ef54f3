/*
 * Maps CreateNewSalesOrderPostData to a two-column SQLite table: an auto-increment id and
 * salesOrder, which holds the referenced CreateSalesOrderPostData's cartUserId. The item list has
 * no column here. Every save, insert, update and delete applies the same operation to the model's
 * items through the SalesOrderItemListPostData adapter. Loading from a cursor runs a second query
 * for the sales order and then calls the model's item-list getter, which may run a third.
 */
package com.admin.demo.android.service.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class CreateNewSalesOrderPostData_Table extends ModelAdapter<CreateNewSalesOrderPostData> {

  /**
   * Primary Key
   */
  public static final Property<Integer> createNewSalesOrderPostDataId = new Property<Integer>(CreateNewSalesOrderPostData.class, "createNewSalesOrderPostDataId");

  /**
   * Typed Integer because the column stores only the referenced order's cartUserId, not the
   * object.
   */
  public static final Property<Integer> salesOrder = new Property<Integer>(CreateNewSalesOrderPostData.class, "salesOrder");

  /**
   * Order is id then salesOrder, the same as the columns in the compiled insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{createNewSalesOrderPostDataId,salesOrder};

  public CreateNewSalesOrderPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CreateNewSalesOrderPostData> getModelClass() {
    return CreateNewSalesOrderPostData.class;
  }

  @Override
  public final CreateNewSalesOrderPostData newInstance() {
    return new CreateNewSalesOrderPostData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Adds backticks when absent, so "salesOrder" and "`salesOrder`" both match; any other name
    // throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`createNewSalesOrderPostDataId`": {
        return createNewSalesOrderPostDataId;
      }
      case "`salesOrder`": {
        return salesOrder;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(CreateNewSalesOrderPostData model, Number id) {
    // Receives the database-assigned row id after an insert; intValue truncates ids beyond int
    // range.
    model.createNewSalesOrderPostDataId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(CreateNewSalesOrderPostData model) {
    return model.createNewSalesOrderPostDataId;
  }

  @Override
  public final void saveForeignKeys(CreateNewSalesOrderPostData model, DatabaseWrapper wrapper) {
    // Saves the referenced order first so the cartUserId this row points to exists.
    if(model.salesOrder != null) {
      model.salesOrder.save(wrapper);
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, CreateNewSalesOrderPostData model) {
    if(model.salesOrder != null) {
      values.put("`salesOrder`", model.salesOrder.cartUserId);
    } else {
      values.putNull("salesOrder");
    }

  }

  @Override
  public final void bindToContentValues(ContentValues values, CreateNewSalesOrderPostData model) {
    // Puts the id ahead of the insert values, giving every column.
    values.put("`createNewSalesOrderPostDataId`", model.createNewSalesOrderPostDataId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CreateNewSalesOrderPostData model, int start) {
    if(model.salesOrder != null) {
      // Slot is start + 1: the id-less insert query passes 0, so salesOrder binds to slot 1.
      // bindToStatement passes 1, so it binds to slot 2 after the id.
      statement.bindNumberOrNull(start + 1, model.salesOrder.cartUserId);
    } else {
      statement.bindNull(start + 1);
    }

  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, CreateNewSalesOrderPostData model) {
    statement.bindLong(1, model.createNewSalesOrderPostDataId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CreateNewSalesOrderPostData model) {
    // Slots 1 and 2 fill the SET list and slot 3 the WHERE id, matching getUpdateStatementQuery.
    statement.bindLong(1, model.createNewSalesOrderPostDataId);
    if(model.salesOrder != null) {
      statement.bindNumberOrNull(2, model.salesOrder.cartUserId);
    } else {
      statement.bindNull(2);
    }
    statement.bindLong(3, model.createNewSalesOrderPostDataId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CreateNewSalesOrderPostData model) {
    statement.bindLong(1, model.createNewSalesOrderPostDataId);
  }

  @Override
  public final String getCreationQuery() {
    // NO ACTION on the foreign key means deleting or re-keying a sales order leaves rows here
    // untouched.
    return "CREATE TABLE IF NOT EXISTS `CreateNewSalesOrderPostData`(`createNewSalesOrderPostDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `salesOrder` INTEGER, FOREIGN KEY(`salesOrder`) REFERENCES " + FlowManager.getTableName(CreateSalesOrderPostData.class) + "(`cartUserId`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CreateNewSalesOrderPostData model) {
    model.createNewSalesOrderPostDataId = cursor.getIntOrDefault("createNewSalesOrderPostDataId");
    int index_salesOrder = cursor.getColumnIndex("salesOrder");
    // Index -1 means the cursor's projection lacks the column; both that and SQL NULL leave
    // salesOrder null.
    if(index_salesOrder != -1 && !cursor.isNull(index_salesOrder)) {
      model.salesOrder = SQLite.select()
                .from(CreateSalesOrderPostData.class).where()
                .and(CreateSalesOrderPostData_Table.cartUserId.eq(cursor.getInt(index_salesOrder)))
                .querySingle();
    } else  {
      model.salesOrder = null;
    }
    // Must run after salesOrder is set. newInstance leaves the list empty, so this getter call
    // loads the items by the order's cartUserId.
    model.getSalesOrderItemList();  }

  @Override
  public final boolean exists(CreateNewSalesOrderPostData model, DatabaseWrapper wrapper) {
    // An id of 0 or less counts as not stored and skips the count query, so save on a fresh model
    // inserts.
    return model.createNewSalesOrderPostDataId > 0 && SQLite.selectCountOf()
    .from(CreateNewSalesOrderPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CreateNewSalesOrderPostData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(createNewSalesOrderPostDataId.eq(model.createNewSalesOrderPostDataId));
    return clause;
  }

  @Override
  public final boolean delete(CreateNewSalesOrderPostData model) {
    // Deletes this row first, then the items. The getter may query the items if the list is empty,
    // so stored items for the order's cartUserId are removed even when not loaded. The returned
    // flag reflects only this row.
    boolean deleted = super.delete(model);
    if(model.getSalesOrderItemList() != null) {
      FlowManager.getModelAdapter(com.admin.demo.android.service.model.SalesOrderItemListPostData.class).deleteAll(model.getSalesOrderItemList());
    }
    model.salesOrderItemList = null;
    return deleted;
  }

  @Override
  public final boolean delete(CreateNewSalesOrderPostData model, DatabaseWrapper wrapper) {
    // Same cascade as the single-argument delete, but every statement runs on the given wrapper.
    boolean deleted = super.delete(model, wrapper);
    if(model.getSalesOrderItemList() != null) {
      FlowManager.getModelAdapter(com.admin.demo.android.service.model.SalesOrderItemListPostData.class).deleteAll(model.getSalesOrderItemList(), wrapper);
    }
    model.salesOrderItemList = null;
    return deleted;
  }

  @Override
  public final boolean save(CreateNewSalesOrderPostData model) {
    boolean value;
    // The return value reports only this row's save; item save results are discarded.
    value = super.save(model);
    if(model.getSalesOrderItemList() != null) {
      FlowManager.getModelAdapter(com.admin.demo.android.service.model.SalesOrderItemListPostData.class).saveAll(model.getSalesOrderItemList());
    }
    return value;
  }

  @Override
  public final long insert(CreateNewSalesOrderPostData model) {
    long value;
    // Returns this row's new id; the item inserts do not change it.
    value = super.insert(model);
    if(model.getSalesOrderItemList() != null) {
      FlowManager.getModelAdapter(com.admin.demo.android.service.model.SalesOrderItemListPostData.class).insertAll(model.getSalesOrderItemList());
    }
    return value;
  }

  @Override
  public final boolean update(CreateNewSalesOrderPostData model) {
    boolean value;
    // Updates this row, then the items; a failed item update does not change the returned flag.
    value = super.update(model);
    if(model.getSalesOrderItemList() != null) {
        FlowManager.getModelAdapter(com.admin.demo.android.service.model.SalesOrderItemListPostData.class).updateAll(model.getSalesOrderItemList());
    }
    return value;
  }

  @Override
  public final boolean save(CreateNewSalesOrderPostData model, DatabaseWrapper wrapper) {
    boolean value;
    // Cascades the save to the items on the same wrapper used for this row.
    value = super.save(model, wrapper);
    if(model.getSalesOrderItemList() != null) {
      FlowManager.getModelAdapter(com.admin.demo.android.service.model.SalesOrderItemListPostData.class).saveAll(model.getSalesOrderItemList(), wrapper);
    }
    return value;
  }

  @Override
  public final long insert(CreateNewSalesOrderPostData model, DatabaseWrapper wrapper) {
    long value;
    // Inserts the items on the same wrapper as this row's insert.
    value = super.insert(model, wrapper);
    if(model.getSalesOrderItemList() != null) {
      FlowManager.getModelAdapter(com.admin.demo.android.service.model.SalesOrderItemListPostData.class).insertAll(model.getSalesOrderItemList(), wrapper);
    }
    return value;
  }

  @Override
  public final boolean update(CreateNewSalesOrderPostData model, DatabaseWrapper wrapper) {
    boolean value;
    // Updates the items on the same wrapper as this row's update.
    value = super.update(model, wrapper);
    if(model.getSalesOrderItemList() != null) {
      FlowManager.getModelAdapter(com.admin.demo.android.service.model.SalesOrderItemListPostData.class).updateAll(model.getSalesOrderItemList(), wrapper);
    }
    return value;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "createNewSalesOrderPostDataId";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Includes the id column and is bound by bindToStatement with the id in slot 1.
    return "INSERT INTO `CreateNewSalesOrderPostData`(`createNewSalesOrderPostDataId`,`salesOrder`) VALUES (?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CreateNewSalesOrderPostData` WHERE `createNewSalesOrderPostDataId`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits the id so SQLite's AUTOINCREMENT assigns it. bindToInsertStatement binds this query
    // with start 0.
    return "INSERT INTO `CreateNewSalesOrderPostData`(`salesOrder`) VALUES (?)";
  }

  @Override
  public final String getTableName() {
    return "`CreateNewSalesOrderPostData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Three placeholders: new id, salesOrder, then the id that selects the row.
    return "UPDATE `CreateNewSalesOrderPostData` SET `createNewSalesOrderPostDataId`=?,`salesOrder`=? WHERE `createNewSalesOrderPostDataId`=?";
  }
}
