/*
 * Maps ItemQuantityInCartData objects to and from a SQLite table through DBFlow's ModelAdapter.
 * The table has four columns: an auto-incremented integer key and three REAL amounts. The static
 * Property fields name the columns for query building. The bind methods fill the placeholders of
 * the fixed SQL strings below, so their index order must match those column lists. Rows are read
 * back in loadFromCursor, and exists and getPrimaryConditionClause find a row by its key. The
 * save, insert, update and delete overrides first act on this row, then repeat the same operation
 * on the model's AddToCartWebPojoList entries through that type's own adapter, skipping that step
 * when the list is null.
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

/**
 * Column {@link Property}s and {@link ModelAdapter} for {@link ItemQuantityInCartData}.
 */
public final class ItemQuantityInCartData_Table extends ModelAdapter<ItemQuantityInCartData> {
  /**
   * Primary key
   */
  public static final Property<Integer> itemQuantityInCartDataId =
      new Property<>(ItemQuantityInCartData.class, "itemQuantityInCartDataId");

  public static final Property<Double> totalItemAmount =
      new Property<>(ItemQuantityInCartData.class, "totalItemAmount");

  public static final Property<Double> texesAmount =
      new Property<>(ItemQuantityInCartData.class, "texesAmount");

  public static final Property<Double> totalAmount =
      new Property<>(ItemQuantityInCartData.class, "totalAmount");

