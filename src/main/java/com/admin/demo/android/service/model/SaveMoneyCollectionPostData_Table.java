/*
 * Maps the SaveMoneyCollectionPostData model onto a SQLite table for DBFlow's ModelAdapter. It
 * supplies the SQL text for create, insert, update and delete, and binds model fields into those
 * statements by position or into ContentValues by column name. The positional binders and the SQL
 * strings share one column order: id, userId, buId, orgId, appId, documentSeriesId,
 * moneyCollectionDate, partyId, prefix, suffix, currencyId, amount, paymentMode, referenceNo,
 * remarks. Any added, removed or reordered column must therefore change the Property fields,
 * ALL_COLUMN_PROPERTIES, getProperty, every binder, every query string and loadFromCursor
 * together. The id column is AUTOINCREMENT, so plain inserts leave it out, and the new key reaches
 * the model through updateAutoIncrement.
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

public final class SaveMoneyCollectionPostData_Table extends ModelAdapter<SaveMoneyCollectionPostData> {

  
  /**
   * Typed column handles used to build query conditions, as getPrimaryConditionClause does with
   * id.eq. Each generic type matches the model field's Java type, such as Double for amount, which
   * is stored as REAL.
   */
  public static final Property<Integer> id = new Property<Integer>(SaveMoneyCollectionPostData.class, "id");

  
  public static final Property<Integer> userId = new Property<Integer>(SaveMoneyCollectionPostData.class, "userId");

  
  public static final Property<Integer> buId = new Property<Integer>(SaveMoneyCollectionPostData.class, "buId");

  
  public static final Property<Integer> orgId = new Property<Integer>(SaveMoneyCollectionPostData.class, "orgId");

  
  public static final Property<Integer> appId = new Property<Integer>(SaveMoneyCollectionPostData.class, "appId");

  
  public static final Property<Integer> documentSeriesId = new Property<Integer>(SaveMoneyCollectionPostData.class, "documentSeriesId");

  
  public static final Property<String> moneyCollectionDate = new Property<String>(SaveMoneyCollectionPostData.class, "moneyCollectionDate");

  
  public static final Property<Integer> partyId = new Property<Integer>(SaveMoneyCollectionPostData.class, "partyId");

  
  public static final Property<String> prefix = new Property<String>(SaveMoneyCollectionPostData.class, "prefix");

  
  public static final Property<String> suffix = new Property<String>(SaveMoneyCollectionPostData.class, "suffix");

  
  public static final Property<Integer> currencyId = new Property<Integer>(SaveMoneyCollectionPostData.class, "currencyId");

  
  public static final Property<Double> amount = new Property<Double>(SaveMoneyCollectionPostData.class, "amount");

  
  public static final Property<String> paymentMode = new Property<String>(SaveMoneyCollectionPostData.class, "paymentMode");

  
  public static final Property<String> referenceNo = new Property<String>(SaveMoneyCollectionPostData.class, "referenceNo");

  
  public static final Property<String> remarks = new Property<String>(SaveMoneyCollectionPostData.class, "remarks");

  /**
   * Listed in the same order as the columns in getCreationQuery. getAllColumnProperties returns
   * this very array, so a caller that changes an element changes it for every other caller.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {id,userId,buId,orgId,appId,documentSeriesId,moneyCollectionDate,partyId,prefix,suffix,currencyId,amount,paymentMode,referenceNo,remarks};

  public SaveMoneyCollectionPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SaveMoneyCollectionPostData> getModelClass() {
    return SaveMoneyCollectionPostData.class;
  }

  @Override
  public final SaveMoneyCollectionPostData newInstance() {
    return new SaveMoneyCollectionPostData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both "amount" and "`amount`" reach the
    // `amount` case. That is why every case label below is written in quoted form.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`userId`": {
        return userId;
      }
      case "`buId`": {
        return buId;
      }
      case "`orgId`": {
        return orgId;
      }
      case "`appId`": {
        return appId;
      }
      case "`documentSeriesId`": {
        return documentSeriesId;
      }
      case "`moneyCollectionDate`": {
        return moneyCollectionDate;
      }
      case "`partyId`": {
        return partyId;
      }
      case "`prefix`": {
        return prefix;
      }
      case "`suffix`": {
        return suffix;
      }
      case "`currencyId`": {
        return currencyId;
      }
      case "`amount`": {
        return amount;
      }
      case "`paymentMode`": {
        return paymentMode;
      }
      case "`referenceNo`": {
        return referenceNo;
      }
      case "`remarks`": {
        return remarks;
      }
      // A name from another table, or a misspelling, ends here and throws instead of returning
      // null.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(SaveMoneyCollectionPostData model, Number id) {
    // Writes the row id assigned by the insert back into the model, narrowed to int by intValue.
    model.id = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(SaveMoneyCollectionPostData model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Must name the column declared INTEGER PRIMARY KEY AUTOINCREMENT in getCreationQuery.
    return "id";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SaveMoneyCollectionPostData model) {
    // id is left out so that SQLite picks the next key. Each key carries backticks to match the
    // quoted names in the SQL strings, and a null field is stored as SQL NULL.
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`buId`", model.buId != null ? model.buId : null);
    values.put("`orgId`", model.orgId != null ? model.orgId : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
    values.put("`documentSeriesId`", model.documentSeriesId != null ? model.documentSeriesId : null);
    values.put("`moneyCollectionDate`", model.moneyCollectionDate != null ? model.moneyCollectionDate : null);
    values.put("`partyId`", model.partyId != null ? model.partyId : null);
    values.put("`prefix`", model.prefix != null ? model.prefix : null);
    values.put("`suffix`", model.suffix != null ? model.suffix : null);
    values.put("`currencyId`", model.currencyId != null ? model.currencyId : null);
    values.put("`amount`", model.amount != null ? model.amount : null);
    values.put("`paymentMode`", model.paymentMode != null ? model.paymentMode : null);
    values.put("`referenceNo`", model.referenceNo != null ? model.referenceNo : null);
    values.put("`remarks`", model.remarks != null ? model.remarks : null);
  }

  @Override
  public final void bindToContentValues(ContentValues values, SaveMoneyCollectionPostData model) {
    // The id goes in first, and the remaining fourteen columns are added by bindToInsertValues, so
    // the result covers the full row.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SaveMoneyCollectionPostData model, int start) {
    // Positions are 1-based and shifted by start. With start 0 these fill the fourteen
    // placeholders of getInsertStatementQuery, userId at 1 through remarks at 14. With start 1
    // from bindToStatement they move to 2 through 15, behind the id. The OrNull binders bind SQL
    // NULL for a null field.
    statement.bindNumberOrNull(1 + start, model.userId);
    statement.bindNumberOrNull(2 + start, model.buId);
    statement.bindNumberOrNull(3 + start, model.orgId);
    statement.bindNumberOrNull(4 + start, model.appId);
    statement.bindNumberOrNull(5 + start, model.documentSeriesId);
    statement.bindStringOrNull(6 + start, model.moneyCollectionDate);
    statement.bindNumberOrNull(7 + start, model.partyId);
    statement.bindStringOrNull(8 + start, model.prefix);
    statement.bindStringOrNull(9 + start, model.suffix);
    statement.bindNumberOrNull(10 + start, model.currencyId);
    statement.bindDoubleOrNull(11 + start, model.amount);
    statement.bindStringOrNull(12 + start, model.paymentMode);
    statement.bindStringOrNull(13 + start, model.referenceNo);
    statement.bindStringOrNull(14 + start, model.remarks);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, SaveMoneyCollectionPostData model) {
    // id fills placeholder 1 of getCompiledStatementQuery, which lists id first. The other fields
    // are then bound with start 1, so they land at 2 through 15.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SaveMoneyCollectionPostData model) {
    // Placeholder 1 is the id in the SET list and placeholder 16 is the id in the WHERE clause of
    // getUpdateStatementQuery. The row therefore keeps its key and is found by that same value,
    // and positions 2 through 15 follow column order.
    statement.bindLong(1, model.id);
    statement.bindNumberOrNull(2, model.userId);
    statement.bindNumberOrNull(3, model.buId);
    statement.bindNumberOrNull(4, model.orgId);
    statement.bindNumberOrNull(5, model.appId);
    statement.bindNumberOrNull(6, model.documentSeriesId);
    statement.bindStringOrNull(7, model.moneyCollectionDate);
    statement.bindNumberOrNull(8, model.partyId);
    statement.bindStringOrNull(9, model.prefix);
    statement.bindStringOrNull(10, model.suffix);
    statement.bindNumberOrNull(11, model.currencyId);
    statement.bindDoubleOrNull(12, model.amount);
    statement.bindStringOrNull(13, model.paymentMode);
    statement.bindStringOrNull(14, model.referenceNo);
    statement.bindStringOrNull(15, model.remarks);
    statement.bindLong(16, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SaveMoneyCollectionPostData model) {
    // Fills the sole placeholder, the id in the WHERE clause of getDeleteStatementQuery.
    statement.bindLong(1, model.id);
  }

  @Override
  public final boolean exists(SaveMoneyCollectionPostData model, DatabaseWrapper wrapper) {
    // An id of 0 or below is treated as not yet stored, so the method returns false without
    // querying. Otherwise it counts the rows whose id equals the model's and reports whether any
    // matched.
    return model.id > 0 && SQLite.selectCountOf()
    .from(SaveMoneyCollectionPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SaveMoneyCollectionPostData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // id is the only key column, so this one equality is the whole clause.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run again without failing when the table is already present. The
    // date and the codes are stored as TEXT and amount as REAL.
    return "CREATE TABLE IF NOT EXISTS `SaveMoneyCollectionPostData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` INTEGER, `buId` INTEGER, `orgId` INTEGER, `appId` INTEGER, `documentSeriesId` INTEGER, `moneyCollectionDate` TEXT, `partyId` INTEGER, `prefix` TEXT, `suffix` TEXT, `currencyId` INTEGER, `amount` REAL, `paymentMode` TEXT, `referenceNo` TEXT, `remarks` TEXT)";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits id so that AUTOINCREMENT assigns it; its fourteen placeholders pair with
    // bindToInsertStatement at start 0.
    return "INSERT INTO `SaveMoneyCollectionPostData`(`userId`,`buId`,`orgId`,`appId`,`documentSeriesId`,`moneyCollectionDate`,`partyId`,`prefix`,`suffix`,`currencyId`,`amount`,`paymentMode`,`referenceNo`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() { 
    // Includes id as the first of fifteen placeholders and pairs with bindToStatement.
    return "INSERT INTO `SaveMoneyCollectionPostData`(`id`,`userId`,`buId`,`orgId`,`appId`,`documentSeriesId`,`moneyCollectionDate`,`partyId`,`prefix`,`suffix`,`currencyId`,`amount`,`paymentMode`,`referenceNo`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Has sixteen placeholders, fifteen in SET and one in WHERE, filled by bindToUpdateStatement.
    return "UPDATE `SaveMoneyCollectionPostData` SET `id`=?,`userId`=?,`buId`=?,`orgId`=?,`appId`=?,`documentSeriesId`=?,`moneyCollectionDate`=?,`partyId`=?,`prefix`=?,`suffix`=?,`currencyId`=?,`amount`=?,`paymentMode`=?,`referenceNo`=?,`remarks`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SaveMoneyCollectionPostData` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    // Returned already quoted so it can be placed straight into SQL.
    return "`SaveMoneyCollectionPostData`";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SaveMoneyCollectionPostData model) {
    // Values are fetched by column name, so the order here does not matter. The OrDefault reads
    // give null for a NULL or absent nullable numeric or string column, so an Integer saved as
    // null comes back as null.
    model.id = cursor.getIntOrDefault("id");
    model.userId = cursor.getIntOrDefault("userId", null);
    model.buId = cursor.getIntOrDefault("buId", null);
    model.orgId = cursor.getIntOrDefault("orgId", null);
    model.appId = cursor.getIntOrDefault("appId", null);
    model.documentSeriesId = cursor.getIntOrDefault("documentSeriesId", null);
    model.moneyCollectionDate = cursor.getStringOrDefault("moneyCollectionDate");
    model.partyId = cursor.getIntOrDefault("partyId", null);
    model.prefix = cursor.getStringOrDefault("prefix");
    model.suffix = cursor.getStringOrDefault("suffix");
    model.currencyId = cursor.getIntOrDefault("currencyId", null);
    model.amount = cursor.getDoubleOrDefault("amount", null);
    model.paymentMode = cursor.getStringOrDefault("paymentMode");
    model.referenceNo = cursor.getStringOrDefault("referenceNo");
    model.remarks = cursor.getStringOrDefault("remarks");
  }
}
