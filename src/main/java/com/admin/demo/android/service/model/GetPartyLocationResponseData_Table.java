/*
 * Maps GetPartyLocationResponseData onto the SQLite table `GetPartyLocationResponseData` for
 * DBFlow. The static Property constants name the four columns for building queries, and the bind
 * methods copy model fields into statement slots whose order must match the ? placeholders in the
 * SQL strings returned by the query methods. loadFromCursor copies a row back into a model, and
 * getPrimaryConditionClause, exists, update and delete all locate a row by partyId alone. Adding
 * or reordering a column means changing the properties array, every bind method, loadFromCursor
 * and all the SQL strings together.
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

public final class GetPartyLocationResponseData_Table extends ModelAdapter<GetPartyLocationResponseData> {
  public static final Property<Integer> partyId = new Property<Integer>(GetPartyLocationResponseData.class, "partyId");

  public static final Property<Double> latitude = new Property<Double>(GetPartyLocationResponseData.class, "latitude");

  public static final Property<Double> longitude = new Property<Double>(GetPartyLocationResponseData.class, "longitude");

  public static final Property<String> googleAddress = new Property<String>(GetPartyLocationResponseData.class, "googleAddress");

  /**
   * Lists the columns in the same order as the insert and creation SQL.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{partyId,latitude,longitude,googleAddress};

  public GetPartyLocationResponseData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GetPartyLocationResponseData> getModelClass() {
    return GetPartyLocationResponseData.class;
  }

  @Override
  public final GetPartyLocationResponseData newInstance() {
    return new GetPartyLocationResponseData();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded adds backticks when they are missing, so both "partyId" and "`partyId`" reach
    // the first case; any other name, including one that differs only in letter case, throws.
    name = QueryBuilder.quoteIfNeeded(name);
    switch(name) {
      case "`partyId`": {
        return partyId;
      }
      case "`latitude`": {
        return latitude;
      }
      case "`longitude`": {
        return longitude;
      }
      case "`googleAddress`": {
        return googleAddress;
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
  public final void bindToInsertValues(ContentValues values, GetPartyLocationResponseData model) {
    // Keys carry backticks to match the quoted column names; a null field is put as null and is
    // stored as SQL NULL.
    values.put("`partyId`", model.partyId != null ? model.partyId : null);
    values.put("`latitude`", model.latitude != null ? model.latitude : null);
    values.put("`longitude`", model.longitude != null ? model.longitude : null);
    values.put("`googleAddress`", model.googleAddress != null ? model.googleAddress : null);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GetPartyLocationResponseData model,
      int start) {
    // start shifts every slot so these values can follow earlier bound arguments; with start 0
    // they fill slots 1 to 4, matching the four ? in getCompiledStatementQuery.
    statement.bindNumberOrNull(1 + start, model.partyId);
    statement.bindDoubleOrNull(2 + start, model.latitude);
    statement.bindDoubleOrNull(3 + start, model.longitude);
    statement.bindStringOrNull(4 + start, model.googleAddress);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GetPartyLocationResponseData model) {
    // Slots 1 to 4 fill the SET list and slot 5 the WHERE clause of getUpdateStatementQuery; both
    // take the model's current partyId, so an update rewrites the row with that id and cannot move
    // it to a new key.
    statement.bindNumberOrNull(1, model.partyId);
    statement.bindDoubleOrNull(2, model.latitude);
    statement.bindDoubleOrNull(3, model.longitude);
    statement.bindStringOrNull(4, model.googleAddress);
    statement.bindNumberOrNull(5, model.partyId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GetPartyLocationResponseData model) {
    // Fills the single ? of getDeleteStatementQuery, so a delete removes the row whose partyId
    // equals the model's.
    statement.bindNumberOrNull(1, model.partyId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GetPartyLocationResponseData model) {
    // Reads by column name, so the cursor's column order does not matter; the OrDefault getters
    // give a default value instead of failing when a column is absent or null.
    model.partyId = cursor.getIntOrDefault("partyId");
    model.latitude = cursor.getDoubleOrDefault("latitude");
    model.longitude = cursor.getDoubleOrDefault("longitude");
    model.googleAddress = cursor.getStringOrDefault("googleAddress");
  }

  @Override
  public final boolean exists(GetPartyLocationResponseData model, DatabaseWrapper wrapper) {
    // Counts rows matching the model's partyId and reports true when that count is above zero.
    return SQLite.selectCountOf().from(GetPartyLocationResponseData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GetPartyLocationResponseData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The clause tests partyId only, so latitude, longitude and address play no part in finding a
    // row.
    clause.and(partyId.eq(model.partyId));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Plain INSERT with no conflict clause, so inserting a second row with an existing partyId
    // breaks the primary key and fails.
    return "INSERT INTO `GetPartyLocationResponseData`(`partyId`,`latitude`,`longitude`,`googleAddress`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this statement run against a database that already has the table without
    // error.
    return "CREATE TABLE IF NOT EXISTS `GetPartyLocationResponseData`(`partyId` INTEGER, `latitude` REAL, `longitude` REAL, `googleAddress` TEXT, PRIMARY KEY(`partyId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GetPartyLocationResponseData` WHERE `partyId`=?";
  }

  @Override
  public final String getTableName() {
    // Returned already quoted with backticks, matching the form used in every SQL string here.
    return "`GetPartyLocationResponseData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `GetPartyLocationResponseData` SET `partyId`=?,`latitude`=?,`longitude`=?,`googleAddress`=? WHERE `partyId`=?";
  }
}
