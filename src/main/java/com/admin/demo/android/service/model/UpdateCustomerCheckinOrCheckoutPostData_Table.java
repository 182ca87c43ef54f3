/*
 * Maps UpdateCustomerCheckinOrCheckoutPostData objects to and from an eleven-column SQLite table
 * through DBFlow's ModelAdapter contract, with rows keyed by partyId. The static Property fields
 * name each column for query building, and getProperty turns a column name back into one of them.
 * The insert, update and delete bind methods fill the placeholders of the SQL strings further
 * down, so bind positions and the column order in those strings must stay in step. loadFromCursor
 * rebuilds a model from a query row, and exists and getPrimaryConditionClause both identify a row
 * by partyId alone.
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
 * Every column reference is static, so all adapter instances share them; the type parameter ties
 * this adapter to one model class.
 */
public final class UpdateCustomerCheckinOrCheckoutPostData_Table extends ModelAdapter<UpdateCustomerCheckinOrCheckoutPostData> {
  /**
   * Typed column reference used to build clauses such as partyId.eq(...); its name string must
   * match the column name in the creation query.
   */
  public static final Property<Integer> userId = new Property<Integer>(UpdateCustomerCheckinOrCheckoutPostData.class, "userId");

  public static final Property<Integer> buId = new Property<Integer>(UpdateCustomerCheckinOrCheckoutPostData.class, "buId");

  public static final Property<Integer> orgId = new Property<Integer>(UpdateCustomerCheckinOrCheckoutPostData.class, "orgId");

  public static final Property<Integer> appId = new Property<Integer>(UpdateCustomerCheckinOrCheckoutPostData.class, "appId");

  public static final Property<String> checkInOrOutTime = new Property<String>(UpdateCustomerCheckinOrCheckoutPostData.class, "checkInOrOutTime");

  /**
   * Latitude and longitude are stored as REAL columns and bound as doubles.
   */
  public static final Property<Double> latitude = new Property<Double>(UpdateCustomerCheckinOrCheckoutPostData.class, "latitude");

  public static final Property<Double> longitude = new Property<Double>(UpdateCustomerCheckinOrCheckoutPostData.class, "longitude");

  /**
   * partyId is the table's primary key; the primary condition clause, exists, the delete query and
   * the update WHERE all match on it.
   */
  public static final Property<Integer> partyId = new Property<Integer>(UpdateCustomerCheckinOrCheckoutPostData.class, "partyId");

  public static final Property<String> checkType = new Property<String>(UpdateCustomerCheckinOrCheckoutPostData.class, "checkType");

  public static final Property<String> autoCheckOut = new Property<String>(UpdateCustomerCheckinOrCheckoutPostData.class, "autoCheckOut");

  public static final Property<String> visitType = new Property<String>(UpdateCustomerCheckinOrCheckoutPostData.class, "visitType");

