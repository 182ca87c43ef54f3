/*
 * Maps GetItemWithGroupAndCategoryData objects to and from one SQLite table through the DBFlow
 * ModelAdapter contract. Static Property fields name the 45 columns and also serve as typed query
 * builders. The same column order runs through ALL_COLUMN_PROPERTIES, the SQL strings, the binding
 * methods and loadFromCursor, so each field's placeholder index depends on that shared order.
 * Writes go through prepared statements bound by position, or through ContentValues keyed by
 * quoted column name; reads copy a cursor row back into a model by column name. The auto-increment
 * key itemDetailDatabaseId is left out of plain inserts, written back into the model through
 * updateAutoIncrement, and is the only column used to find a row for update, delete and existence
 * checks.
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
 * Declares no instance fields of its own, and every method works only on the model, statement or
 * cursor passed to it, so one adapter can serve every row of the table.
 */
public final class GetItemWithGroupAndCategoryData_Table extends ModelAdapter<GetItemWithGroupAndCategoryData> {
  /**
   * Primary key column, declared INTEGER PRIMARY KEY AUTOINCREMENT in the creation query; it is
   * the only column that appears in the WHERE clauses for update, delete and exists.
   */
  public static final Property<Integer> itemDetailDatabaseId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "itemDetailDatabaseId");

  /**
   * Integer properties map to INTEGER columns and are bound with bindNumberOrNull, so a null field
   * is stored as SQL NULL.
   */
  public static final Property<Integer> itemId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "itemId");

  /**
   * String properties map to TEXT columns and are bound with bindStringOrNull.
   */
  public static final Property<String> itemCode = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemCode");

  public static final Property<String> itemName = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemName");

  public static final Property<String> itemDescription = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemDescription");

  public static final Property<String> itemImage = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemImage");

  public static final Property<Integer> itemTypeId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "itemTypeId");

  public static final Property<String> itemType = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemType");

  public static final Property<Integer> itemGroupId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "itemGroupId");

  public static final Property<String> itemGroup = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemGroup");

  public static final Property<String> itemGroupName = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemGroupName");

  public static final Property<String> partyItemCode = new Property<String>(GetItemWithGroupAndCategoryData.class, "partyItemCode");

  public static final Property<String> partyItemDescription = new Property<String>(GetItemWithGroupAndCategoryData.class, "partyItemDescription");

  /**
   * whId and the other id-like Integer columns, such as exciseCodeId, itemCategoryId, zoneId and
   * binId, carry no REFERENCES clause in the creation query, so nothing at the database level
   * checks them against another table.
   */
  public static final Property<Integer> whId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "whId");

  public static final Property<String> warehouse = new Property<String>(GetItemWithGroupAndCategoryData.class, "warehouse");

  public static final Property<Integer> exciseCodeId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "exciseCodeId");

  public static final Property<String> exciseTarrifCode = new Property<String>(GetItemWithGroupAndCategoryData.class, "exciseTarrifCode");

  public static final Property<Integer> itemCategoryId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "itemCategoryId");

  public static final Property<String> itemCategory = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemCategory");

  public static final Property<String> lotControl = new Property<String>(GetItemWithGroupAndCategoryData.class, "lotControl");

  public static final Property<String> lotControlType = new Property<String>(GetItemWithGroupAndCategoryData.class, "lotControlType");

  public static final Property<String> itemCostingMethod = new Property<String>(GetItemWithGroupAndCategoryData.class, "itemCostingMethod");

  /**
   * This column and the next three hold String values in TEXT columns, so SQLite compares and
   * sorts them as text rather than as numbers: for example "10" sorts before "9".
   */
  public static final Property<String> minimamStock = new Property<String>(GetItemWithGroupAndCategoryData.class, "minimamStock");

  public static final Property<String> maximumOrder = new Property<String>(GetItemWithGroupAndCategoryData.class, "maximumOrder");

  public static final Property<String> reorderLevel = new Property<String>(GetItemWithGroupAndCategoryData.class, "reorderLevel");

  public static final Property<String> reorderQuantity = new Property<String>(GetItemWithGroupAndCategoryData.class, "reorderQuantity");

  /**
   * Double properties map to REAL columns and are bound with bindDoubleOrNull, so fractional
   * values such as 12.5 are kept.
   */
  public static final Property<Double> itemStandardCost = new Property<Double>(GetItemWithGroupAndCategoryData.class, "itemStandardCost");

  public static final Property<Double> rate = new Property<Double>(GetItemWithGroupAndCategoryData.class, "rate");

  public static final Property<Double> itemMrp = new Property<Double>(GetItemWithGroupAndCategoryData.class, "itemMrp");

  public static final Property<Double> discount = new Property<Double>(GetItemWithGroupAndCategoryData.class, "discount");

  public static final Property<Double> atpQty = new Property<Double>(GetItemWithGroupAndCategoryData.class, "atpQty");

  public static final Property<Double> defaultGstRate = new Property<Double>(GetItemWithGroupAndCategoryData.class, "defaultGstRate");

  public static final Property<String> uomBySaleUom = new Property<String>(GetItemWithGroupAndCategoryData.class, "uomBySaleUom");

  public static final Property<String> uomBySale = new Property<String>(GetItemWithGroupAndCategoryData.class, "uomBySale");

  public static final Property<String> uomByItemStockUom = new Property<String>(GetItemWithGroupAndCategoryData.class, "uomByItemStockUom");

  public static final Property<String> uom = new Property<String>(GetItemWithGroupAndCategoryData.class, "uom");

  /**
   * uomByPrchaseUom and uomByPurchaseUom are separate columns backed by separate model fields;
   * each is bound and read on its own, so setting one leaves the other as it was.
   */
  public static final Property<String> uomByPrchaseUom = new Property<String>(GetItemWithGroupAndCategoryData.class, "uomByPrchaseUom");

  public static final Property<String> uomByPurchaseUom = new Property<String>(GetItemWithGroupAndCategoryData.class, "uomByPurchaseUom");

  public static final Property<String> stockInEnterprise = new Property<String>(GetItemWithGroupAndCategoryData.class, "stockInEnterprise");

  public static final Property<String> warehouseZone = new Property<String>(GetItemWithGroupAndCategoryData.class, "warehouseZone");

  public static final Property<String> warehouseBin = new Property<String>(GetItemWithGroupAndCategoryData.class, "warehouseBin");

  public static final Property<Integer> zoneId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "zoneId");

  public static final Property<Integer> binId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "binId");

  public static final Property<String> imageUrl = new Property<String>(GetItemWithGroupAndCategoryData.class, "imageUrl");

  /**
   * Apart from the key, appId is the only column bound with bindLong rather than an OrNull binder,
   * and the only non-key column put into ContentValues without a null branch.
   */
  public static final Property<Integer> appId = new Property<Integer>(GetItemWithGroupAndCategoryData.class, "appId");

  /**
   * Order matches the CREATE TABLE and compiled INSERT column lists: index 0 is the key and index
   * 44 is appId, for 45 entries in all.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{itemDetailDatabaseId,itemId,itemCode,itemName,itemDescription,itemImage,itemTypeId,itemType,itemGroupId,itemGroup,itemGroupName,partyItemCode,partyItemDescription,whId,warehouse,exciseCodeId,exciseTarrifCode,itemCategoryId,itemCategory,lotControl,lotControlType,itemCostingMethod,minimamStock,maximumOrder,reorderLevel,reorderQuantity,itemStandardCost,rate,itemMrp,discount,atpQty,defaultGstRate,uomBySaleUom,uomBySale,uomByItemStockUom,uom,uomByPrchaseUom,uomByPurchaseUom,stockInEnterprise,warehouseZone,warehouseBin,zoneId,binId,imageUrl,appId};

  /**
   * Passes the database definition straight to the superclass and sets up nothing else.
   */
  public GetItemWithGroupAndCategoryData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  /**
   * Ties this adapter to the model class it reads and writes.
   */
  @Override
  public final Class<GetItemWithGroupAndCategoryData> getModelClass() {
    return GetItemWithGroupAndCategoryData.class;
  }

  /**
   * Returns the shared static array itself rather than a copy; its order is the column order used
   * throughout this class.
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Names the column that getInsertStatementQuery leaves out and that updateAutoIncrement fills in
   * on the model.
   */
  @Override
  public final String getAutoIncrementingColumnName() {
    return "itemDetailDatabaseId";
  }

  /**
   * Lists all 45 columns, the key included, with 45 placeholders. This matches bindToStatement,
   * which binds the key at position 1 and the other columns at positions 2 to 45, so this form
   * writes an explicit key value rather than letting SQLite choose one.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `GetItemWithGroupAndCategoryData`(`itemDetailDatabaseId`,`itemId`,`itemCode`,`itemName`,`itemDescription`,`itemImage`,`itemTypeId`,`itemType`,`itemGroupId`,`itemGroup`,`itemGroupName`,`partyItemCode`,`partyItemDescription`,`whId`,`warehouse`,`exciseCodeId`,`exciseTarrifCode`,`itemCategoryId`,`itemCategory`,`lotControl`,`lotControlType`,`itemCostingMethod`,`minimamStock`,`maximumOrder`,`reorderLevel`,`reorderQuantity`,`itemStandardCost`,`rate`,`itemMrp`,`discount`,`atpQty`,`defaultGstRate`,`uomBySaleUom`,`uomBySale`,`uomByItemStockUom`,`uom`,`uomByPrchaseUom`,`uomByPurchaseUom`,`stockInEnterprise`,`warehouseZone`,`warehouseBin`,`zoneId`,`binId`,`imageUrl`,`appId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * IF NOT EXISTS makes this a no-op on a database that already has the table, so a change to this
   * column list does not alter an existing table.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `GetItemWithGroupAndCategoryData`(`itemDetailDatabaseId` INTEGER PRIMARY KEY AUTOINCREMENT, `itemId` INTEGER, `itemCode` TEXT, `itemName` TEXT, `itemDescription` TEXT, `itemImage` TEXT, `itemTypeId` INTEGER, `itemType` TEXT, `itemGroupId` INTEGER, `itemGroup` TEXT, `itemGroupName` TEXT, `partyItemCode` TEXT, `partyItemDescription` TEXT, `whId` INTEGER, `warehouse` TEXT, `exciseCodeId` INTEGER, `exciseTarrifCode` TEXT, `itemCategoryId` INTEGER, `itemCategory` TEXT, `lotControl` TEXT, `lotControlType` TEXT, `itemCostingMethod` TEXT, `minimamStock` TEXT, `maximumOrder` TEXT, `reorderLevel` TEXT, `reorderQuantity` TEXT, `itemStandardCost` REAL, `rate` REAL, `itemMrp` REAL, `discount` REAL, `atpQty` REAL, `defaultGstRate` REAL, `uomBySaleUom` TEXT, `uomBySale` TEXT, `uomByItemStockUom` TEXT, `uom` TEXT, `uomByPrchaseUom` TEXT, `uomByPurchaseUom` TEXT, `stockInEnterprise` TEXT, `warehouseZone` TEXT, `warehouseBin` TEXT, `zoneId` INTEGER, `binId` INTEGER, `imageUrl` TEXT, `appId` INTEGER)";
  }

  /**
   * Deletes by key only; bindToDeleteStatement fills the single placeholder.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GetItemWithGroupAndCategoryData` WHERE `itemDetailDatabaseId`=?";
  }

  /**
   * Omits the key column, leaving 44 columns and 44 placeholders, so SQLite assigns
   * itemDetailDatabaseId under AUTOINCREMENT. When bindToInsertStatement is called with start 0,
   * itemId goes to position 1 and appId to position 44, which lines up with this list.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `GetItemWithGroupAndCategoryData`(`itemId`,`itemCode`,`itemName`,`itemDescription`,`itemImage`,`itemTypeId`,`itemType`,`itemGroupId`,`itemGroup`,`itemGroupName`,`partyItemCode`,`partyItemDescription`,`whId`,`warehouse`,`exciseCodeId`,`exciseTarrifCode`,`itemCategoryId`,`itemCategory`,`lotControl`,`lotControlType`,`itemCostingMethod`,`minimamStock`,`maximumOrder`,`reorderLevel`,`reorderQuantity`,`itemStandardCost`,`rate`,`itemMrp`,`discount`,`atpQty`,`defaultGstRate`,`uomBySaleUom`,`uomBySale`,`uomByItemStockUom`,`uom`,`uomByPrchaseUom`,`uomByPurchaseUom`,`stockInEnterprise`,`warehouseZone`,`warehouseBin`,`zoneId`,`binId`,`imageUrl`,`appId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Returns the name wrapped in backticks, ready to place directly into SQL.
   */
  @Override
  public final String getTableName() {
    return "`GetItemWithGroupAndCategoryData`";
  }

  /**
   * Sets all 45 columns, the key included, then matches on the key in the WHERE clause, for 46
   * placeholders. bindToUpdateStatement binds the key at both position 1 and position 46 from the
   * same field, so an update rewrites the key with its own value and cannot move the row to a new
   * key.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `GetItemWithGroupAndCategoryData` SET `itemDetailDatabaseId`=?,`itemId`=?,`itemCode`=?,`itemName`=?,`itemDescription`=?,`itemImage`=?,`itemTypeId`=?,`itemType`=?,`itemGroupId`=?,`itemGroup`=?,`itemGroupName`=?,`partyItemCode`=?,`partyItemDescription`=?,`whId`=?,`warehouse`=?,`exciseCodeId`=?,`exciseTarrifCode`=?,`itemCategoryId`=?,`itemCategory`=?,`lotControl`=?,`lotControlType`=?,`itemCostingMethod`=?,`minimamStock`=?,`maximumOrder`=?,`reorderLevel`=?,`reorderQuantity`=?,`itemStandardCost`=?,`rate`=?,`itemMrp`=?,`discount`=?,`atpQty`=?,`defaultGstRate`=?,`uomBySaleUom`=?,`uomBySale`=?,`uomByItemStockUom`=?,`uom`=?,`uomByPrchaseUom`=?,`uomByPurchaseUom`=?,`stockInEnterprise`=?,`warehouseZone`=?,`warehouseBin`=?,`zoneId`=?,`binId`=?,`imageUrl`=?,`appId`=? WHERE `itemDetailDatabaseId`=?";
  }

  /**
   * Narrows the generated id with intValue, so an id past the int range would wrap: 2147483648
   * becomes -2147483648. This field is written only here and in loadFromCursor, so a model that
   * has just been inserted keeps its old key until this runs.
   */
  @Override
  public final void updateAutoIncrement(GetItemWithGroupAndCategoryData model, Number id) {
    model.itemDetailDatabaseId = id.intValue();
  }

  /**
   * Reads the same field that updateAutoIncrement writes, so the two round-trip: after
   * updateAutoIncrement(model, 7) this returns 7.
   */
  @Override
  public final Number getAutoIncrementingId(GetItemWithGroupAndCategoryData model) {
    return model.itemDetailDatabaseId;
  }

  /**
   * Fills getCompiledStatementQuery. The key takes position 1, then bindToInsertStatement with
   * start 1 shifts every other column up by one, so itemId lands at 2 and appId at 45. Delegating
   * keeps a single copy of the non-key column order for both insert forms.
   */
  @Override
  public final void bindToStatement(DatabaseStatement statement, GetItemWithGroupAndCategoryData model) {
    statement.bindLong(1, model.itemDetailDatabaseId);
    bindToInsertStatement(statement, model, 1);
  }

  /**
   * Builds the ContentValues form of the full row: the key goes in first under its quoted name,
   * then bindToInsertValues adds the other 44 columns.
   */
  @Override
  public final void bindToContentValues(ContentValues contentValues, GetItemWithGroupAndCategoryData model) {
    contentValues.put("`itemDetailDatabaseId`", model.itemDetailDatabaseId);
    // Reusing bindToInsertValues means the key is the only entry that differs between the full-row
    // and insert-only maps.
    bindToInsertValues(contentValues, model);
  }

  /**
   * Puts every non-key column under its backtick-quoted name. Each nullable field gets an explicit
   * putNull instead of being skipped, so the map always holds all 44 keys, and an update built
   * from it sets a null field's column to NULL rather than leaving that column unchanged.
   */
  @Override
  public final void bindToInsertValues(ContentValues contentValues, GetItemWithGroupAndCategoryData model) {
    // Every field below follows the same pattern: put the value when present, otherwise putNull,
    // so the key is set either way.
    if (model.itemId != null) {
      contentValues.put("`itemId`", model.itemId);
    }

    else {
      contentValues.putNull("`itemId`");
    }
    if (model.itemCode != null) {
      contentValues.put("`itemCode`", model.itemCode);
    }

    else {
      contentValues.putNull("`itemCode`");
    }
    if (model.itemName != null) {
      contentValues.put("`itemName`", model.itemName);
    }

    else {
      contentValues.putNull("`itemName`");
    }
    if (model.itemDescription != null) {
      contentValues.put("`itemDescription`", model.itemDescription);
    }

    else {
      contentValues.putNull("`itemDescription`");
    }
    if (model.itemImage != null) {
      contentValues.put("`itemImage`", model.itemImage);
    }

    else {
      contentValues.putNull("`itemImage`");
    }
    if (model.itemTypeId != null) {
      contentValues.put("`itemTypeId`", model.itemTypeId);
    }

    else {
      contentValues.putNull("`itemTypeId`");
    }
    if (model.itemType != null) {
      contentValues.put("`itemType`", model.itemType);
    }

    else {
      contentValues.putNull("`itemType`");
    }
    if (model.itemGroupId != null) {
      contentValues.put("`itemGroupId`", model.itemGroupId);
    }

    else {
      contentValues.putNull("`itemGroupId`");
    }
    if (model.itemGroup != null) {
      contentValues.put("`itemGroup`", model.itemGroup);
    }

    else {
      contentValues.putNull("`itemGroup`");
    }
    if (model.itemGroupName != null) {
      contentValues.put("`itemGroupName`", model.itemGroupName);
    }

    else {
      contentValues.putNull("`itemGroupName`");
    }
    if (model.partyItemCode != null) {
      contentValues.put("`partyItemCode`", model.partyItemCode);
    }

    else {
      contentValues.putNull("`partyItemCode`");
    }
    if (model.partyItemDescription != null) {
      contentValues.put("`partyItemDescription`", model.partyItemDescription);
    }

    else {
      contentValues.putNull("`partyItemDescription`");
    }
    if (model.whId != null) {
      contentValues.put("`whId`", model.whId);
    }

    else {
      contentValues.putNull("`whId`");
    }
    if (model.warehouse != null) {
      contentValues.put("`warehouse`", model.warehouse);
    }

    else {
      contentValues.putNull("`warehouse`");
    }
    if (model.exciseCodeId != null) {
      contentValues.put("`exciseCodeId`", model.exciseCodeId);
    }

    else {
      contentValues.putNull("`exciseCodeId`");
    }
    if (model.exciseTarrifCode != null) {
      contentValues.put("`exciseTarrifCode`", model.exciseTarrifCode);
    }

    else {
      contentValues.putNull("`exciseTarrifCode`");
    }
    if (model.itemCategoryId != null) {
      contentValues.put("`itemCategoryId`", model.itemCategoryId);
    }

    else {
      contentValues.putNull("`itemCategoryId`");
    }
    if (model.itemCategory != null) {
      contentValues.put("`itemCategory`", model.itemCategory);
    }

    else {
      contentValues.putNull("`itemCategory`");
    }
    if (model.lotControl != null) {
      contentValues.put("`lotControl`", model.lotControl);
    }

    else {
      contentValues.putNull("`lotControl`");
    }
    if (model.lotControlType != null) {
      contentValues.put("`lotControlType`", model.lotControlType);
    }

    else {
      contentValues.putNull("`lotControlType`");
    }
    if (model.itemCostingMethod != null) {
      contentValues.put("`itemCostingMethod`", model.itemCostingMethod);
    }

    else {
      contentValues.putNull("`itemCostingMethod`");
    }
    if (model.minimamStock != null) {
      contentValues.put("`minimamStock`", model.minimamStock);
    }

    else {
      contentValues.putNull("`minimamStock`");
    }
    if (model.maximumOrder != null) {
      contentValues.put("`maximumOrder`", model.maximumOrder);
    }

    else {
      contentValues.putNull("`maximumOrder`");
    }
    if (model.reorderLevel != null) {
      contentValues.put("`reorderLevel`", model.reorderLevel);
    }

    else {
      contentValues.putNull("`reorderLevel`");
    }
    if (model.reorderQuantity != null) {
      contentValues.put("`reorderQuantity`", model.reorderQuantity);
    }

    else {
      contentValues.putNull("`reorderQuantity`");
    }
    // The Double fields from here through defaultGstRate go into the REAL columns declared in the
    // creation query.
    if (model.itemStandardCost != null) {
      contentValues.put("`itemStandardCost`", model.itemStandardCost);
    }

    else {
      contentValues.putNull("`itemStandardCost`");
    }
    if (model.rate != null) {
      contentValues.put("`rate`", model.rate);
    }

    else {
      contentValues.putNull("`rate`");
    }
    if (model.itemMrp != null) {
      contentValues.put("`itemMrp`", model.itemMrp);
    }

    else {
      contentValues.putNull("`itemMrp`");
    }
    if (model.discount != null) {
      contentValues.put("`discount`", model.discount);
    }

    else {
      contentValues.putNull("`discount`");
    }
    if (model.atpQty != null) {
      contentValues.put("`atpQty`", model.atpQty);
    }

    else {
      contentValues.putNull("`atpQty`");
    }
    if (model.defaultGstRate != null) {
      contentValues.put("`defaultGstRate`", model.defaultGstRate);
    }

    else {
      contentValues.putNull("`defaultGstRate`");
    }
    // The unit-of-measure strings from here through uomByPurchaseUom are copied one by one;
    // nothing here ties their values to each other.
    if (model.uomBySaleUom != null) {
      contentValues.put("`uomBySaleUom`", model.uomBySaleUom);
    }

    else {
      contentValues.putNull("`uomBySaleUom`");
    }
    if (model.uomBySale != null) {
      contentValues.put("`uomBySale`", model.uomBySale);
    }

    else {
      contentValues.putNull("`uomBySale`");
    }
    if (model.uomByItemStockUom != null) {
      contentValues.put("`uomByItemStockUom`", model.uomByItemStockUom);
    }

    else {
      contentValues.putNull("`uomByItemStockUom`");
    }
    if (model.uom != null) {
      contentValues.put("`uom`", model.uom);
    }

    else {
      contentValues.putNull("`uom`");
    }
    if (model.uomByPrchaseUom != null) {
      contentValues.put("`uomByPrchaseUom`", model.uomByPrchaseUom);
    }

    else {
      contentValues.putNull("`uomByPrchaseUom`");
    }
    if (model.uomByPurchaseUom != null) {
      contentValues.put("`uomByPurchaseUom`", model.uomByPurchaseUom);
    }

    else {
      contentValues.putNull("`uomByPurchaseUom`");
    }
    if (model.stockInEnterprise != null) {
      contentValues.put("`stockInEnterprise`", model.stockInEnterprise);
    }

    else {
      contentValues.putNull("`stockInEnterprise`");
    }
    if (model.warehouseZone != null) {
      contentValues.put("`warehouseZone`", model.warehouseZone);
    }

    else {
      contentValues.putNull("`warehouseZone`");
    }
    if (model.warehouseBin != null) {
      contentValues.put("`warehouseBin`", model.warehouseBin);
    }

    else {
      contentValues.putNull("`warehouseBin`");
    }
    if (model.zoneId != null) {
      contentValues.put("`zoneId`", model.zoneId);
    }

    else {
      contentValues.putNull("`zoneId`");
    }
    if (model.binId != null) {
      contentValues.put("`binId`", model.binId);
    }

    else {
      contentValues.putNull("`binId`");
    }
    if (model.imageUrl != null) {
      contentValues.put("`imageUrl`", model.imageUrl);
    }

    else {
      contentValues.putNull("`imageUrl`");
    }
    // appId has no null branch, so the map always receives whatever value the model holds.
    contentValues.put("`appId`", model.appId);
  }

  /**
   * Each position is the column's fixed slot plus start. With start 0 this fills the 44
   * placeholders of the plain INSERT, and with start 1 it fills positions 2 to 45 of the compiled
   * INSERT after the key. The OrNull binders write SQL NULL for a null field, so a missing value
   * is stored as NULL rather than as 0 or an empty string.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      GetItemWithGroupAndCategoryData model, int start) {
    statement.bindNumberOrNull(1 + start, model.itemId);
    statement.bindStringOrNull(2 + start, model.itemCode);
    statement.bindStringOrNull(3 + start, model.itemName);
    statement.bindStringOrNull(4 + start, model.itemDescription);
    statement.bindStringOrNull(5 + start, model.itemImage);
    statement.bindNumberOrNull(6 + start, model.itemTypeId);
    statement.bindStringOrNull(7 + start, model.itemType);
    statement.bindNumberOrNull(8 + start, model.itemGroupId);
    statement.bindStringOrNull(9 + start, model.itemGroup);
    statement.bindStringOrNull(10 + start, model.itemGroupName);
    statement.bindStringOrNull(11 + start, model.partyItemCode);
    statement.bindStringOrNull(12 + start, model.partyItemDescription);
    statement.bindNumberOrNull(13 + start, model.whId);
    statement.bindStringOrNull(14 + start, model.warehouse);
    statement.bindNumberOrNull(15 + start, model.exciseCodeId);
    statement.bindStringOrNull(16 + start, model.exciseTarrifCode);
    statement.bindNumberOrNull(17 + start, model.itemCategoryId);
    statement.bindStringOrNull(18 + start, model.itemCategory);
    statement.bindStringOrNull(19 + start, model.lotControl);
    statement.bindStringOrNull(20 + start, model.lotControlType);
    statement.bindStringOrNull(21 + start, model.itemCostingMethod);
    statement.bindStringOrNull(22 + start, model.minimamStock);
    statement.bindStringOrNull(23 + start, model.maximumOrder);
    statement.bindStringOrNull(24 + start, model.reorderLevel);
    statement.bindStringOrNull(25 + start, model.reorderQuantity);
    // The six Double fields take slots 26 to 31 plus start and are bound as floating-point values.
    statement.bindDoubleOrNull(26 + start, model.itemStandardCost);
    statement.bindDoubleOrNull(27 + start, model.rate);
    statement.bindDoubleOrNull(28 + start, model.itemMrp);
    statement.bindDoubleOrNull(29 + start, model.discount);
    statement.bindDoubleOrNull(30 + start, model.atpQty);
    statement.bindDoubleOrNull(31 + start, model.defaultGstRate);
    statement.bindStringOrNull(32 + start, model.uomBySaleUom);
    statement.bindStringOrNull(33 + start, model.uomBySale);
    statement.bindStringOrNull(34 + start, model.uomByItemStockUom);
    statement.bindStringOrNull(35 + start, model.uom);
    statement.bindStringOrNull(36 + start, model.uomByPrchaseUom);
    statement.bindStringOrNull(37 + start, model.uomByPurchaseUom);
    statement.bindStringOrNull(38 + start, model.stockInEnterprise);
    statement.bindStringOrNull(39 + start, model.warehouseZone);
    statement.bindStringOrNull(40 + start, model.warehouseBin);
    statement.bindNumberOrNull(41 + start, model.zoneId);
    statement.bindNumberOrNull(42 + start, model.binId);
    statement.bindStringOrNull(43 + start, model.imageUrl);
    // Last slot, 44 plus start. bindLong takes a primitive long, so appId has no null path here,
    // unlike the columns before it.
    statement.bindLong(44 + start, model.appId);
  }

  /**
   * Binds the 46 placeholders of getUpdateStatementQuery by fixed position rather than through
   * bindToInsertStatement, because the WHERE key has to follow appId at position 46.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      GetItemWithGroupAndCategoryData model) {
    // Position 1 fills the SET entry for the key. Positions 2 to 45 follow the same column order
    // that bindToInsertStatement produces with start 1.
    statement.bindLong(1, model.itemDetailDatabaseId);
    statement.bindNumberOrNull(2, model.itemId);
    statement.bindStringOrNull(3, model.itemCode);
    statement.bindStringOrNull(4, model.itemName);
    statement.bindStringOrNull(5, model.itemDescription);
    statement.bindStringOrNull(6, model.itemImage);
    statement.bindNumberOrNull(7, model.itemTypeId);
    statement.bindStringOrNull(8, model.itemType);
    statement.bindNumberOrNull(9, model.itemGroupId);
    statement.bindStringOrNull(10, model.itemGroup);
    statement.bindStringOrNull(11, model.itemGroupName);
    statement.bindStringOrNull(12, model.partyItemCode);
    statement.bindStringOrNull(13, model.partyItemDescription);
    statement.bindNumberOrNull(14, model.whId);
    statement.bindStringOrNull(15, model.warehouse);
    statement.bindNumberOrNull(16, model.exciseCodeId);
    statement.bindStringOrNull(17, model.exciseTarrifCode);
    statement.bindNumberOrNull(18, model.itemCategoryId);
    statement.bindStringOrNull(19, model.itemCategory);
    statement.bindStringOrNull(20, model.lotControl);
    statement.bindStringOrNull(21, model.lotControlType);
    statement.bindStringOrNull(22, model.itemCostingMethod);
    statement.bindStringOrNull(23, model.minimamStock);
    statement.bindStringOrNull(24, model.maximumOrder);
    statement.bindStringOrNull(25, model.reorderLevel);
    statement.bindStringOrNull(26, model.reorderQuantity);
    statement.bindDoubleOrNull(27, model.itemStandardCost);
    statement.bindDoubleOrNull(28, model.rate);
    statement.bindDoubleOrNull(29, model.itemMrp);
    statement.bindDoubleOrNull(30, model.discount);
    statement.bindDoubleOrNull(31, model.atpQty);
    statement.bindDoubleOrNull(32, model.defaultGstRate);
    statement.bindStringOrNull(33, model.uomBySaleUom);
    statement.bindStringOrNull(34, model.uomBySale);
    statement.bindStringOrNull(35, model.uomByItemStockUom);
    statement.bindStringOrNull(36, model.uom);
    statement.bindStringOrNull(37, model.uomByPrchaseUom);
    statement.bindStringOrNull(38, model.uomByPurchaseUom);
    statement.bindStringOrNull(39, model.stockInEnterprise);
    statement.bindStringOrNull(40, model.warehouseZone);
    statement.bindStringOrNull(41, model.warehouseBin);
    statement.bindNumberOrNull(42, model.zoneId);
    statement.bindNumberOrNull(43, model.binId);
    statement.bindStringOrNull(44, model.imageUrl);
    statement.bindLong(45, model.appId);
    // Binds the WHERE placeholder to the same key value as position 1, so this locates the row and
    // leaves its key unchanged.
    statement.bindLong(46, model.itemDetailDatabaseId);
  }

  /**
   * A key of zero or below returns false without touching the database, so a model whose key is
   * still 0 counts as absent. Otherwise a COUNT query filtered by getPrimaryConditionClause
   * decides, and hasData reports whether any row was found.
   */
  @Override
  public final boolean exists(GetItemWithGroupAndCategoryData model, DatabaseWrapper wrapper) {
    return model.itemDetailDatabaseId > 0 && SQLite.selectCountOf()
    .from(GetItemWithGroupAndCategoryData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Builds a one-term AND group, key equals the model's key, which exists uses to filter its count
   * query.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(
      GetItemWithGroupAndCategoryData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(itemDetailDatabaseId.eq(model.itemDetailDatabaseId));
    return clause;
  }

  /**
   * Binds only the key, matching the single placeholder in getDeleteStatementQuery; the model's
   * other fields have no effect on which row is removed.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      GetItemWithGroupAndCategoryData model) {
    statement.bindLong(1, model.itemDetailDatabaseId);
  }

  /**
   * Looks up each column by name rather than by position, so the cursor may list its columns in a
   * different order from the creation query. The OrDefault getters return a default value instead
   * of failing when a column is NULL or not present in the cursor.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, GetItemWithGroupAndCategoryData model) {
    model.itemDetailDatabaseId = cursor.getIntOrDefault("itemDetailDatabaseId");
    model.itemId = cursor.getIntOrDefault("itemId");
    model.itemCode = cursor.getStringOrDefault("itemCode");
    model.itemName = cursor.getStringOrDefault("itemName");
    model.itemDescription = cursor.getStringOrDefault("itemDescription");
    model.itemImage = cursor.getStringOrDefault("itemImage");
    model.itemTypeId = cursor.getIntOrDefault("itemTypeId");
    model.itemType = cursor.getStringOrDefault("itemType");
    model.itemGroupId = cursor.getIntOrDefault("itemGroupId");
    model.itemGroup = cursor.getStringOrDefault("itemGroup");
    model.itemGroupName = cursor.getStringOrDefault("itemGroupName");
    model.partyItemCode = cursor.getStringOrDefault("partyItemCode");
    model.partyItemDescription = cursor.getStringOrDefault("partyItemDescription");
    model.whId = cursor.getIntOrDefault("whId");
    model.warehouse = cursor.getStringOrDefault("warehouse");
    model.exciseCodeId = cursor.getIntOrDefault("exciseCodeId");
    model.exciseTarrifCode = cursor.getStringOrDefault("exciseTarrifCode");
    model.itemCategoryId = cursor.getIntOrDefault("itemCategoryId");
    model.itemCategory = cursor.getStringOrDefault("itemCategory");
    model.lotControl = cursor.getStringOrDefault("lotControl");
    model.lotControlType = cursor.getStringOrDefault("lotControlType");
    model.itemCostingMethod = cursor.getStringOrDefault("itemCostingMethod");
    model.minimamStock = cursor.getStringOrDefault("minimamStock");
    model.maximumOrder = cursor.getStringOrDefault("maximumOrder");
    model.reorderLevel = cursor.getStringOrDefault("reorderLevel");
    model.reorderQuantity = cursor.getStringOrDefault("reorderQuantity");
    // The six REAL columns are read back through getDoubleOrDefault into the Double fields, in the
    // same order in which they were bound.
    model.itemStandardCost = cursor.getDoubleOrDefault("itemStandardCost");
    model.rate = cursor.getDoubleOrDefault("rate");
    model.itemMrp = cursor.getDoubleOrDefault("itemMrp");
    model.discount = cursor.getDoubleOrDefault("discount");
    model.atpQty = cursor.getDoubleOrDefault("atpQty");
    model.defaultGstRate = cursor.getDoubleOrDefault("defaultGstRate");
    model.uomBySaleUom = cursor.getStringOrDefault("uomBySaleUom");
    model.uomBySale = cursor.getStringOrDefault("uomBySale");
    model.uomByItemStockUom = cursor.getStringOrDefault("uomByItemStockUom");
    model.uom = cursor.getStringOrDefault("uom");
    model.uomByPrchaseUom = cursor.getStringOrDefault("uomByPrchaseUom");
    model.uomByPurchaseUom = cursor.getStringOrDefault("uomByPurchaseUom");
    model.stockInEnterprise = cursor.getStringOrDefault("stockInEnterprise");
    model.warehouseZone = cursor.getStringOrDefault("warehouseZone");
    model.warehouseBin = cursor.getStringOrDefault("warehouseBin");
    model.zoneId = cursor.getIntOrDefault("zoneId");
    model.binId = cursor.getIntOrDefault("binId");
    model.imageUrl = cursor.getStringOrDefault("imageUrl");
    // appId is read through getIntOrDefault like the other integer columns, even though it is
    // written without a null branch.
    model.appId = cursor.getIntOrDefault("appId");
  }

  /**
   * Creates an empty model through its no-argument constructor; loadFromCursor is what fills it.
   */
  @Override
  public final GetItemWithGroupAndCategoryData newInstance() {
    return new GetItemWithGroupAndCategoryData();
  }

  /**
   * Resolves a column name to its static Property, throwing for any name that belongs to no column
   * of this table.
   */
  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets callers pass either itemId or `itemId`; both reach the same case below.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    // A switch on a String compares with equals, so matching is case-sensitive: `ItemId` does not
    // match `itemId` and falls through to the exception.
    switch (columnName) {
      // Every case label is the backtick-quoted column name, which is the form quoteIfNeeded
      // produces above.
      case "`itemDetailDatabaseId`": {
        return itemDetailDatabaseId;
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
      case "`itemTypeId`": {
        return itemTypeId;
      }
      case "`itemType`": {
        return itemType;
      }
      case "`itemGroupId`": {
        return itemGroupId;
      }
      case "`itemGroup`": {
        return itemGroup;
      }
      case "`itemGroupName`": {
        return itemGroupName;
      }
      case "`partyItemCode`": {
        return partyItemCode;
      }
      case "`partyItemDescription`": {
        return partyItemDescription;
      }
      case "`whId`": {
        return whId;
      }
      case "`warehouse`": {
        return warehouse;
      }
      case "`exciseCodeId`": {
        return exciseCodeId;
      }
      case "`exciseTarrifCode`": {
        return exciseTarrifCode;
      }
      case "`itemCategoryId`": {
        return itemCategoryId;
      }
      case "`itemCategory`": {
        return itemCategory;
      }
      case "`lotControl`": {
        return lotControl;
      }
      case "`lotControlType`": {
        return lotControlType;
      }
      case "`itemCostingMethod`": {
        return itemCostingMethod;
      }
      case "`minimamStock`": {
        return minimamStock;
      }
      case "`maximumOrder`": {
        return maximumOrder;
      }
      case "`reorderLevel`": {
        return reorderLevel;
      }
      case "`reorderQuantity`": {
        return reorderQuantity;
      }
      case "`itemStandardCost`": {
        return itemStandardCost;
      }
      case "`rate`": {
        return rate;
      }
      case "`itemMrp`": {
        return itemMrp;
      }
      case "`discount`": {
        return discount;
      }
      case "`atpQty`": {
        return atpQty;
      }
      case "`defaultGstRate`": {
        return defaultGstRate;
      }
      case "`uomBySaleUom`": {
        return uomBySaleUom;
      }
      case "`uomBySale`": {
        return uomBySale;
      }
      case "`uomByItemStockUom`": {
        return uomByItemStockUom;
      }
      case "`uom`": {
        return uom;
      }
      case "`uomByPrchaseUom`": {
        return uomByPrchaseUom;
      }
      case "`uomByPurchaseUom`": {
        return uomByPurchaseUom;
      }
      case "`stockInEnterprise`": {
        return stockInEnterprise;
      }
      case "`warehouseZone`": {
        return warehouseZone;
      }
      case "`warehouseBin`": {
        return warehouseBin;
      }
      case "`zoneId`": {
        return zoneId;
      }
      case "`binId`": {
        return binId;
      }
      case "`imageUrl`": {
        return imageUrl;
      }
      case "`appId`": {
        return appId;
      }
      // Any name outside the 45 cases, such as a column from another table, ends here with
      // IllegalArgumentException rather than a null return.
      default:
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }
}
