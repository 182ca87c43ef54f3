/*
 * Adapts AddToCartPostData to a SQLite table for DBFlow. Static Property objects name each column
 * for queries, getCreationQuery defines the table, and the bind and load methods copy fields to
 * and from SQL statements, ContentValues and cursors. Each SQL string fixes the order of its ?
 * placeholders and the matching bind method fills them by position, so the column lists,
 * ALL_COLUMN_PROPERTIES and the bind methods must keep one order. The key addToCartPostDataId is
 * AUTOINCREMENT: plain inserts leave it out and updateAutoIncrement copies the generated id into
 * the model, while update, delete and exists find the row by it.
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

public final class AddToCartPostData_Table extends ModelAdapter<AddToCartPostData> {
  /**
   * Primary Key
   */
  public static final Property<Integer> addToCartPostDataId = new Property<>(AddToCartPostData.class, "addToCartPostDataId");

  /**
   * Each Property names one column for DBFlow queries, e.g. AddToCartPostData_Table.itemId.eq(5)
   * in a where clause; its string must match the column name in getCreationQuery.
   */
  public static final Property<Integer> orgId = new Property<>(AddToCartPostData.class, "orgId");

  public static final Property<Integer> userId = new Property<>(AddToCartPostData.class, "userId");

  public static final Property<Integer> buId = new Property<>(AddToCartPostData.class, "buId");

  public static final Property<Integer> appId = new Property<>(AddToCartPostData.class, "appId");

  public static final Property<Integer> partyId = new Property<>(AddToCartPostData.class, "partyId");

  public static final Property<Integer> documentSeriesId = new Property<>(AddToCartPostData.class, "documentSeriesId");

  public static final Property<String> documentDate = new Property<>(AddToCartPostData.class, "documentDate");

  public static final Property<Integer> itemId = new Property<>(AddToCartPostData.class, "itemId");

  public static final Property<Double> itemMrp = new Property<>(AddToCartPostData.class, "itemMrp");

  public static final Property<Double> itemDiscount = new Property<>(AddToCartPostData.class, "itemDiscount");

  public static final Property<Integer> itemQuantity = new Property<>(AddToCartPostData.class, "itemQuantity");

  public static final Property<Double> itemAmount = new Property<>(AddToCartPostData.class, "itemAmount");

  public static final Property<Double> customerPrices = new Property<>(AddToCartPostData.class, "customerPrices");

  /**
   * Lists the columns in the same order as the creation and compiled insert queries.
   * getAllColumnProperties returns this array itself rather than a copy, so a change made by any
   * caller is seen by all others.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{addToCartPostDataId,orgId,userId,buId,appId,partyId,documentSeriesId,documentDate,itemId,itemMrp,itemDiscount,itemQuantity,itemAmount,customerPrices};

  public AddToCartPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<AddToCartPostData> getModelClass() {
    return AddToCartPostData.class;
  }

  @Override
  public final AddToCartPostData newInstance() {
    return new AddToCartPostData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both "orgId" and "`orgId`" reach the same
    // case; any name not in this table, such as a column of another table, ends in
    // IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
      switch (columnName) {
      case "`addToCartPostDataId`":  {
      return addToCartPostDataId;
    }

      case "`orgId`":  {
      return orgId;
    }

      case "`userId`":  {
      return userId;
    }

      case "`buId`":  {
      return buId;
    }

      case "`appId`":  {
      return appId;
    }

      case "`partyId`":  {
      return partyId;
    }

      case "`documentSeriesId`":  {
      return documentSeriesId;
    }

      case "`documentDate`":  {
      return documentDate;
    }

      case "`itemId`":  {
      return itemId;
    }

      case "`itemMrp`":  {
      return itemMrp;
    }

      case "`itemDiscount`":  {
      return itemDiscount;
    }

      case "`itemQuantity`":  {
      return itemQuantity;
    }

      case "`itemAmount`":  {
      return itemAmount;
    }

      case "`customerPrices`":  {
      return customerPrices;
    }

      default: throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
  }

  @Override
  public final void updateAutoIncrement(AddToCartPostData model, Number id) {
    // The Number holds the id that SQLite generated; intValue narrows it to int, so a value beyond
    // int range would lose its high bits.
    model.addToCartPostDataId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(AddToCartPostData model) {
    // Returns 0 for a model that has been neither inserted nor loaded from a cursor.
    return model.addToCartPostDataId;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, AddToCartPostData model) {
    // Keys are backtick-quoted column names. The key column is left out so that SQLite assigns it
    // on insert, and a null field is put as null, which leaves the column NULL.
    values.put("`orgId`", model.orgId != null ? model.orgId : null);
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`buId`", model.buId != null ? model.buId : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
    values.put("`partyId`", model.partyId != null ? model.partyId : null);
    values.put("`documentSeriesId`", model.documentSeriesId != null ? model.documentSeriesId : null);
    values.put("`documentDate`", model.documentDate != null ? model.documentDate : null);
    values.put("`itemId`", model.itemId != null ? model.itemId : null);
    values.put("`itemMrp`", model.itemMrp != null ? model.itemMrp : null);
    values.put("`itemDiscount`", model.itemDiscount != null ? model.itemDiscount : null);
    values.put("`itemQuantity`", model.itemQuantity != null ? model.itemQuantity : null);
    values.put("`itemAmount`", model.itemAmount != null ? model.itemAmount : null);
    values.put("`customerPrices`", model.customerPrices != null ? model.customerPrices : null);
  }

  @Override
  public final void bindToContentValues(ContentValues values, AddToCartPostData model) {
    // Puts the key first and then the same thirteen values as bindToInsertValues, giving a full
    // row for writes that include the key.
    values.put("`addToCartPostDataId`", model.addToCartPostDataId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, AddToCartPostData model, int start) {
    // Positions are 1-based and offset by start: with start 0, orgId binds at 1 and customerPrices
    // at 13, matching the thirteen placeholders of getInsertStatementQuery.
    if (model.orgId != null) {
      statement.bindNumber(1 + start, model.orgId);
    } else {
      statement.bindNull(1 + start);
    }
    if (model.userId != null) {
      statement.bindNumber(2 + start, model.userId);
    } else {
      statement.bindNull(2 + start);
    }
    if (model.buId != null) {
      statement.bindNumber(3 + start, model.buId);
    } else {
      statement.bindNull(3 + start);
    }
    if (model.appId != null) {
      statement.bindNumber(4 + start, model.appId);
    } else {
      statement.bindNull(4 + start);
    }
    if (model.partyId != null) {
      statement.bindNumber(5 + start, model.partyId);
    } else {
      statement.bindNull(5 + start);
    }
    if (model.documentSeriesId != null) {
      statement.bindNumber(6 + start, model.documentSeriesId);
    } else {
      statement.bindNull(6 + start);
    }
    if (model.documentDate != null) {
      statement.bindString(7 + start, model.documentDate);
    } else {
      statement.bindNull(7 + start);
    }
    if (model.itemId != null) {
      statement.bindNumber(8 + start, model.itemId);
    } else {
      statement.bindNull(8 + start);
    }
    if (model.itemMrp != null) {
      // Columns declared REAL are bound with bindDouble and INTEGER columns with bindNumber,
      // following the column types in getCreationQuery.
      statement.bindDouble(9 + start, model.itemMrp);
    } else {
      statement.bindNull(9 + start);
    }
    if (model.itemDiscount != null) {
      statement.bindDouble(10 + start, model.itemDiscount);
    } else {
      statement.bindNull(10 + start);
    }
    if (model.itemQuantity != null) {
      statement.bindNumber(11 + start, model.itemQuantity);
    } else {
      statement.bindNull(11 + start);
    }
    if (model.itemAmount != null) {
      statement.bindDouble(12 + start, model.itemAmount);
    } else {
      statement.bindNull(12 + start);
    }
    if (model.customerPrices != null) {
      statement.bindDouble(13 + start, model.customerPrices);
    } else {
      statement.bindNull(13 + start);
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, AddToCartPostData model) {
    // Binds the key at position 1 and then calls bindToInsertStatement with start 1, so orgId
    // lands at 2 and customerPrices at 14, which fills the fourteen placeholders of
    // getCompiledStatementQuery in column order.
    statement.bindLong(1, model.addToCartPostDataId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, AddToCartPostData model) {
    // The UPDATE sets the key column too: position 1 takes the key and positions 2 to 14 take the
    // values in the same column order as the insert.
    statement.bindLong(1, model.addToCartPostDataId);
    if (model.orgId != null) {
      statement.bindNumber(2, model.orgId);
    } else {
      statement.bindNull(2);
    }
    if (model.userId != null) {
      statement.bindNumber(3, model.userId);
    } else {
      statement.bindNull(3);
    }
    if (model.buId != null) {
      statement.bindNumber(4, model.buId);
    } else {
      statement.bindNull(4);
    }
    if (model.appId != null) {
      statement.bindNumber(5, model.appId);
    } else {
      statement.bindNull(5);
    }
    if (model.partyId != null) {
      statement.bindNumber(6, model.partyId);
    } else {
      statement.bindNull(6);
    }
    if (model.documentSeriesId != null) {
      statement.bindNumber(7, model.documentSeriesId);
    } else {
      statement.bindNull(7);
    }
    if (model.documentDate != null) {
      statement.bindString(8, model.documentDate);
    } else {
      statement.bindNull(8);
    }
    if (model.itemId != null) {
      statement.bindNumber(9, model.itemId);
    } else {
      statement.bindNull(9);
    }
    if (model.itemMrp != null) {
      statement.bindDouble(10, model.itemMrp);
    } else {
      statement.bindNull(10);
    }
    if (model.itemDiscount != null) {
      statement.bindDouble(11, model.itemDiscount);
    } else {
      statement.bindNull(11);
    }
    if (model.itemQuantity != null) {
      statement.bindNumber(12, model.itemQuantity);
    } else {
      statement.bindNull(12);
    }
    if (model.itemAmount != null) {
      statement.bindDouble(13, model.itemAmount);
    } else {
      statement.bindNull(13);
    }
    if (model.customerPrices != null) {
      statement.bindDouble(14, model.customerPrices);
    } else {
      statement.bindNull(14);
    }
    // Position 15 is the WHERE key. Because it equals the value bound at position 1, the row keeps
    // its key while every other column is overwritten.
    statement.bindLong(15, model.addToCartPostDataId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, AddToCartPostData model) {
    // The delete query has a single placeholder, the key, so only addToCartPostDataId decides
    // which row is removed.
    statement.bindLong(1, model.addToCartPostDataId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, AddToCartPostData model) {
    // Columns are read by name rather than by index, so their order in the cursor does not matter;
    // a column that is missing or NULL gets the default supplied by the matching OrDefault helper
    // instead of raising an error.
    model.addToCartPostDataId = cursor.getIntOrDefault("addToCartPostDataId");
    model.orgId = cursor.getIntOrDefault("orgId");
    model.userId = cursor.getIntOrDefault("userId");
    model.buId = cursor.getIntOrDefault("buId");
    model.appId = cursor.getIntOrDefault("appId");
    model.partyId = cursor.getIntOrDefault("partyId");
    model.documentSeriesId = cursor.getIntOrDefault("documentSeriesId");
    model.documentDate = cursor.getStringOrDefault("documentDate");
    model.itemId = cursor.getIntOrDefault("itemId");
    model.itemMrp = cursor.getDoubleOrDefault("itemMrp");
    model.itemDiscount = cursor.getDoubleOrDefault("itemDiscount");
    model.itemQuantity = cursor.getIntOrDefault("itemQuantity");
    model.itemAmount = cursor.getDoubleOrDefault("itemAmount");
    model.customerPrices = cursor.getDoubleOrDefault("customerPrices");
  }

  @Override
  public final boolean exists(AddToCartPostData model, DatabaseWrapper wrapper) {
    // A key of 0 or less short-circuits to false without any query, so a model that was never
    // inserted counts as absent. Otherwise the method counts rows whose key matches.
    return model.addToCartPostDataId > 0 && SQLite.selectCountOf()
    .from(AddToCartPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper); }

  @Override
  public final OperatorGroup getPrimaryConditionClause(AddToCartPostData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The match uses the key alone; two rows with identical values but different keys count as
    // separate rows.
    clause.and(addToCartPostDataId.eq(model.addToCartPostDataId));
    return clause;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "addToCartPostDataId";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike getInsertStatementQuery, this insert names the key column, so the caller-supplied id
    // is written instead of one generated by SQLite.
    return "INSERT INTO `AddToCartPostData`(`addToCartPostDataId`,`orgId`,`userId`,`buId`,`appId`,`partyId`,`documentSeriesId`,`documentDate`,`itemId`,`itemMrp`,`itemDiscount`,`itemQuantity`,`itemAmount`,`customerPrices`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Every value column is nullable. IF NOT EXISTS makes a repeated call do nothing, and it
    // leaves an existing table unchanged even if its columns differ from these.
    return "CREATE TABLE IF NOT EXISTS `AddToCartPostData`(`addToCartPostDataId` INTEGER"
        + " PRIMARY KEY AUTOINCREMENT, `orgId` INTEGER, `userId` INTEGER, `buId` INTEGER,"
        + " `appId` INTEGER, `partyId` INTEGER, `documentSeriesId` INTEGER, `documentDate`"
        + " TEXT, `itemId` INTEGER, `itemMrp` REAL, `itemDiscount` REAL, `itemQuantity` INTEGER,"
        + " `itemAmount` REAL, `customerPrices` REAL)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `AddToCartPostData` WHERE `addToCartPostDataId`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `AddToCartPostData`(`orgId`,`userId`,`buId`,`appId`,`partyId`,`documentSeriesId`,`documentDate`,`itemId`,`itemMrp`,`itemDiscount`,`itemQuantity`,`itemAmount`,`customerPrices`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    // The name is returned already wrapped in backticks, in the same form the SQL strings in this
    // class use.
    return "`AddToCartPostData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `AddToCartPostData` SET `addToCartPostDataId`=?,`orgId`=?,`userId`=?,`buId`=?,`appId`=?,`partyId`=?,`documentSeriesId`=?,`documentDate`=?,`itemId`=?,`itemMrp`=?,`itemDiscount`=?,`itemQuantity`=?,`itemAmount`=?,`customerPrices`=? WHERE `addToCartPostDataId`=?";
  }

  }