  /**
   * Order matches the column list of the insert and update queries, so entry i here lines up with
   * bind position i+1 when start is 0.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userId,buId,orgId,appId,checkInOrOutTime,latitude,longitude,partyId,checkType,autoCheckOut,visitType};

  public UpdateCustomerCheckinOrCheckoutPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<UpdateCustomerCheckinOrCheckoutPostData> getModelClass() {
    return UpdateCustomerCheckinOrCheckoutPostData.class;
  }

  @Override
  public final UpdateCustomerCheckinOrCheckoutPostData newInstance() {
    return new UpdateCustomerCheckinOrCheckoutPostData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both userId and `userId` reach the same
    // case, which is why the case labels are written quoted.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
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
      case "`checkInOrOutTime`": {
        return checkInOrOutTime;
      }
      case "`latitude`": {
        return latitude;
      }
      case "`longitude`": {
        return longitude;
      }
      case "`partyId`": {
        return partyId;
      }
      case "`checkType`": {
        return checkType;
      }
      case "`autoCheckOut`": {
        return autoCheckOut;
      }
      case "`visitType`": {
        return visitType;
      }
      // Any name that is not one of the eleven columns of this table ends here.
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
      UpdateCustomerCheckinOrCheckoutPostData model) {
    // Keys carry backticks to match the quoted column names; a null field is put as a null value,
    // which becomes SQL NULL.
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`buId`", model.buId != null ? model.buId : null);
    values.put("`orgId`", model.orgId != null ? model.orgId : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
    values.put("`checkInOrOutTime`", model.checkInOrOutTime != null ? model.checkInOrOutTime : null);
    values.put("`latitude`", model.latitude != null ? model.latitude : null);
    values.put("`longitude`", model.longitude != null ? model.longitude : null);
    values.put("`partyId`", model.partyId != null ? model.partyId : null);
    values.put("`checkType`", model.checkType != null ? model.checkType : null);
    values.put("`autoCheckOut`", model.autoCheckOut != null ? model.autoCheckOut : null);
    values.put("`visitType`", model.visitType != null ? model.visitType : null);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      UpdateCustomerCheckinOrCheckoutPostData model, int start) {
    // start shifts every position so the same binding can fill placeholders that begin later in a
    // larger statement; with start 0, userId goes to ?1 and visitType to ?11, matching
    // getCompiledStatementQuery. The OrNull variants bind NULL for a null field.
    statement.bindNumberOrNull(1 + start, model.userId);
    statement.bindNumberOrNull(2 + start, model.buId);
    statement.bindNumberOrNull(3 + start, model.orgId);
    statement.bindNumberOrNull(4 + start, model.appId);
    statement.bindStringOrNull(5 + start, model.checkInOrOutTime);
    statement.bindDoubleOrNull(6 + start, model.latitude);
    statement.bindDoubleOrNull(7 + start, model.longitude);
    statement.bindNumberOrNull(8 + start, model.partyId);
    statement.bindStringOrNull(9 + start, model.checkType);
    statement.bindStringOrNull(10 + start, model.autoCheckOut);
    statement.bindStringOrNull(11 + start, model.visitType);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      UpdateCustomerCheckinOrCheckoutPostData model) {
    // Positions 1 to 11 fill the SET list of getUpdateStatementQuery in column order.
    statement.bindNumberOrNull(1, model.userId);
    statement.bindNumberOrNull(2, model.buId);
    statement.bindNumberOrNull(3, model.orgId);
    statement.bindNumberOrNull(4, model.appId);
    statement.bindStringOrNull(5, model.checkInOrOutTime);
    statement.bindDoubleOrNull(6, model.latitude);
    statement.bindDoubleOrNull(7, model.longitude);
    statement.bindNumberOrNull(8, model.partyId);
    statement.bindStringOrNull(9, model.checkType);
    statement.bindStringOrNull(10, model.autoCheckOut);
    statement.bindStringOrNull(11, model.visitType);
    // The twelfth placeholder is the WHERE `partyId`=? condition, so the row is found by the
    // model's partyId; position 8 writes that same value back, leaving the key unchanged.
    statement.bindNumberOrNull(12, model.partyId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      UpdateCustomerCheckinOrCheckoutPostData model) {
    // Only placeholder in getDeleteStatementQuery; a null partyId binds NULL, and `partyId`=NULL
    // matches no row under SQL comparison rules.
    statement.bindNumberOrNull(1, model.partyId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor,
      UpdateCustomerCheckinOrCheckoutPostData model) {
    // Columns are read by name, not index, so the cursor's column order does not matter; a missing
    // or null column yields the cursor's default instead of throwing.
    model.userId = cursor.getIntOrDefault("userId");
    model.buId = cursor.getIntOrDefault("buId");
    model.orgId = cursor.getIntOrDefault("orgId");
    model.appId = cursor.getIntOrDefault("appId");
    model.checkInOrOutTime = cursor.getStringOrDefault("checkInOrOutTime");
    model.latitude = cursor.getDoubleOrDefault("latitude");
    model.longitude = cursor.getDoubleOrDefault("longitude");
    model.partyId = cursor.getIntOrDefault("partyId");
    model.checkType = cursor.getStringOrDefault("checkType");
    model.autoCheckOut = cursor.getStringOrDefault("autoCheckOut");
    model.visitType = cursor.getStringOrDefault("visitType");
  }

  @Override
  public final boolean exists(UpdateCustomerCheckinOrCheckoutPostData model,
      DatabaseWrapper wrapper) {
    // Counts rows whose partyId equals the model's and reports whether any exist, so a model whose
    // key is not stored yet gives false.
    return SQLite.selectCountOf()
    .from(UpdateCustomerCheckinOrCheckoutPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(
      UpdateCustomerCheckinOrCheckoutPostData model) {
    // A single equality on partyId, the only primary key column; the other ten fields play no part
    // in identifying a row.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(partyId.eq(model.partyId));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Placeholder order here is the order bindToInsertStatement binds in; this is a plain INSERT,
    // so inserting a partyId already in the table breaks the primary key constraint.
    return "INSERT INTO `UpdateCustomerCheckinOrCheckoutPostData`(`userId`,`buId`,`orgId`,`appId`,`checkInOrOutTime`,`latitude`,`longitude`,`partyId`,`checkType`,`autoCheckOut`,`visitType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The PRIMARY KEY on partyId allows at most one stored row per party.
    return "CREATE TABLE IF NOT EXISTS `UpdateCustomerCheckinOrCheckoutPostData`(`userId` INTEGER, `buId` INTEGER, `orgId` INTEGER, `appId` INTEGER, `checkInOrOutTime` TEXT, `latitude` REAL, `longitude` REAL, `partyId` INTEGER, `checkType` TEXT, `autoCheckOut` TEXT, `visitType` TEXT, PRIMARY KEY(`partyId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // Removes at most one row, since partyId is the primary key.
    return "DELETE FROM `UpdateCustomerCheckinOrCheckoutPostData` WHERE `partyId`=?";
  }

  @Override
  public final String getTableName() {
    // Returned already quoted, in the same backtick form the SQL strings use.
    return "`UpdateCustomerCheckinOrCheckoutPostData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Rewrites all eleven columns, partyId included; bindToUpdateStatement supplies all twelve
    // placeholders.
    return "UPDATE `UpdateCustomerCheckinOrCheckoutPostData` SET `userId`=?,`buId`=?,`orgId`=?,`appId`=?,`checkInOrOutTime`=?,`latitude`=?,`longitude`=?,`partyId`=?,`checkType`=?,`autoCheckOut`=?,`visitType`=? WHERE `partyId`=?";
  }
}
