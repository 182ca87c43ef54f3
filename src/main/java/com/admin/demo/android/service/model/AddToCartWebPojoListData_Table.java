/*
 * Maps AddToCartWebPojoListData objects to and from the `AddToCartWebPojoListData` SQLite table
 * for the DBFlow library. The table has twenty-four columns and is keyed by itemId. The static
 * Property fields give typed column references for queries, and getProperty resolves a column name
 * to one of them. The bind methods copy model fields into prepared INSERT, UPDATE and DELETE
 * statements whose SQL text comes from the query methods further down, and loadFromCursor copies a
 * result row back into a model. Column order is shared across ALL_COLUMN_PROPERTIES, the insert
 * SQL and both statement binders, so any added or moved column must be changed in all of them
 * together.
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
 * Extends DBFlow's ModelAdapter, which calls these overrides when saving, updating, deleting or
 * loading a model. Every method reads and writes the model's fields directly rather than through
 * accessors, so those fields must stay visible from this package.
 */
public final class AddToCartWebPojoListData_Table extends ModelAdapter<AddToCartWebPojoListData> {
  /**
   * Each Property pairs the model class with a bare column name. Its Java type argument (Integer,
   * String or Double) matches the INTEGER, TEXT or REAL type given to that column in the creation
   * query.
   */
  public static final Property<Integer> addToCartId = new Property<Integer>(AddToCartWebPojoListData.class, "addToCartId");

  public static final Property<Integer> orgId = new Property<Integer>(AddToCartWebPojoListData.class, "orgId");

  public static final Property<String> orgName = new Property<String>(AddToCartWebPojoListData.class, "orgName");

  public static final Property<Integer> buId = new Property<Integer>(AddToCartWebPojoListData.class, "buId");

  public static final Property<Integer> appId = new Property<Integer>(AddToCartWebPojoListData.class, "appId");

  public static final Property<Integer> partyId = new Property<Integer>(AddToCartWebPojoListData.class, "partyId");

  public static final Property<String> partyName = new Property<String>(AddToCartWebPojoListData.class, "partyName");

  public static final Property<Integer> itemId = new Property<Integer>(AddToCartWebPojoListData.class, "itemId");

  public static final Property<String> itemName = new Property<String>(AddToCartWebPojoListData.class, "itemName");

  public static final Property<String> itemCode = new Property<String>(AddToCartWebPojoListData.class, "itemCode");

  public static final Property<Integer> cartUserId = new Property<Integer>(AddToCartWebPojoListData.class, "cartUserId");

  public static final Property<Integer> documentSeriesId = new Property<Integer>(AddToCartWebPojoListData.class, "documentSeriesId");

  public static final Property<String> prefix = new Property<String>(AddToCartWebPojoListData.class, "prefix");

  public static final Property<String> suffix = new Property<String>(AddToCartWebPojoListData.class, "suffix");

  public static final Property<Double> itemMrp = new Property<Double>(AddToCartWebPojoListData.class, "itemMrp");

  public static final Property<Double> itemDiscount = new Property<Double>(AddToCartWebPojoListData.class, "itemDiscount");

  public static final Property<Integer> itemQuantity = new Property<Integer>(AddToCartWebPojoListData.class, "itemQuantity");

  public static final Property<Double> itemAmount = new Property<Double>(AddToCartWebPojoListData.class, "itemAmount");

  public static final Property<Double> itemRate = new Property<Double>(AddToCartWebPojoListData.class, "itemRate");

  public static final Property<String> documentDate = new Property<String>(AddToCartWebPojoListData.class, "documentDate");

  public static final Property<String> buname = new Property<String>(AddToCartWebPojoListData.class, "buname");

  public static final Property<Double> taxesAmounts = new Property<Double>(AddToCartWebPojoListData.class, "taxesAmounts");

  public static final Property<Integer> userId = new Property<Integer>(AddToCartWebPojoListData.class, "userId");

  public static final Property<String> imageUrl = new Property<String>(AddToCartWebPojoListData.class, "imageUrl");

  /**
   * Lists the columns in the same order as the INSERT column list and the insert bind indices, so
   * position 0 is addToCartId and position 23 is imageUrl.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{addToCartId,orgId,orgName,buId,appId,partyId,partyName,itemId,itemName,itemCode,cartUserId,documentSeriesId,prefix,suffix,itemMrp,itemDiscount,itemQuantity,itemAmount,itemRate,documentDate,buname,taxesAmounts,userId,imageUrl};

  /**
   * The DatabaseDefinition is handed straight to ModelAdapter; this adapter keeps no state of its
   * own beyond the static column properties.
   */
  public AddToCartWebPojoListData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<AddToCartWebPojoListData> getModelClass() {
    return AddToCartWebPojoListData.class;
  }

