/*
 * Maps StocksData objects to and from the SQLite table `StocksData` through DBFlow's ModelAdapter
 * contract. Each static Property names one column for building typed queries. The SQL strings at
 * the bottom fix the placeholder order that the bind methods fill. Inserts leave out stocksDataId
 * so SQLite assigns it, and updateAutoIncrement then writes the new row id back into the model;
 * updates, deletes and exists all find the row by that id. Reads go the other way: loadFromCursor
 * copies each named column of the current cursor row into the model's public fields.
 */
package com.admin.demo.android.service.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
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
 * Every method here reads or writes the model's public fields directly, so renaming a field in
 * StocksData means changing its Property, the bind methods, loadFromCursor and the SQL strings
 * together.
 */
public final class StocksData_Table extends ModelAdapter<StocksData> {
  /**
   * Auto-increment primary key, and the only column used by getPrimaryConditionClause, exists, the
   * delete statement and the update's WHERE.
   */
  public static final Property<Integer> stocksDataId = new Property<Integer>(StocksData.class, "stocksDataId");

  public static final Property<Integer> itemId = new Property<Integer>(StocksData.class, "itemId");

  public static final Property<String> itemCode = new Property<String>(StocksData.class, "itemCode");

  public static final Property<String> itemName = new Property<String>(StocksData.class, "itemName");

  public static final Property<String> itemDescription = new Property<String>(StocksData.class, "itemDescription");

  public static final Property<String> itemImage = new Property<String>(StocksData.class, "itemImage");

  public static final Property<Double> rate = new Property<Double>(StocksData.class, "rate");

  public static final Property<Double> itemMrp = new Property<Double>(StocksData.class, "itemMrp");

  public static final Property<Double> atpQty = new Property<Double>(StocksData.class, "atpQty");

  public static final Property<Double> stockInEnterprise = new Property<Double>(StocksData.class, "stockInEnterprise");

  public static final Property<String> imageUrl = new Property<String>(StocksData.class, "imageUrl");

  public static final Property<Double> itemStandardCost = new Property<Double>(StocksData.class, "itemStandardCost");

  public static final Property<Double> discount = new Property<Double>(StocksData.class, "discount");

  public static final Property<String> stockAvailability = new Property<String>(StocksData.class, "stockAvailability");

  public static final Property<Integer> appId = new Property<Integer>(StocksData.class, "appId");

