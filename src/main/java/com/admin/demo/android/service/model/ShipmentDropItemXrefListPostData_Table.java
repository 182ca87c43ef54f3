/*
 * Maps ShipmentDropItemXrefListPostData objects to and from a SQLite table of the same name for
 * DBFlow. The static Property fields name the six columns for query building. The bind methods
 * copy model fields into prepared-statement slots in the exact column order of the SQL strings at
 * the bottom, and loadFromCursor reads the fields back by column name. soIndentItemXrefId alone
 * identifies a row; it drives the WHERE clause of update and delete, exists, and
 * getPrimaryConditionClause. Adding or reordering a column means changing the properties, every
 * bind method, loadFromCursor and all four SQL strings together.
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

public final class ShipmentDropItemXrefListPostData_Table extends ModelAdapter<ShipmentDropItemXrefListPostData> {
  /**
   * Primary Key
   **/
  public static final Property<Integer> soIndentItemXrefId = new Property<Integer>(ShipmentDropItemXrefListPostData.class, "soIndentItemXrefId");

  public static final Property<Integer> itemId = new Property<Integer>(ShipmentDropItemXrefListPostData.class, "itemId");

  public static final Property<Double> itemQuantity = new Property<Double>(ShipmentDropItemXrefListPostData.class, "itemQuantity");

  public static final Property<Double> itemRate = new Property<Double>(ShipmentDropItemXrefListPostData.class, "itemRate");

  public static final Property<Double> amount = new Property<Double>(ShipmentDropItemXrefListPostData.class, "amount");

  /**
   * soId is a real column here even though the model marks it transient, because transient only
   * matters to Gson.
   */
  public static final Property<Integer> soId = new Property<Integer>(ShipmentDropItemXrefListPostData.class, "soId");

  /**
   * Listed in the same order as the columns in the insert SQL and the bind methods.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{soIndentItemXrefId,itemId,itemQuantity,itemRate,amount,soId};

  public ShipmentDropItemXrefListPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ShipmentDropItemXrefListPostData> getModelClass() {
    return ShipmentDropItemXrefListPostData.class;
  }

  @Override
  public final ShipmentDropItemXrefListPostData newInstance() {
    return new ShipmentDropItemXrefListPostData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quotes a bare name first, so "itemId" and "`itemId`" resolve to the same Property. Matching
    // is case-sensitive, and any other name reaches the default branch and throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`soIndentItemXrefId`":{
        return soIndentItemXrefId;
      }
      case "`itemId`":{
        return itemId;
      }
      case "`itemQuantity`":{
        return itemQuantity;
      }
      case "`itemRate`":{
        return itemRate;
      }
      case "`amount`":{
        return amount;
      }
      case "`soId`":{
        return soId;
      }
      default:{
    	 throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }

    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ShipmentDropItemXrefListPostData model) {
    // Null wrapper fields are stored as SQL NULL, while the two int fields always store a number,
    // which is 0 when never set.
    values.put("`soIndentItemXrefId`", model.soIndentItemXrefId);
    values.put("`itemId`", model.itemId != null ? model.itemId : null);
    values.put("`itemQuantity`", model.itemQuantity != null ? model.itemQuantity : null);
    values.put("`itemRate`", model.itemRate != null ? model.itemRate : null);
    values.put("`amount`", model.amount != null ? model.amount : null);
    values.put("`soId`", model.soId);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ShipmentDropItemXrefListPostData model, int start) {
    // start shifts every index so these six values can follow other bound parameters; with start 0
    // they fill slots 1 to 6.
    statement.bindLong(1 + start, model.soIndentItemXrefId);
    // The OrNull binders bind NULL for a null wrapper instead of unboxing it.
    statement.bindNumberOrNull(2 + start, model.itemId);
    statement.bindDoubleOrNull(3 + start, model.itemQuantity);
    statement.bindDoubleOrNull(4 + start, model.itemRate);
    statement.bindDoubleOrNull(5 + start, model.amount);
    statement.bindLong(6 + start, model.soId);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ShipmentDropItemXrefListPostData model) {
    statement.bindLong(1, model.soIndentItemXrefId);
    statement.bindNumberOrNull(2, model.itemId);
    statement.bindDoubleOrNull(3, model.itemQuantity);
    statement.bindDoubleOrNull(4, model.itemRate);
    statement.bindDoubleOrNull(5, model.amount);
    statement.bindLong(6, model.soId);
    // The seventh slot feeds the WHERE clause. Slots 1 and 7 both come from the same field, so an
    // update overwrites the row with that key and never changes the key itself.
    statement.bindLong(7, model.soIndentItemXrefId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ShipmentDropItemXrefListPostData model) {
    // Binds the single placeholder in the delete query's WHERE clause.
    statement.bindLong(1, model.soIndentItemXrefId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ShipmentDropItemXrefListPostData model) {
    // When a column holds NULL, the two int fields take the cursor's default, while the wrapper
    // fields stay null. A stored NULL quantity therefore comes back as null, not 0.
    model.soIndentItemXrefId = cursor.getIntOrDefault("soIndentItemXrefId");
    model.itemId = cursor.getIntOrDefault("itemId", null);
    model.itemQuantity = cursor.getDoubleOrDefault("itemQuantity", null);
    model.itemRate = cursor.getDoubleOrDefault("itemRate", null);
    model.amount = cursor.getDoubleOrDefault("amount", null);
    model.soId = cursor.getIntOrDefault("soId");
  }

  @Override
  public final boolean exists(ShipmentDropItemXrefListPostData model, DatabaseWrapper wrapper) {
    // Counts the rows whose key matches the model's key and reports true when that count is above
    // zero.
    return SQLite.selectCountOf()
    .from(ShipmentDropItemXrefListPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ShipmentDropItemXrefListPostData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(soIndentItemXrefId.eq(model.soIndentItemXrefId));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // A plain INSERT, so inserting a row whose soIndentItemXrefId already exists fails the primary
    // key constraint instead of replacing the row.
    return "INSERT INTO `ShipmentDropItemXrefListPostData`(`soIndentItemXrefId`,`itemId`,`itemQuantity`,`itemRate`,`amount`,`soId`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes repeated creation harmless, but an existing table with a different
    // layout keeps its old columns.
    return "CREATE TABLE IF NOT EXISTS `ShipmentDropItemXrefListPostData`(`soIndentItemXrefId` INTEGER, `itemId` INTEGER, `itemQuantity` REAL, `itemRate` REAL, `amount` REAL, `soId` INTEGER, PRIMARY KEY(`soIndentItemXrefId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ShipmentDropItemXrefListPostData` WHERE `soIndentItemXrefId`=?";
  }

  @Override
  public final String getTableName() {
    return "`ShipmentDropItemXrefListPostData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ShipmentDropItemXrefListPostData` SET `soIndentItemXrefId`=?,`itemId`=?,`itemQuantity`=?,`itemRate`=?,`amount`=?,`soId`=? WHERE `soIndentItemXrefId`=?";
  }
}
