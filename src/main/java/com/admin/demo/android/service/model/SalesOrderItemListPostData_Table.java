/*
 * Maps SalesOrderItemListPostData objects to and from a SQLite table keyed by addToCartId, holding
 * eleven cart-line columns for ids, item code, prices, discount, quantity and amount. The static
 * Property constants name each column for typed queries and for lookup through getProperty. The
 * insert, update and delete SQL strings pair with their bind methods: each bind method fills the
 * `?` placeholders in exactly the column order its SQL string lists. Reads go the other way, with
 * loadFromCursor copying a cursor row into an existing model. Existence checks, updates and
 * deletes all find the row by addToCartId alone.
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

public final class SalesOrderItemListPostData_Table extends ModelAdapter<SalesOrderItemListPostData> {
  public static final Property<Integer> addToCartId = new Property<Integer>(SalesOrderItemListPostData.class, "addToCartId");

  public static final Property<Integer> buId = new Property<Integer>(SalesOrderItemListPostData.class, "buId");

  public static final Property<Integer> orgId = new Property<Integer>(SalesOrderItemListPostData.class, "orgId");

  public static final Property<Integer> cartUserId = new Property<Integer>(SalesOrderItemListPostData.class, "cartUserId");

  public static final Property<Integer> itemId = new Property<Integer>(SalesOrderItemListPostData.class, "itemId");

  public static final Property<String> itemCode = new Property<String>(SalesOrderItemListPostData.class, "itemCode");

  public static final Property<Double> itemRate = new Property<Double>(SalesOrderItemListPostData.class, "itemRate");

  public static final Property<Double> itemMrp = new Property<Double>(SalesOrderItemListPostData.class, "itemMrp");

  public static final Property<Double> itemDiscount = new Property<Double>(SalesOrderItemListPostData.class, "itemDiscount");

  public static final Property<Integer> itemQuantity = new Property<Integer>(SalesOrderItemListPostData.class, "itemQuantity");

  public static final Property<Double> itemAmount = new Property<Double>(SalesOrderItemListPostData.class, "itemAmount");

  /**
   * Same column order as the insert and update SQL, so index i here matches placeholder i+1 in
   * those statements.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{addToCartId,buId,orgId,cartUserId,itemId,itemCode,itemRate,itemMrp,itemDiscount,itemQuantity,itemAmount};

  public SalesOrderItemListPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SalesOrderItemListPostData> getModelClass() {
    return SalesOrderItemListPostData.class;
  }

  @Override
  public final SalesOrderItemListPostData newInstance() {
    return new SalesOrderItemListPostData();
  }

  @Override
  public final Property getProperty(String columnName) {
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`addToCartId`": {
        return addToCartId;
      }
      case "`buId`": {
        return buId;
      }
      case "`orgId`": {
        return orgId;
      }
      case "`cartUserId`": {
        return cartUserId;
      }
      case "`itemId`": {
        return itemId;
      }
      case "`itemCode`": {
        return itemCode;
      }
      case "`itemRate`": {
        return itemRate;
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
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues,
      SalesOrderItemListPostData model) {
    contentValues.put("`addToCartId`", model.addToCartId != null ? model.addToCartId : null);
    contentValues.put("`buId`", model.buId != null ? model.buId : null);
    contentValues.put("`orgId`", model.orgId != null ? model.orgId : null);
    contentValues.put("`cartUserId`", model.cartUserId != null ? model.cartUserId : null);
    contentValues.put("`itemId`", model.itemId != null ? model.itemId : null);
    contentValues.put("`itemCode`", model.itemCode != null ? model.itemCode : null);
    contentValues.put("`itemRate`", model.itemRate != null ? model.itemRate : null);
    contentValues.put("`itemMrp`", model.itemMrp != null ? model.itemMrp : null);
    contentValues.put("`itemDiscount`", model.itemDiscount != null ? model.itemDiscount : null);
    contentValues.put("`itemQuantity`", model.itemQuantity != null ? model.itemQuantity : null);
    contentValues.put("`itemAmount`", model.itemAmount != null ? model.itemAmount : null);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      SalesOrderItemListPostData model, int start) {
    statement.bindNumberOrNull(1 + start, model.addToCartId);
    statement.bindNumberOrNull(2 + start, model.buId);
    statement.bindNumberOrNull(3 + start, model.orgId);
    statement.bindNumberOrNull(4 + start, model.cartUserId);
    statement.bindNumberOrNull(5 + start, model.itemId);
    statement.bindStringOrNull(6 + start, model.itemCode);
    statement.bindDoubleOrNull(7 + start, model.itemRate);
    statement.bindDoubleOrNull(8 + start, model.itemMrp);
    statement.bindDoubleOrNull(9 + start, model.itemDiscount);
    statement.bindNumberOrNull(10 + start, model.itemQuantity);
    statement.bindDoubleOrNull(11 + start, model.itemAmount);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      SalesOrderItemListPostData model) {
    statement.bindNumberOrNull(1, model.addToCartId);
    statement.bindNumberOrNull(2, model.buId);
    statement.bindNumberOrNull(3, model.orgId);
    statement.bindNumberOrNull(4, model.cartUserId);
    statement.bindNumberOrNull(5, model.itemId);
    statement.bindStringOrNull(6, model.itemCode);
    statement.bindDoubleOrNull(7, model.itemRate);
    statement.bindDoubleOrNull(8, model.itemMrp);
    statement.bindDoubleOrNull(9, model.itemDiscount);
    statement.bindNumberOrNull(10, model.itemQuantity);
    statement.bindDoubleOrNull(11, model.itemAmount);
    // The WHERE key is the model's current addToCartId, so the update only reaches the row whose
    // key already equals that value.
    statement.bindNumberOrNull(12, model.addToCartId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      SalesOrderItemListPostData model) {
    statement.bindNumberOrNull(1, model.addToCartId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SalesOrderItemListPostData model) {
    model.addToCartId = cursor.getIntOrDefault("addToCartId");
    model.buId = cursor.getIntOrDefault("buId");
    model.orgId = cursor.getIntOrDefault("orgId");
    model.cartUserId = cursor.getIntOrDefault("cartUserId");
    model.itemId = cursor.getIntOrDefault("itemId");
    model.itemCode = cursor.getStringOrDefault("itemCode");
    model.itemRate = cursor.getDoubleOrDefault("itemRate");
    model.itemMrp = cursor.getDoubleOrDefault("itemMrp");
    model.itemDiscount = cursor.getDoubleOrDefault("itemDiscount");
    model.itemQuantity = cursor.getIntOrDefault("itemQuantity");
    model.itemAmount = cursor.getDoubleOrDefault("itemAmount");
  }

  @Override
  public final boolean exists(SalesOrderItemListPostData model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(SalesOrderItemListPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SalesOrderItemListPostData model) {
    // addToCartId is the only key column, so the clause holds one equality.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(addToCartId.eq(model.addToCartId));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Placeholder order here fixes the binding order used in bindToInsertStatement.
    return "INSERT INTO `SalesOrderItemListPostData`(`addToCartId`,`buId`,`orgId`,`cartUserId`,`itemId`,`itemCode`,`itemRate`,`itemMrp`,`itemDiscount`,`itemQuantity`,`itemAmount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes repeated creation harmless. Doubles map to REAL, the Integer fields to
    // INTEGER and itemCode to TEXT. The key is a plain PRIMARY KEY on addToCartId with no
    // AUTOINCREMENT.
    return "CREATE TABLE IF NOT EXISTS `SalesOrderItemListPostData`(`addToCartId` INTEGER, `buId` INTEGER, `orgId` INTEGER, `cartUserId` INTEGER, `itemId` INTEGER, `itemCode` TEXT, `itemRate` REAL, `itemMrp` REAL, `itemDiscount` REAL, `itemQuantity` INTEGER, `itemAmount` REAL, PRIMARY KEY(`addToCartId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SalesOrderItemListPostData` WHERE `addToCartId`=?";
  }

  @Override
  public final String getTableName() {
    // Kept backticked, matching the quoting used in every SQL string here.
    return "`SalesOrderItemListPostData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Rewrites every column, the key included, so an update carries all eleven values, not only
    // the changed ones.
    return "UPDATE `SalesOrderItemListPostData` SET `addToCartId`=?,`buId`=?,`orgId`=?,`cartUserId`=?,`itemId`=?,`itemCode`=?,`itemRate`=?,`itemMrp`=?,`itemDiscount`=?,`itemQuantity`=?,`itemAmount`=? WHERE `addToCartId`=?";
  }
}