  /**
   * Column order is key first, then the three amounts; getCompiledStatementQuery and the update
   * SET list use the same order.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{itemQuantityInCartDataId,totalItemAmount,texesAmount,totalAmount};

  public ItemQuantityInCartData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ItemQuantityInCartData> getModelClass() {
    return ItemQuantityInCartData.class;
  }

  @Override
  public final String getTableName() {
    return "`ItemQuantityInCartData`";
  }

  @Override
  public final ItemQuantityInCartData newInstance() {
    return new ItemQuantityInCartData();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps a bare name in backticks, so both totalAmount and `totalAmount` reach
    // the same case below. Any other name, including a column of another table, falls to the
    // default and throws IllegalArgumentException.
    final String nameName =
        QueryBuilder.quoteIfNeeded(name);
    switch (nameName) {
      case "`itemQuantityInCartDataId`": {
        return itemQuantityInCartDataId;
      }
      case "`totalItemAmount`": {
        return totalItemAmount;
      }
      case "`texesAmount`": {
        return texesAmount;
      }
      case "`totalAmount`": {
        return totalAmount;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(ItemQuantityInCartData model,
      Number id) {
    // Receives the row id produced by an insert; the key field holds an int, so the Number is
    // narrowed with intValue.
    model.itemQuantityInCartDataId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(ItemQuantityInCartData model) {
    return model.itemQuantityInCartDataId;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "itemQuantityInCartDataId";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues,
      ItemQuantityInCartData model) {
    // The key column is left out so SQLite's AUTOINCREMENT assigns it; a null amount is stored as
    // SQL NULL.
    contentValues.put("`totalItemAmount`", model.totalItemAmount != null ? model.totalItemAmount : null);
    contentValues.put("`texesAmount`", model.texesAmount != null ? model.texesAmount : null);
    contentValues.put("`totalAmount`", model.totalAmount != null ? model.totalAmount : null);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues,
      ItemQuantityInCartData model) {
    // Unlike bindToInsertValues, this variant also writes the key, for writes that must target a
    // known row id.
    contentValues.put("`itemQuantityInCartDataId`", model.itemQuantityInCartDataId);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement,
      ItemQuantityInCartData model, int start) {
    // Placeholders are numbered from start+1, so with start 0 the amounts fill the three slots of
    // getInsertStatementQuery; bindDoubleOrNull binds NULL for a null amount.
    databaseStatement.bindDoubleOrNull(1 + start, model.totalItemAmount);
    databaseStatement.bindDoubleOrNull(2 + start, model.texesAmount);
    databaseStatement.bindDoubleOrNull(3 + start, model.totalAmount);
  }

  @Override
  public final void bindToStatement(DatabaseStatement databaseStatement,
      ItemQuantityInCartData model) {
    // Slot 1 takes the key, and the offset of 1 moves the amounts to slots 2 to 4, matching the
    // four placeholders of getCompiledStatementQuery.
    databaseStatement.bindLong(1, model.itemQuantityInCartDataId);
    bindToInsertStatement(databaseStatement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement databaseStatement,
      ItemQuantityInCartData model) {
    // The key is bound twice: slot 1 rewrites it in the SET list and slot 5 selects the row in the
    // WHERE clause of getUpdateStatementQuery.
    databaseStatement.bindLong(1, model.itemQuantityInCartDataId);
    databaseStatement.bindDoubleOrNull(2, model.totalItemAmount);
    databaseStatement.bindDoubleOrNull(3, model.texesAmount);
    databaseStatement.bindDoubleOrNull(4, model.totalAmount);
    databaseStatement.bindLong(5, model.itemQuantityInCartDataId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement databaseStatement,
      ItemQuantityInCartData model) {
    databaseStatement.bindLong(1, model.itemQuantityInCartDataId);
  }

  @Override
  public final void loadFromCursor(FlowCursor flowCursor,
      ItemQuantityInCartData model) {
    // Columns are looked up by name, so the cursor's column order does not matter; the OrDefault
    // getters yield a default instead of failing when a column is missing or NULL.
    model.itemQuantityInCartDataId = flowCursor.getIntOrDefault("itemQuantityInCartDataId");
    model.totalItemAmount = flowCursor.getDoubleOrDefault("totalItemAmount");
    model.texesAmount = flowCursor.getDoubleOrDefault("texesAmount");
    model.totalAmount = flowCursor.getDoubleOrDefault("totalAmount");
    model.getAddToCartWebPojoList();
  }

  @Override
  public final boolean exists(ItemQuantityInCartData model,
      DatabaseWrapper wrapper) {
    // A key of 0 or below counts as not stored and returns false without touching the database.
    // For example, a fresh model with key 0 skips the query, while key 7 runs a count against the
    // primary-key clause.
    return model.itemQuantityInCartDataId > 0 && SQLite.selectCountOf()
    .from(ItemQuantityInCartData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ItemQuantityInCartData model) {
    // Matches on the key alone; exists passes this clause to its count query.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(itemQuantityInCartDataId.eq(model.itemQuantityInCartDataId));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
    return "CREATE TABLE IF NOT EXISTS `ItemQuantityInCartData`(`itemQuantityInCartDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `totalItemAmount` REAL, `texesAmount` REAL, `totalAmount` REAL)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ItemQuantityInCartData`(`itemQuantityInCartDataId`,`totalItemAmount`,`texesAmount`,`totalAmount`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits the key so the database assigns it; pairs with bindToInsertStatement at offset 0.
    return "INSERT INTO `ItemQuantityInCartData`(`totalItemAmount`,`texesAmount`,`totalAmount`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ItemQuantityInCartData` SET `itemQuantityInCartDataId`=?,`totalItemAmount`=?,`texesAmount`=?,`totalAmount`=? WHERE `itemQuantityInCartDataId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ItemQuantityInCartData` WHERE `itemQuantityInCartDataId`=?";
  }

  @Override
  public final boolean delete(ItemQuantityInCartData model) {
    // This row is deleted before the list entries, and the returned flag reflects only this row's
    // delete, not the outcome of deleteAll. The list field is set to null afterwards whether or
    // not a list was present.
    boolean successful = super.delete(model);
    if(model.getAddToCartWebPojoList() != null) {
    FlowManager.getModelAdapter(AddToCartWebPojoListData.class).deleteAll(model.getAddToCartWebPojoList());
    }
    model.addToCartWebPojoList = null;
    return successful;
  }

  @Override
  public final boolean delete(ItemQuantityInCartData model, DatabaseWrapper wrapper) {
    // Same order as the single-argument delete, but both deletes run on the supplied wrapper.
    boolean successful = super.delete(model, wrapper);
    if(model.getAddToCartWebPojoList() != null) {
    FlowManager.getModelAdapter(AddToCartWebPojoListData.class).deleteAll(model.getAddToCartWebPojoList(), wrapper);
    }
    model.addToCartWebPojoList = null;
    return successful;
  }

  @Override
  public final boolean save(ItemQuantityInCartData model) {
    // Saves this row first, then each list entry through the AddToCartWebPojoListData adapter; the
    // result reports this row only.
    boolean successful = super.save(model);
    if(model.getAddToCartWebPojoList() != null) {
      FlowManager.getModelAdapter(AddToCartWebPojoListData.class).saveAll(model.getAddToCartWebPojoList());
    }
    return successful;
  }

  @Override
  public final long insert(ItemQuantityInCartData model) {
    // The id returned belongs to this row; the entries are inserted afterwards and their ids are
    // not returned.
    long id =  super.insert(model);
    if(model.getAddToCartWebPojoList() != null) {
    FlowManager.getModelAdapter(AddToCartWebPojoListData.class).insertAll(model.getAddToCartWebPojoList());
    }
    return id;
  }

  @Override
  public final boolean update(ItemQuantityInCartData model) {
    // The list entries are updated even when this row's update reports failure; save and insert
    // likewise never check the parent's result.
    boolean successful =  super.update(model);
    if(model.getAddToCartWebPojoList() != null) {
    FlowManager.getModelAdapter(AddToCartWebPojoListData.class).updateAll(model.getAddToCartWebPojoList());
    }
    return successful;
  }

  @Override
  public final boolean save(ItemQuantityInCartData model, DatabaseWrapper wrapper) {
    // The wrapper-taking save, insert and update mirror the versions above and run both this row
    // and its entries on the given wrapper.
    boolean successful = super.save(model, wrapper);
    if(model.getAddToCartWebPojoList() != null) {
      FlowManager.getModelAdapter(AddToCartWebPojoListData.class).saveAll(model.getAddToCartWebPojoList(), wrapper);
    }
    return successful;
  }

  @Override
  public final long insert(ItemQuantityInCartData model, DatabaseWrapper wrapper) {
    long id =  super.insert(model, wrapper);
    if(model.getAddToCartWebPojoList() != null) {
    FlowManager.getModelAdapter(AddToCartWebPojoListData.class).insertAll(model.getAddToCartWebPojoList(), wrapper);
    }
    return id;
  }

  @Override
  public final boolean update(ItemQuantityInCartData model, DatabaseWrapper wrapper) {
    boolean successful =  super.update(model, wrapper);
    if(model.getAddToCartWebPojoList() != null) {
    FlowManager.getModelAdapter(AddToCartWebPojoListData.class).updateAll(model.getAddToCartWebPojoList(), wrapper);
    }
    return successful;
  }
}