  /**
   * Listed in table column order, the same order as getCompiledStatementQuery and
   * getCreationQuery; getAllColumnProperties returns this same array, not a copy.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{stocksDataId,itemId,itemCode,itemName,itemDescription,itemImage,rate,itemMrp,atpQty,stockInEnterprise,imageUrl,itemStandardCost,discount,stockAvailability,appId};

  public StocksData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<StocksData> getModelClass() {
    return StocksData.class;
  }

  @Override
  public final String getTableName() {
    return "`StocksData`";
  }

  @Override
  public final StocksData newInstance() {
    return new StocksData();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks when they are absent, so "rate" and "`rate`" both become
    // "`rate`" and reach the same case below.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`stocksDataId`": {
        return stocksDataId;
      }
      case "`itemId`": {
        return itemId;
      }
      case "`itemCode`": {
        return itemCode;
      }
      case "`itemName`": {
        return itemName;
      }
      case "`itemDescription`": {
        return itemDescription;
      }
      case "`itemImage`": {
        return itemImage;
      }
      case "`rate`": {
        return rate;
      }
      case "`itemMrp`": {
        return itemMrp;
      }
      case "`atpQty`": {
        return atpQty;
      }
      case "`stockInEnterprise`": {
        return stockInEnterprise;
      }
      case "`imageUrl`": {
        return imageUrl;
      }
      case "`itemStandardCost`": {
        return itemStandardCost;
      }
      case "`discount`": {
        return discount;
      }
      case "`stockAvailability`": {
        return stockAvailability;
      }
      case "`appId`": {
        return appId;
      }
      // Names are matched exactly after quoting, so a column from another table, or a different
      // letter case such as "Rate", ends here with IllegalArgumentException.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(StocksData model, Number id) {
    // Receives the row id SQLite gave a new insert; intValue keeps only the low 32 bits, so the
    // stored id is exact only while it fits in an int.
    model.stocksDataId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(StocksData model) {
    return model.stocksDataId;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, StocksData model) {
    // stocksDataId is left out so the AUTOINCREMENT column gets its value from SQLite;
    // bindToContentValues adds it when the id must be written as well.
    values.put("`itemId`", model.itemId != null ? model.itemId : null);
    values.put("`itemCode`", model.itemCode != null ? model.itemCode : null);
    values.put("`itemName`", model.itemName != null ? model.itemName : null);
    values.put("`itemDescription`", model.itemDescription != null ? model.itemDescription : null);
    values.put("`itemImage`", model.itemImage != null ? model.itemImage : null);
    values.put("`rate`", model.rate != null ? model.rate : null);
    values.put("`itemMrp`", model.itemMrp != null ? model.itemMrp : null);
    values.put("`atpQty`", model.atpQty != null ? model.atpQty : null);
    values.put("`stockInEnterprise`", model.stockInEnterprise != null ? model.stockInEnterprise : null);
    values.put("`imageUrl`", model.imageUrl != null ? model.imageUrl : null);
    values.put("`itemStandardCost`", model.itemStandardCost != null ? model.itemStandardCost : null);
    values.put("`discount`", model.discount != null ? model.discount : null);
    values.put("`stockAvailability`", model.stockAvailability != null ? model.stockAvailability : null);
    values.put("`appId`", model.appId);
  }

  @Override
  public final void bindToContentValues(ContentValues values, StocksData model) {
    // Puts the id first and then reuses bindToInsertValues, so both methods always write the other
    // fourteen columns the same way.
    values.put("`stocksDataId`", model.stocksDataId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, StocksData model, int start) {
    // Positions are offset by start: with start 0 they fill the 14 placeholders of
    // getInsertStatementQuery, and with start 1 they fill positions 2 to 15 of
    // getCompiledStatementQuery after the id. The OrNull calls bind a null Integer, String or
    // Double as SQL NULL.
    statement.bindNumberOrNull(1 + start, model.itemId);
    statement.bindStringOrNull(2 + start, model.itemCode);
    statement.bindStringOrNull(3 + start, model.itemName);
    statement.bindStringOrNull(4 + start, model.itemDescription);
    statement.bindStringOrNull(5 + start, model.itemImage);
    statement.bindDoubleOrNull(6 + start, model.rate);
    statement.bindDoubleOrNull(7 + start, model.itemMrp);
    statement.bindDoubleOrNull(8 + start, model.atpQty);
    statement.bindDoubleOrNull(9 + start, model.stockInEnterprise);
    statement.bindStringOrNull(10 + start, model.imageUrl);
    statement.bindDoubleOrNull(11 + start, model.itemStandardCost);
    statement.bindDoubleOrNull(12 + start, model.discount);
    statement.bindStringOrNull(13 + start, model.stockAvailability);
    statement.bindLong(14 + start, model.appId);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, StocksData model) {
    // Fills getCompiledStatementQuery: the id takes placeholder 1, and start 1 shifts itemId to 2
    // and appId to 15, matching its 15 columns.
    statement.bindLong(1, model.stocksDataId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, StocksData model) {
    // Matches the 16 placeholders of getUpdateStatementQuery. Positions 1 to 15 are the SET values
    // in column order, and 16 is the id again for the WHERE, so the row is rewritten with its own
    // id.
    statement.bindLong(1, model.stocksDataId);
    statement.bindNumberOrNull(2, model.itemId);
    statement.bindStringOrNull(3, model.itemCode);
    statement.bindStringOrNull(4, model.itemName);
    statement.bindStringOrNull(5, model.itemDescription);
    statement.bindStringOrNull(6, model.itemImage);
    statement.bindDoubleOrNull(7, model.rate);
    statement.bindDoubleOrNull(8, model.itemMrp);
    statement.bindDoubleOrNull(9, model.atpQty);
    statement.bindDoubleOrNull(10, model.stockInEnterprise);
    statement.bindStringOrNull(11, model.imageUrl);
    statement.bindDoubleOrNull(12, model.itemStandardCost);
    statement.bindDoubleOrNull(13, model.discount);
    statement.bindStringOrNull(14, model.stockAvailability);
    statement.bindLong(15, model.appId);
    statement.bindLong(16, model.stocksDataId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, StocksData model) {
    // Fills the single placeholder of getDeleteStatementQuery with the id of the row to remove.
    statement.bindLong(1, model.stocksDataId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, StocksData model) {
    // Columns are looked up by name, not position, so a cursor whose query selects only some
    // columns still works; an absent or NULL column gives the cursor's default value instead of an
    // error.
    model.stocksDataId = cursor.getIntOrDefault("stocksDataId");
    model.itemId = cursor.getIntOrDefault("itemId");
    model.itemCode = cursor.getStringOrDefault("itemCode");
    model.itemName = cursor.getStringOrDefault("itemName");
    model.itemDescription = cursor.getStringOrDefault("itemDescription");
    model.itemImage = cursor.getStringOrDefault("itemImage");
    model.rate = cursor.getDoubleOrDefault("rate");
    model.itemMrp = cursor.getDoubleOrDefault("itemMrp");
    model.atpQty = cursor.getDoubleOrDefault("atpQty");
    model.stockInEnterprise = cursor.getDoubleOrDefault("stockInEnterprise");
    model.imageUrl = cursor.getStringOrDefault("imageUrl");
    model.itemStandardCost = cursor.getDoubleOrDefault("itemStandardCost");
    model.discount = cursor.getDoubleOrDefault("discount");
    model.stockAvailability = cursor.getStringOrDefault("stockAvailability");
    model.appId = cursor.getIntOrDefault("appId");
  }

  @Override
  public final boolean exists(StocksData model, DatabaseWrapper wrapper) {
    // An id of zero or less counts as not yet inserted, since SQLite auto-increment ids start at
    // 1, and the result is false with no query. Otherwise it counts the rows matching the primary
    // key and reports whether any exist.
    return model.stocksDataId > 0 && SQLite.selectCountOf()
    .from(StocksData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(StocksData model) {
    // Builds the one-term condition used by exists; for example, id 7 gives WHERE
    // `stocksDataId`=7.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(stocksDataId.eq(model.stocksDataId));
    return clause;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Returned without backticks, unlike getTableName and the column names in the SQL strings.
    return "stocksDataId";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike getInsertStatementQuery, this form lists stocksDataId, so it has 15 placeholders;
    // bindToStatement fills them to insert a row under a chosen id.
    return "INSERT INTO `StocksData`(`stocksDataId`,`itemId`,`itemCode`,`itemName`,`itemDescription`,`itemImage`,`rate`,`itemMrp`,`atpQty`,`stockInEnterprise`,`imageUrl`,`itemStandardCost`,`discount`,`stockAvailability`,`appId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes this a no-op on a database that already has the table, so editing the
    // column list here does not alter an existing table.
    return "CREATE TABLE IF NOT EXISTS `StocksData`(`stocksDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `itemId` INTEGER, `itemCode` TEXT, `itemName` TEXT, `itemDescription` TEXT, `itemImage` TEXT, `rate` REAL, `itemMrp` REAL, `atpQty` REAL, `stockInEnterprise` REAL, `imageUrl` TEXT, `itemStandardCost` REAL, `discount` REAL, `stockAvailability` TEXT, `appId` INTEGER)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `StocksData` WHERE `stocksDataId`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits stocksDataId so SQLite assigns the next id; its 14 placeholders are filled by
    // bindToInsertStatement with start 0.
    return "INSERT INTO `StocksData`(`itemId`,`itemCode`,`itemName`,`itemDescription`,`itemImage`,`rate`,`itemMrp`,`atpQty`,`stockInEnterprise`,`imageUrl`,`itemStandardCost`,`discount`,`stockAvailability`,`appId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // stocksDataId is set to the same value that the WHERE matches, so the key stays unchanged;
    // bindToUpdateStatement binds the id at both placeholder 1 and placeholder 16.
    return "UPDATE `StocksData` SET `stocksDataId`=?,`itemId`=?,`itemCode`=?,`itemName`=?,`itemDescription`=?,`itemImage`=?,`rate`=?,`itemMrp`=?,`atpQty`=?,`stockInEnterprise`=?,`imageUrl`=?,`itemStandardCost`=?,`discount`=?,`stockAvailability`=?,`appId`=? WHERE `stocksDataId`=?";
  }
}
