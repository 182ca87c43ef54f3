/*
 * Maps UpdateCustomerRoutesPostData objects to rows of a SQLite table through DBFlow's
 * ModelAdapter. The static Property fields serve typed queries, the bind methods copy model fields
 * into ContentValues or numbered statement slots, and loadFromCursor copies a row back into a
 * model. Each bind method must match, slot for slot, the SQL text returned by the query-string
 * methods at the bottom. The id column is an autoincrementing key: the plain insert leaves it out
 * so SQLite assigns it, and updateAutoIncrement lets the framework store the new value in the
 * model.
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

public final class UpdateCustomerRoutesPostData_Table extends ModelAdapter<UpdateCustomerRoutesPostData> {
  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(UpdateCustomerRoutesPostData.class, "id");

  public static final Property<Integer> userId = new Property<Integer>(UpdateCustomerRoutesPostData.class, "userId");

  public static final Property<Integer> buId = new Property<Integer>(UpdateCustomerRoutesPostData.class, "buId");

  public static final Property<Integer> orgId = new Property<Integer>(UpdateCustomerRoutesPostData.class, "orgId");

  public static final Property<Integer> appId = new Property<Integer>(UpdateCustomerRoutesPostData.class, "appId");

  public static final Property<Integer> partyId = new Property<Integer>(UpdateCustomerRoutesPostData.class, "partyId");

  public static final Property<Double> latitude = new Property<Double>(UpdateCustomerRoutesPostData.class, "latitude");

  public static final Property<Double> longitude = new Property<Double>(UpdateCustomerRoutesPostData.class, "longitude");

  public static final Property<String> googleAddress = new Property<String>(UpdateCustomerRoutesPostData.class, "googleAddress");

  /**
   * The order here is the same as the column order of getCompiledStatementQuery and
   * getCreationQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, userId, buId, orgId, appId, partyId, latitude, longitude, googleAddress};

  public UpdateCustomerRoutesPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<UpdateCustomerRoutesPostData> getModelClass() {
    return UpdateCustomerRoutesPostData.class;
  }

  @Override
  public final UpdateCustomerRoutesPostData newInstance() {
    return new UpdateCustomerRoutesPostData();
  }

  @Override
  public final Property getProperty(String name) {
    // The case labels carry backticks, so a bare name is quoted first; for example "latitude"
    // becomes "`latitude`" and returns the latitude property, while an unknown name reaches the
    // default branch and throws.
    final String columnName = QueryBuilder.quoteIfNeeded(name);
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
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(UpdateCustomerRoutesPostData model, Number id) {
    // The Number is narrowed with intValue, so a key beyond the int range would be truncated.
    model.id = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(UpdateCustomerRoutesPostData model) {
    return model.id;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, UpdateCustomerRoutesPostData model) {
    // Each ternary yields the field itself, so a null field is stored as SQL NULL; id is not put
    // here so the database can assign it.
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`buId`", model.buId != null ? model.buId : null);
    values.put("`orgId`", model.orgId != null ? model.orgId : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
    values.put("`partyId`", model.partyId != null ? model.partyId : null);
    values.put("`latitude`", model.latitude != null ? model.latitude : null);
    values.put("`longitude`", model.longitude != null ? model.longitude : null);
    values.put("`googleAddress`", model.googleAddress != null ? model.googleAddress : null);
  }

  @Override
  public final void bindToContentValues(ContentValues values, UpdateCustomerRoutesPostData model) {
    // id goes in first and the shared columns follow, giving the full row including its key.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, UpdateCustomerRoutesPostData model, int start) {
    // Slots are offset by start: with start 0 userId fills slot 1 of getInsertStatementQuery's
    // eight placeholders; with start 1 every value moves one slot right to make room for id.
    statement.bindNumberOrNull(1 + start, model.userId);
    statement.bindNumberOrNull(2 + start, model.buId);
    statement.bindNumberOrNull(3 + start, model.orgId);
    statement.bindNumberOrNull(4 + start, model.appId);
    statement.bindNumberOrNull(5 + start, model.partyId);
    statement.bindDoubleOrNull(6 + start, model.latitude);
    statement.bindDoubleOrNull(7 + start, model.longitude);
    statement.bindStringOrNull(8 + start, model.googleAddress);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, UpdateCustomerRoutesPostData model) {
    // Slot 1 takes id, then the call with start 1 fills slots 2 to 9, matching the nine
    // placeholders of getCompiledStatementQuery.
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, UpdateCustomerRoutesPostData model) {
    // Slots 1 to 9 follow the SET list of getUpdateStatementQuery and slot 10 its WHERE clause;
    // both take model.id, so the key is rewritten to its own value.
    statement.bindLong(1, model.id);
    statement.bindNumberOrNull(2, model.userId);
    statement.bindNumberOrNull(3, model.buId);
    statement.bindNumberOrNull(4, model.orgId);
    statement.bindNumberOrNull(5, model.appId);
    statement.bindNumberOrNull(6, model.partyId);
    statement.bindDoubleOrNull(7, model.latitude);
    statement.bindDoubleOrNull(8, model.longitude);
    statement.bindStringOrNull(9, model.googleAddress);
    statement.bindLong(10 , model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, UpdateCustomerRoutesPostData model) {
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, UpdateCustomerRoutesPostData model) {
    // A NULL column in a nullable field reads back as null, so a stored null survives a round
    // trip.
    model.id = cursor.getIntOrDefault("id");
    model.userId = cursor.getIntOrDefault("userId", null);
    model.buId = cursor.getIntOrDefault("buId", null);
    model.orgId = cursor.getIntOrDefault("orgId", null);
    model.appId = cursor.getIntOrDefault("appId", null);
    model.partyId = cursor.getIntOrDefault("partyId", null);
    model.latitude = cursor.getDoubleOrDefault("latitude", null);
    model.longitude = cursor.getDoubleOrDefault("longitude", null);
    model.googleAddress = cursor.getStringOrDefault("googleAddress");
  }

  @Override
  public final boolean exists(UpdateCustomerRoutesPostData model, DatabaseWrapper wrapper) {
    // The && short-circuits, so a model whose id is 0 or negative reports false without touching
    // the database; otherwise it counts rows that match the id.
    return model.id > 0 && SQLite.selectCountOf()
    .from(UpdateCustomerRoutesPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(UpdateCustomerRoutesPostData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // A single condition, id equal to the model's id, which is what exists queries with.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike getInsertStatementQuery this includes id, and it is bound through bindToStatement.
    return "INSERT INTO `UpdateCustomerRoutesPostData`(`id`,`userId`,`buId`,`orgId`,`appId`,`partyId`,`latitude`,`longitude`,`googleAddress`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // AUTOINCREMENT on id lets SQLite assign the key; every other column has no constraint and
    // accepts NULL.
    return "CREATE TABLE IF NOT EXISTS `UpdateCustomerRoutesPostData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` INTEGER, `buId` INTEGER, `orgId` INTEGER, `appId` INTEGER, `partyId` INTEGER, `latitude` REAL, `longitude` REAL, `googleAddress` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `UpdateCustomerRoutesPostData` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Eight placeholders with no id, bound by bindToInsertStatement at slots start+1 to start+8.
    return "INSERT INTO `UpdateCustomerRoutesPostData`(`userId`,`buId`,`orgId`,`appId`,`partyId`,`latitude`,`longitude`,`googleAddress`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    // The backticks are part of the returned name.
    return "`UpdateCustomerRoutesPostData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Ten placeholders, nine for SET and one for WHERE, bound in that order by
    // bindToUpdateStatement.
    return "UPDATE `UpdateCustomerRoutesPostData` SET `id`=?,`userId`=?,`buId`=?,`orgId`=?,`appId`=?,`partyId`=?,`latitude`=?,`longitude`=?,`googleAddress`=? WHERE `id`=?";
  }
}