  @Override
  public final AddToCartWebPojoListData newInstance() {
    return new AddToCartWebPojoListData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Wraps a bare name in backticks when needed, so both imageUrl and `imageUrl` reach the same
    // case below. Java string switches are case-sensitive, so ImageUrl falls through to the
    // exception.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`addToCartId`": {
        return addToCartId;
      }
      case "`orgId`": {
        return orgId;
      }
      case "`orgName`": {
        return orgName;
      }
      case "`buId`": {
        return buId;
      }
      case "`appId`": {
        return appId;
      }
      case "`partyId`": {
        return partyId;
      }
      case "`partyName`": {
        return partyName;
      }
      case "`itemId`": {
        return itemId;
      }
      case "`itemName`": {
        return itemName;
      }
      case "`itemCode`": {
        return itemCode;
      }
      case "`cartUserId`": {
        return cartUserId;
      }
      case "`documentSeriesId`": {
        return documentSeriesId;
      }
      case "`prefix`": {
        return prefix;
      }
      case "`suffix`": {
        return suffix;
      }
      case "`itemMrp`": {
        return itemMrp;
      }
      case "`itemDiscount`": {
        return itemDiscount;
      }
      case "`itemQuantity`": {
        return itemQuantity;
      }
      case "`itemAmount`": {
        return itemAmount;
      }
      case "`itemRate`": {
        return itemRate;
      }
      case "`documentDate`": {
        return documentDate;
      }
      case "`buname`": {
        return buname;
      }
      case "`taxesAmounts`": {
        return taxesAmounts;
      }
      case "`userId`": {
        return userId;
      }
      case "`imageUrl`": {
        return imageUrl;
      }
      // Any name outside the twenty-four columns ends here instead of returning null, so a
      // mistyped column name fails immediately with an IllegalArgumentException.
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Fills ContentValues keyed by backticked column names. Each ternary yields the field itself, so
   * a null field is put as a null value rather than skipped.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, AddToCartWebPojoListData model) {
    values.put("`addToCartId`", model.addToCartId != null ? model.addToCartId : null);
    values.put("`orgId`", model.orgId != null ? model.orgId : null);
    values.put("`orgName`", model.orgName != null ? model.orgName : null);
    values.put("`buId`", model.buId != null ? model.buId : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
    values.put("`partyId`", model.partyId != null ? model.partyId : null);
    values.put("`partyName`", model.partyName != null ? model.partyName : null);
    values.put("`itemId`", model.itemId != null ? model.itemId : null);
    values.put("`itemName`", model.itemName != null ? model.itemName : null);
    values.put("`itemCode`", model.itemCode != null ? model.itemCode : null);
    values.put("`cartUserId`", model.cartUserId != null ? model.cartUserId : null);
    values.put("`documentSeriesId`", model.documentSeriesId != null ? model.documentSeriesId : null);
    values.put("`prefix`", model.prefix != null ? model.prefix : null);
    values.put("`suffix`", model.suffix != null ? model.suffix : null);
    values.put("`itemMrp`", model.itemMrp != null ? model.itemMrp : null);
    values.put("`itemDiscount`", model.itemDiscount != null ? model.itemDiscount : null);
    values.put("`itemQuantity`", model.itemQuantity != null ? model.itemQuantity : null);
    values.put("`itemAmount`", model.itemAmount != null ? model.itemAmount : null);
    values.put("`itemRate`", model.itemRate != null ? model.itemRate : null);
    values.put("`documentDate`", model.documentDate != null ? model.documentDate : null);
    values.put("`buname`", model.buname != null ? model.buname : null);
    values.put("`taxesAmounts`", model.taxesAmounts != null ? model.taxesAmounts : null);
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`imageUrl`", model.imageUrl != null ? model.imageUrl : null);
  }

  /**
   * Binds the 24 fields to placeholders 1+start through 24+start in INSERT column order; start
   * shifts every index, so with start 0 imageUrl lands on 24 and with start 1 on 25. Integers use
   * bindNumberOrNull, Doubles bindDoubleOrNull and Strings bindStringOrNull, and each binds NULL
   * for a null field.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      AddToCartWebPojoListData model, int start) {
    statement.bindNumberOrNull(1 + start, model.addToCartId);
    statement.bindNumberOrNull(2 + start, model.orgId);
    statement.bindStringOrNull(3 + start, model.orgName);
    statement.bindNumberOrNull(4 + start, model.buId);
    statement.bindNumberOrNull(5 + start, model.appId);
    statement.bindNumberOrNull(6 + start, model.partyId);
    statement.bindStringOrNull(7 + start, model.partyName);
    statement.bindNumberOrNull(8 + start, model.itemId);
    statement.bindStringOrNull(9 + start, model.itemName);
    statement.bindStringOrNull(10 + start, model.itemCode);
    statement.bindNumberOrNull(11 + start, model.cartUserId);
    statement.bindNumberOrNull(12 + start, model.documentSeriesId);
    statement.bindStringOrNull(13 + start, model.prefix);
    statement.bindStringOrNull(14 + start, model.suffix);
    statement.bindDoubleOrNull(15 + start, model.itemMrp);
    statement.bindDoubleOrNull(16 + start, model.itemDiscount);
    statement.bindNumberOrNull(17 + start, model.itemQuantity);
    statement.bindDoubleOrNull(18 + start, model.itemAmount);
    statement.bindDoubleOrNull(19 + start, model.itemRate);
    statement.bindStringOrNull(20 + start, model.documentDate);
    statement.bindStringOrNull(21 + start, model.buname);
    statement.bindDoubleOrNull(22 + start, model.taxesAmounts);
    statement.bindNumberOrNull(23 + start, model.userId);
    statement.bindStringOrNull(24 + start, model.imageUrl);
  }

  /**
   * Indices 1 to 24 fill the SET list of getUpdateStatementQuery in column order, and index 25
   * fills its WHERE itemId=? check.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      AddToCartWebPojoListData model) {
    statement.bindNumberOrNull(1, model.addToCartId);
    statement.bindNumberOrNull(2, model.orgId);
    statement.bindStringOrNull(3, model.orgName);
    statement.bindNumberOrNull(4, model.buId);
    statement.bindNumberOrNull(5, model.appId);
    statement.bindNumberOrNull(6, model.partyId);
    statement.bindStringOrNull(7, model.partyName);
    statement.bindNumberOrNull(8, model.itemId);
    statement.bindStringOrNull(9, model.itemName);
    statement.bindStringOrNull(10, model.itemCode);
    statement.bindNumberOrNull(11, model.cartUserId);
    statement.bindNumberOrNull(12, model.documentSeriesId);
    statement.bindStringOrNull(13, model.prefix);
    statement.bindStringOrNull(14, model.suffix);
    statement.bindDoubleOrNull(15, model.itemMrp);
    statement.bindDoubleOrNull(16, model.itemDiscount);
    statement.bindNumberOrNull(17, model.itemQuantity);
    statement.bindDoubleOrNull(18, model.itemAmount);
    statement.bindDoubleOrNull(19, model.itemRate);
    statement.bindStringOrNull(20, model.documentDate);
    statement.bindStringOrNull(21, model.buname);
    statement.bindDoubleOrNull(22, model.taxesAmounts);
    statement.bindNumberOrNull(23, model.userId);
    statement.bindStringOrNull(24, model.imageUrl);
    // The WHERE key comes from the same model as the SET values. If itemId was changed on the
    // model, the update looks for a row with the new id and leaves any row holding the old id
    // untouched.
    statement.bindNumberOrNull(25, model.itemId);
  }

  /**
   * Fills the single placeholder of getDeleteStatementQuery with the primary key. A null itemId
   * binds NULL, and because `itemId`=NULL is never true in SQL, such a delete matches no row.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      AddToCartWebPojoListData model) {
    statement.bindNumberOrNull(1, model.itemId);
  }

  /**
   * Reads columns by name, not by position, so the cursor may return them in any order. Each
   * getXOrDefault call falls back to a default when its column is absent from the cursor or holds
   * NULL, so a partial projection still assigns every field.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, AddToCartWebPojoListData model) {
    model.addToCartId = cursor.getIntOrDefault("addToCartId");
    model.orgId = cursor.getIntOrDefault("orgId");
    model.orgName = cursor.getStringOrDefault("orgName");
    model.buId = cursor.getIntOrDefault("buId");
    model.appId = cursor.getIntOrDefault("appId");
    model.partyId = cursor.getIntOrDefault("partyId");
    model.partyName = cursor.getStringOrDefault("partyName");
    model.itemId = cursor.getIntOrDefault("itemId");
    model.itemName = cursor.getStringOrDefault("itemName");
    model.itemCode = cursor.getStringOrDefault("itemCode");
    model.cartUserId = cursor.getIntOrDefault("cartUserId");
    model.documentSeriesId = cursor.getIntOrDefault("documentSeriesId");
    model.prefix = cursor.getStringOrDefault("prefix");
    model.suffix = cursor.getStringOrDefault("suffix");
    model.itemMrp = cursor.getDoubleOrDefault("itemMrp");
    model.itemDiscount = cursor.getDoubleOrDefault("itemDiscount");
    model.itemQuantity = cursor.getIntOrDefault("itemQuantity");
    model.itemAmount = cursor.getDoubleOrDefault("itemAmount");
    model.itemRate = cursor.getDoubleOrDefault("itemRate");
    model.documentDate = cursor.getStringOrDefault("documentDate");
    model.buname = cursor.getStringOrDefault("buname");
    model.taxesAmounts = cursor.getDoubleOrDefault("taxesAmounts");
    model.userId = cursor.getIntOrDefault("userId");
    model.imageUrl = cursor.getStringOrDefault("imageUrl");
  }

  /**
   * Counts rows that match getPrimaryConditionClause, so existence is decided by itemId alone. A
   * model whose other fields differ from the stored row still reports that row as present.
   */
  @Override
  public final boolean exists(AddToCartWebPojoListData model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(AddToCartWebPojoListData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Builds the itemId = value condition that exists uses. Only itemId is included because the
   * creation query declares it as the sole primary key.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(AddToCartWebPojoListData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(itemId.eq(model.itemId));
    return clause;
  }

  /**
   * Has 24 placeholders, one per column in ALL_COLUMN_PROPERTIES order, matching the indices bound
   * in bindToInsertStatement.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `AddToCartWebPojoListData`(`addToCartId`,`orgId`,`orgName`,`buId`,`appId`,`partyId`,`partyName`,`itemId`,`itemName`,`itemCode`,`cartUserId`,`documentSeriesId`,`prefix`,`suffix`,`itemMrp`,`itemDiscount`,`itemQuantity`,`itemAmount`,`itemRate`,`documentDate`,`buname`,`taxesAmounts`,`userId`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * IF NOT EXISTS makes repeated calls harmless once the table exists. itemId is the only PRIMARY
   * KEY, so each itemId identifies at most one cart row, and no column is declared NOT NULL.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `AddToCartWebPojoListData`(`addToCartId` INTEGER, `orgId` INTEGER, `orgName` TEXT, `buId` INTEGER, `appId` INTEGER, `partyId` INTEGER, `partyName` TEXT, `itemId` INTEGER, `itemName` TEXT, `itemCode` TEXT, `cartUserId` INTEGER, `documentSeriesId` INTEGER, `prefix` TEXT, `suffix` TEXT, `itemMrp` REAL, `itemDiscount` REAL, `itemQuantity` INTEGER, `itemAmount` REAL, `itemRate` REAL, `documentDate` TEXT, `buname` TEXT, `taxesAmounts` REAL, `userId` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`itemId`))";
  }

  /**
   * Pairs with bindToDeleteStatement, which fills the single placeholder with the model's itemId.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `AddToCartWebPojoListData` WHERE `itemId`=?";
  }

  @Override
  public final String getTableName() {
    return "`AddToCartWebPojoListData`";
  }

  /**
   * SET lists all 24 columns, including itemId itself, and is followed by the WHERE key, giving 25
   * placeholders that bindToUpdateStatement fills.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `AddToCartWebPojoListData` SET `addToCartId`=?,`orgId`=?,`orgName`=?,`buId`=?,`appId`=?,`partyId`=?,`partyName`=?,`itemId`=?,`itemName`=?,`itemCode`=?,`cartUserId`=?,`documentSeriesId`=?,`prefix`=?,`suffix`=?,`itemMrp`=?,`itemDiscount`=?,`itemQuantity`=?,`itemAmount`=?,`itemRate`=?,`documentDate`=?,`buname`=?,`taxesAmounts`=?,`userId`=?,`imageUrl`=? WHERE `itemId`=?";
  }
}
