/*
 * Maps GetItemGroupData objects to and from rows of the GetItemGroupData SQLite table for DBFlow,
 * whose ModelAdapter calls these overrides while saving, updating, deleting and loading models.
 * Each column has a static Property for building typed queries, and getProperty turns a column
 * name into one of them. The insert paths leave itemGroupDataId out so SQLite assigns it, and
 * DBFlow then hands the new key back through updateAutoIncrement. The compiled and update paths
 * bind the key explicitly. Every bind method fills placeholders in the exact column order of its
 * matching SQL string further down, so adding or reordering a column means changing both together.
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
 * This is generated code. Please do not modify
 */
public final class GetItemGroupData_Table extends ModelAdapter<GetItemGroupData> {

 /**
  * Describes the {@link GetItemGroupData#itemGroupDataId} field in the database.
  */
 public static final Property<Integer> itemGroupDataId = new Property<>(GetItemGroupData.class, "itemGroupDataId");

 /**
  * Describes the {@link GetItemGroupData#itemGroupId} field in the database.
  */
 public static final Property<Integer> itemGroupId = new Property<>(GetItemGroupData.class, "itemGroupId");

 /**
  * Describes the {@link GetItemGroupData#itemGroupName} field in the database.
  */
 public static final Property<String> itemGroupName = new Property<>(GetItemGroupData.class, "itemGroupName");

 /**
  * Describes the {@link GetItemGroupData#itemGroupDescription} field in the database.
  */
 public static final Property<String> itemGroupDescription = new Property<>(GetItemGroupData.class, "itemGroupDescription");

 /**
  * Describes the {@link GetItemGroupData#appId} field in the database.
  */
 public static final Property<Integer> appId = new Property<>(GetItemGroupData.class, "appId");

 /**
  * Same order as the columns in getCreationQuery and getCompiledStatementQuery.
  * getAllColumnProperties returns this one shared array as is, so a change made through it is seen
  * by every caller.
  */
 public static final IProperty[] ALL_COLUMN_PROPERTIES = {itemGroupDataId,itemGroupId,itemGroupName,itemGroupDescription,appId};

 public GetItemGroupData_Table(DatabaseDefinition databaseDefinition) {
  super(databaseDefinition);
 }

 @Override
 public final Class<GetItemGroupData> getModelClass() {
  return GetItemGroupData.class;
 }

 @Override
 public final GetItemGroupData newInstance() {
  return new GetItemGroupData();
 }

 @Override
 public final Property getProperty(String name) {
  // quoteIfNeeded adds backticks only when they are missing, so "appId" and "`appId`" both become
  // "`appId`" and reach the same case.
  final String quoted = QueryBuilder.quoteIfNeeded(name);
  switch (quoted) {
   case "`itemGroupDataId`": {
   return itemGroupDataId;}
   case "`itemGroupId`": {
   return itemGroupId;}
   case "`itemGroupName`": {
   return itemGroupName;}
   case "`itemGroupDescription`": {
   return itemGroupDescription;}
   case "`appId`": {
   return appId;}
   // Any other name ends here and throws rather than returning null, including a known column
   // written in a different letter case, because the string switch is case-sensitive.
   default: {
    throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
   }}
 }

 @Override
 public final String getAutoIncrementingColumnName() {
  // Returned without backticks, unlike the keys matched in getProperty.
  return "itemGroupDataId";
 }

 @Override
 public final Number getAutoIncrementingId(GetItemGroupData model) {
  return model.itemGroupDataId;
 }

 @Override
 public final void updateAutoIncrement(GetItemGroupData model, Number id) {
  // DBFlow passes in the key the database produced for the insert. intValue keeps only the low 32
  // bits, so a row id above Integer.MAX_VALUE would not survive the conversion.
  model.itemGroupDataId = id.intValue();
 }

 @Override
 public final IProperty[] getAllColumnProperties() {
  return ALL_COLUMN_PROPERTIES;
 }

 @Override
 public final void bindToInsertValues(ContentValues values, GetItemGroupData model) {
  // The key column is not put here, so an insert through ContentValues lets AUTOINCREMENT choose
  // it. A null field is put as null and stored as SQL NULL.
  values.put("`itemGroupId`", model.itemGroupId != null ? model.itemGroupId : null);
  values.put("`itemGroupName`", model.itemGroupName != null ? model.itemGroupName : null);
  values.put("`itemGroupDescription`", model.itemGroupDescription != null ? model.itemGroupDescription : null);
  values.put("`appId`", model.appId);
 }

 @Override
 public final void bindToContentValues(ContentValues values, GetItemGroupData model) {
  // For writes of the full row: the key goes in first, then the remaining columns come from
  // bindToInsertValues.
  values.put("`itemGroupDataId`", model.itemGroupDataId);
  bindToInsertValues(values, model);
 }

