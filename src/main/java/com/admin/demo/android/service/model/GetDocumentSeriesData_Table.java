/*
 * Maps GetDocumentSeriesData to the SQLite table GetDocumentSeriesData for DBFlow. It holds the
 * column properties used in queries, the SQL text for create, insert, update and delete, and the
 * code that binds model fields into statements and reads them back from a cursor. The binding
 * methods must match the placeholder order of the SQL strings below, so a column added to one must
 * go at the same position in the others and in ALL_COLUMN_PROPERTIES. SQLite auto-increments the
 * key documentSeriesDataId, and updateAutoIncrement copies it back into the model.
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

public final class GetDocumentSeriesData_Table extends ModelAdapter<GetDocumentSeriesData> {
  /**
   * Primary Key
   */
  public static final Property<Integer> documentSeriesDataId = new Property<Integer>(GetDocumentSeriesData.class, "documentSeriesDataId");

  public static final Property<Integer> documentSeriesId = new Property<Integer>(GetDocumentSeriesData.class, "documentSeriesId");

  public static final Property<String> prefix = new Property<String>(GetDocumentSeriesData.class, "prefix");

  public static final Property<String> suffix = new Property<String>(GetDocumentSeriesData.class, "suffix");

  public static final Property<String> effectiveTo = new Property<String>(GetDocumentSeriesData.class, "effectiveTo");

  public static final Property<String> efectiveFrom = new Property<String>(GetDocumentSeriesData.class, "efectiveFrom");

  public static final Property<Integer> appId = new Property<Integer>(GetDocumentSeriesData.class, "appId");

  /**
   * Lists the columns in the same order as the CREATE TABLE statement, starting with the key.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{documentSeriesDataId,documentSeriesId,prefix,suffix,effectiveTo,efectiveFrom,appId};

  public GetDocumentSeriesData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GetDocumentSeriesData> getModelClass() {
    return GetDocumentSeriesData.class;
  }

  @Override
  public final GetDocumentSeriesData newInstance() {
    return new GetDocumentSeriesData();
  }

  @Override
  public final Property getProperty(String name) {
    // The name is quoted with backticks when needed before matching, so both prefix and `prefix`
    // reach the same case. Any name not in this table throws IllegalArgumentException.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`documentSeriesDataId`":
        return documentSeriesDataId;
      case "`documentSeriesId`":
        return documentSeriesId;
      case "`prefix`":
        return prefix;
      case "`suffix`":
        return suffix;
      case "`effectiveTo`":
        return effectiveTo;
      case "`efectiveFrom`":
        return efectiveFrom;
      case "`appId`":
        return appId;
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(GetDocumentSeriesData model, Number id) {
    // Receives the row id SQLite generated and narrows it to int with intValue().
    model.documentSeriesDataId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(GetDocumentSeriesData model) {
    return model.documentSeriesDataId;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, GetDocumentSeriesData model) {
    // The key is left out here so that the insert lets SQLite choose it; a null field is stored as
    // SQL NULL.
    values.put("`documentSeriesId`", model.documentSeriesId != null ? model.documentSeriesId : null);
    values.put("`prefix`", model.prefix != null ? model.prefix : null);
    values.put("`suffix`", model.suffix != null ? model.suffix : null);
    values.put("`effectiveTo`", model.effectiveTo != null ? model.effectiveTo : null);
    values.put("`efectiveFrom`", model.efectiveFrom != null ? model.efectiveFrom : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
  }

  @Override
  public final void bindToContentValues(ContentValues values, GetDocumentSeriesData model) {
    // Adds the key ahead of the other six values, so the values cover all seven columns, key
    // included.
    values.put("`documentSeriesDataId`", model.documentSeriesDataId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GetDocumentSeriesData model,
      int start) {
    // Positions are offset by start. With start 0 the six fields fill the six placeholders of
    // getInsertStatementQuery; bindToStatement passes 1, so they fill positions 2 to 7 after the
    // key.
    statement.bindNumberOrNull(1 + start, model.documentSeriesId);
    statement.bindStringOrNull(2 + start, model.prefix);
    statement.bindStringOrNull(3 + start, model.suffix);
    statement.bindStringOrNull(4 + start, model.effectiveTo);
    statement.bindStringOrNull(5 + start, model.efectiveFrom);
    statement.bindNumberOrNull(6 + start, model.appId);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, GetDocumentSeriesData model) {
    // Binds the key at position 1 to match the seven-column getCompiledStatementQuery.
    statement.bindLong(1, model.documentSeriesDataId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      GetDocumentSeriesData model) {
    // The key is bound twice: position 1 sets it in the SET list and position 8 fills the WHERE
    // clause of getUpdateStatementQuery, so the row keeps its id.
    statement.bindLong(1, model.documentSeriesDataId);
    statement.bindNumberOrNull(2, model.documentSeriesId);
    statement.bindStringOrNull(3, model.prefix);
    statement.bindStringOrNull(4, model.suffix);
    statement.bindStringOrNull(5, model.effectiveTo);
    statement.bindStringOrNull(6, model.efectiveFrom);
    statement.bindNumberOrNull(7, model.appId);
    statement.bindLong(8, model.documentSeriesDataId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GetDocumentSeriesData model) {
    // Fills the single WHERE placeholder of getDeleteStatementQuery.
    statement.bindLong(1, model.documentSeriesDataId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GetDocumentSeriesData model) {
    // For the nullable Integer columns, a NULL value loads as null, so a row saved with a null
    // id reads back equal to the original.
    model.documentSeriesDataId = cursor.getIntOrDefault("documentSeriesDataId");
    model.documentSeriesId = cursor.getIntOrDefault("documentSeriesId", null);
    // Columns are read by name, so their order in the cursor does not matter.
    model.prefix = cursor.getStringOrDefault("prefix");
    model.suffix = cursor.getStringOrDefault("suffix");
    model.effectiveTo = cursor.getStringOrDefault("effectiveTo");
    model.efectiveFrom = cursor.getStringOrDefault("efectiveFrom");
    model.appId = cursor.getIntOrDefault("appId", null);
  }

  @Override
  public final boolean exists(GetDocumentSeriesData model, DatabaseWrapper wrapper) {
    // A key of 0 or less, as on a model never inserted, returns false at once without a query.
    // Otherwise the method counts the rows that match the key.
    return model.documentSeriesDataId > 0 && SQLite.selectCountOf()
    .from(GetDocumentSeriesData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GetDocumentSeriesData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key alone identifies a row; exists() filters on this clause.
    clause.and(documentSeriesDataId.eq(model.documentSeriesDataId));
    return clause;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "documentSeriesDataId";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `GetDocumentSeriesData`(`documentSeriesDataId`,`documentSeriesId`,`prefix`,`suffix`,`effectiveTo`,`efectiveFrom`,`appId`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // documentSeriesId and appId are plain INTEGER columns with no uniqueness, so the same server
    // record saved twice gets two rows with different keys.
    return "CREATE TABLE IF NOT EXISTS `GetDocumentSeriesData`(`documentSeriesDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `documentSeriesId` INTEGER, `prefix` TEXT, `suffix` TEXT, `effectiveTo` TEXT, `efectiveFrom` TEXT, `appId` INTEGER)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GetDocumentSeriesData` WHERE `documentSeriesDataId`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits the key column and pairs with bindToInsertStatement at start 0.
    return "INSERT INTO `GetDocumentSeriesData`(`documentSeriesId`,`prefix`,`suffix`,`effectiveTo`,`efectiveFrom`,`appId`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`GetDocumentSeriesData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `GetDocumentSeriesData` SET `documentSeriesDataId`=?,`documentSeriesId`=?,`prefix`=?,`suffix`=?,`effectiveTo`=?,`efectiveFrom`=?,`appId`=? WHERE `documentSeriesDataId`=?";
  }
}
