/*
 * Maps GetRoutePlanForDayXrefList objects to the SQLite table of the same name for DBFlow. The
 * static Property fields name each column for typed queries, and getProperty resolves a column
 * name back to one of them. Writes go through the SQL strings at the end of the class, whose ?
 * placeholders are filled by the bindTo methods in column order, while loadFromCursor copies a
 * result row back into the public model fields. Every row lookup, update and delete is keyed on
 * partyId alone.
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

public final class GetRoutePlanForDayXrefList_Table extends ModelAdapter<GetRoutePlanForDayXrefList> {
  public static final Property<Integer> partyId = new Property<Integer>(GetRoutePlanForDayXrefList.class,"partyId");

  public static final Property<String> partyName = new Property<String>(GetRoutePlanForDayXrefList.class,"partyName");

  public static final Property<Integer> routeSequence = new Property<Integer>(GetRoutePlanForDayXrefList.class,"routeSequence");

  public static final Property<Integer> userId = new Property<Integer>(GetRoutePlanForDayXrefList.class,"userId");

  public static final Property<String> city = new Property<String>(GetRoutePlanForDayXrefList.class,"city");

  public static final Property<String> checkInStatus = new Property<String>(GetRoutePlanForDayXrefList.class,"checkInStatus");

  /**
   * Column order here matches the INSERT and CREATE statements; keep them aligned when adding a
   * column.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{partyId,partyName,routeSequence,userId,city,checkInStatus};

  public GetRoutePlanForDayXrefList_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GetRoutePlanForDayXrefList> getModelClass() {
    return GetRoutePlanForDayXrefList.class;
  }

  @Override
  public final GetRoutePlanForDayXrefList newInstance() {
    return new GetRoutePlanForDayXrefList();
  }

  @Override
  public final Property getProperty(String name) {
    // The case labels are backtick-quoted, so a name matches only once quoteIfNeeded has produced
    // that form; any other name, including a column of another table, lands on the default and
    // throws IllegalArgumentException.
    final String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch (quotedName) {
      case "`partyId`": {
        return partyId;
      }
      case "`partyName`": {
        return partyName;
      }
      case "`routeSequence`": {
        return routeSequence;
      }
      case "`userId`": {
        return userId;
      }
      case "`city`": {
        return city;
      }
      case "`checkInStatus`": {
        return checkInStatus;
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
  public final void bindToInsertValues(ContentValues values,
      GetRoutePlanForDayXrefList model) {
    // The keys are the quoted column names, and a null field is stored as SQL NULL.
    values.put("`partyId`", model.partyId != null ? model.partyId : null);
    values.put("`partyName`", model.partyName != null ? model.partyName : null);
    values.put("`routeSequence`", model.routeSequence != null ? model.routeSequence : null);
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`city`", model.city != null ? model.city : null);
    values.put("`checkInStatus`", model.checkInStatus != null ? model.checkInStatus : null);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      GetRoutePlanForDayXrefList model, int start) {
    // Indexes are offset by start so this block can sit after other bound values; with start 0,
    // partyId fills the first ? of getCompiledStatementQuery and checkInStatus fills the sixth.
    statement.bindNumberOrNull(start + 1, model.partyId);
    statement.bindStringOrNull(start + 2, model.partyName);
    statement.bindNumberOrNull(start + 3, model.routeSequence);
    statement.bindNumberOrNull(start + 4, model.userId);
    statement.bindStringOrNull(start + 5, model.city);
    statement.bindStringOrNull(start + 6, model.checkInStatus);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      GetRoutePlanForDayXrefList model) {
    // Positions 1 to 6 fill the SET list of getUpdateStatementQuery in column order.
    statement.bindNumberOrNull(1, model.partyId);
    statement.bindStringOrNull(2, model.partyName);
    statement.bindNumberOrNull(3, model.routeSequence);
    statement.bindNumberOrNull(4, model.userId);
    statement.bindStringOrNull(5, model.city);
    statement.bindStringOrNull(6, model.checkInStatus);
    // Position 7 is the WHERE partyId=? placeholder and takes the model's current partyId, so the
    // row updated is the one whose key equals that value.
    statement.bindNumberOrNull(7, model.partyId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      GetRoutePlanForDayXrefList model) {
    // Only the key is bound, matching the single placeholder in getDeleteStatementQuery.
    statement.bindNumberOrNull(1, model.partyId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GetRoutePlanForDayXrefList model) {
    // Columns are read by name, not by position, so column order in the cursor does not matter; a
    // missing or NULL column leaves the field at the reader's default.
    model.partyId = cursor.getIntOrDefault("partyId");
    model.partyName = cursor.getStringOrDefault("partyName");
    model.routeSequence = cursor.getIntOrDefault("routeSequence");
    model.userId = cursor.getIntOrDefault("userId");
    model.city = cursor.getStringOrDefault("city");
    model.checkInStatus = cursor.getStringOrDefault("checkInStatus");
  }

  @Override
  public final boolean exists(GetRoutePlanForDayXrefList model, DatabaseWrapper wrapper) {
    // Counts the rows that match the partyId clause from getPrimaryConditionClause, which tells
    // whether the model is already stored.
    return SQLite.selectCountOf()
    .from(GetRoutePlanForDayXrefList.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GetRoutePlanForDayXrefList model) {
    // The clause holds just partyId = model.partyId, matching the table's PRIMARY KEY.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(partyId.eq(model.partyId));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `GetRoutePlanForDayXrefList`(`partyId`,`partyName`,`routeSequence`,`userId`,`city`,`checkInStatus`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes repeated creation a no-op, which also means an existing table keeps its
    // old columns when this statement changes.
    return "CREATE TABLE IF NOT EXISTS `GetRoutePlanForDayXrefList`(`partyId` INTEGER, `partyName` TEXT, `routeSequence` INTEGER, `userId` INTEGER, `city` TEXT, `checkInStatus` TEXT, PRIMARY KEY(`partyId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GetRoutePlanForDayXrefList` WHERE `partyId`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `GetRoutePlanForDayXrefList` SET `partyId`=?,`partyName`=?,`routeSequence`=?,`userId`=?,`city`=?,`checkInStatus`=? WHERE `partyId`=?";
  }

  @Override
  public final String getTableName() {
    return "`GetRoutePlanForDayXrefList`";
  }
}