 @Override
 public final void bindToInsertStatement(DatabaseStatement statement, GetItemGroupData model,
                                         int start) {
   // Placeholders are 1-based and shifted by start. With start 0 (the four-? insert query),
   // itemGroupId lands on 1 and appId on 4. bindToStatement passes 1, which moves them to 2
   // through 5, after the key.
   statement.bindNumberOrNull(1 + start, model.itemGroupId);
   statement.bindStringOrNull(2 + start, model.itemGroupName);
   statement.bindStringOrNull(3 + start, model.itemGroupDescription);
   statement.bindLong(4 + start, model.appId);
 }

 @Override
 public final void bindToStatement(DatabaseStatement statement, GetItemGroupData model) {
  // Fills the five placeholders of getCompiledStatementQuery: the key at 1, then
  // bindToInsertStatement with offset 1.
  statement.bindLong(1, model.itemGroupDataId);
  bindToInsertStatement(statement, model, 1);
 }

 @Override
 public final void bindToUpdateStatement(DatabaseStatement statement, GetItemGroupData model) {
  // Six placeholders. Positions 1 to 5 are the SET values in column order, and 6 is the WHERE key,
  // so the row is located by the model's current itemGroupDataId and its key is rewritten to the
  // same value.
  statement.bindLong(1, model.itemGroupDataId);
  statement.bindNumberOrNull(2, model.itemGroupId);
  statement.bindStringOrNull(3, model.itemGroupName);
  statement.bindStringOrNull(4, model.itemGroupDescription);
  statement.bindLong(5, model.appId);
  statement.bindLong(6, model.itemGroupDataId);
 }

 @Override
 public final void bindToDeleteStatement(DatabaseStatement statement, GetItemGroupData model) {
  // The only placeholder in getDeleteStatementQuery, matching the row by its key.
  statement.bindLong(1, model.itemGroupDataId);
 }

 @Override
 public final void loadFromCursor(FlowCursor cursor, GetItemGroupData model) {
  // Columns are read by name, so the SELECT's column order does not matter. itemGroupId passes
  // null as its default so a missing or NULL value stays null, while the other reads fall back on
  // the one-argument defaults.
  model.itemGroupDataId = cursor.getIntOrDefault("itemGroupDataId");
  model.itemGroupId = cursor.getIntOrDefault("itemGroupId", null);
  model.itemGroupName = cursor.getStringOrDefault("itemGroupName");
  model.itemGroupDescription = cursor.getStringOrDefault("itemGroupDescription");
  model.appId = cursor.getIntOrDefault("appId");
 }

 @Override
 public final boolean exists(GetItemGroupData model, DatabaseWrapper wrapper) {
  // A key of zero or below returns false at once, without touching the database. Otherwise it
  // counts the rows matching getPrimaryConditionClause and is true when there is at least one.
  return model.itemGroupDataId > 0 && SQLite.selectCountOf()
  .from(GetItemGroupData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
 }

 @Override
 public final OperatorGroup getPrimaryConditionClause(GetItemGroupData model) {
  OperatorGroup clause = OperatorGroup.clause();
  // itemGroupDataId alone identifies a row; exists builds its count query from this clause.
  clause.and(itemGroupDataId.eq(model.itemGroupDataId));
  return clause;
 }

 @Override
 public final String getCreationQuery() {
  // IF NOT EXISTS lets this statement run against a database that already has the table without
  // failing.
  return "CREATE TABLE IF NOT EXISTS `GetItemGroupData`(`itemGroupDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `itemGroupId` INTEGER, `itemGroupName` TEXT, `itemGroupDescription` TEXT, `appId` INTEGER)";
 }

 @Override
 public final String getInsertStatementQuery() {
  // Bound by bindToInsertStatement with start 0. The key is left out so AUTOINCREMENT assigns it.
  return "INSERT INTO `GetItemGroupData`(`itemGroupId`,`itemGroupName`,`itemGroupDescription`,`appId`) VALUES (?,?,?,?)";
 }

 @Override
 public final String getCompiledStatementQuery() {
  return "INSERT INTO `GetItemGroupData`(`itemGroupDataId`,`itemGroupId`,`itemGroupName`,`itemGroupDescription`,`appId`) VALUES (?,?,?,?,?)";
 }

 @Override
 public final String getUpdateStatementQuery() {
  // Bound by bindToUpdateStatement. The key appears twice, once in SET and once in WHERE.
  return "UPDATE `GetItemGroupData` SET `itemGroupDataId`=?,`itemGroupId`=?,`itemGroupName`=?,`itemGroupDescription`=?,`appId`=? WHERE `itemGroupDataId`=?";
 }

 @Override
 public final String getDeleteStatementQuery() {
  return "DELETE FROM `GetItemGroupData` WHERE `itemGroupDataId`=?";
 }

 @Override
 public final String getTableName() {
  // Backtick-quoted, matching the quoting inside the SQL strings above.
  return "`GetItemGroupData`";
 }
}
