/*
 * Maps UserLiveLocationListPostData objects to and from a SQLite table through DBFlow's
 * ModelAdapter. The static Property columns serve query building and name lookup. The bind methods
 * copy model fields into ContentValues or into positional statement parameters, whose order must
 * match the SQL strings returned further down, and loadFromCursor copies a result row back into a
 * model. The integer id is the autoincrementing key: plain inserts leave it out and the generated
 * value is written back through updateAutoIncrement, while update, delete and exists all match
 * rows on that id.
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

public final class UserLiveLocationListPostData_Table extends ModelAdapter<UserLiveLocationListPostData> {
  /**
   * Primary Key.
   */
  public static final Property<Integer> userLiveLocationListPostDataId = new Property<Integer>(UserLiveLocationListPostData.class, "userLiveLocationListPostDataId");

  public static final Property<String> locationCapturingTime = new Property<String>(UserLiveLocationListPostData.class, "locationCapturingTime");

  public static final Property<Double> userLatitude = new Property<Double>(UserLiveLocationListPostData.class, "userLatitude");

  public static final Property<Double> userLongitude = new Property<Double>(UserLiveLocationListPostData.class, "userLongitude");

  public static final Property<String> googleAddress = new Property<String>(UserLiveLocationListPostData.class, "googleAddress");

  /**
   * Same column order as the creation query and the compiled insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {userLiveLocationListPostDataId,locationCapturingTime,userLatitude,userLongitude,googleAddress};

  public UserLiveLocationListPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<UserLiveLocationListPostData> getModelClass() {
    return UserLiveLocationListPostData.class;
  }

  @Override
  public final UserLiveLocationListPostData newInstance() {
    return new UserLiveLocationListPostData();
  }

  @Override
  public final Property getProperty(String name) {
    // Callers may pass a bare or an already backticked name, so quoting first lets both
    // userLatitude and `userLatitude` reach the same case label.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case"`userLiveLocationListPostDataId`":
        return userLiveLocationListPostDataId;
      case"`locationCapturingTime`":
        return locationCapturingTime;
      case"`userLatitude`":
        return userLatitude;
      case"`userLongitude`":
        return userLongitude;
      case"`googleAddress`":
        return googleAddress;
      // An unknown name throws instead of returning null, so a column from another table fails at
      // once.
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(UserLiveLocationListPostData model, Number id) {
    // intValue keeps only the low 32 bits of the generated row id.
    model.userLiveLocationListPostDataId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(UserLiveLocationListPostData model) {
    return model.userLiveLocationListPostDataId;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "userLiveLocationListPostDataId";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, UserLiveLocationListPostData model) {
    // Each ternary yields the field itself either way; the id is left out so that SQLite assigns
    // it on insert.
    values.put("`locationCapturingTime`", model.locationCapturingTime != null ? model.locationCapturingTime : null);
    values.put("`userLatitude`", model.userLatitude != null ? model.userLatitude : null);
    values.put("`userLongitude`", model.userLongitude != null ? model.userLongitude : null);
    values.put("`googleAddress`", model.googleAddress != null ? model.googleAddress : null);
  }

  @Override
  public final void bindToContentValues(ContentValues values, UserLiveLocationListPostData model) {
    // Adds the id in front of the insert values so the ContentValues hold every column.
    values.put("`userLiveLocationListPostDataId`", model.userLiveLocationListPostDataId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, UserLiveLocationListPostData model,
      int start) {
    // Parameters are offset by start: with 0 they fill the four placeholders of the insert query,
    // and bindToStatement passes 1 so they fill slots 2 to 5 after the id in the compiled insert
    // query.
    statement.bindStringOrNull(1 + start, model.locationCapturingTime);
    statement.bindDoubleOrNull(2 + start, model.userLatitude);
    statement.bindDoubleOrNull(3 + start, model.userLongitude);
    statement.bindStringOrNull(4 + start, model.googleAddress);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, UserLiveLocationListPostData model) {
    statement.bindLong(1, model.userLiveLocationListPostDataId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, UserLiveLocationListPostData model) {
    // Slot 1 is the id in the SET list and slot 6 is the id in the WHERE clause; both get the same
    // value, so an update rewrites a row without moving its key.
    statement.bindLong(1, model.userLiveLocationListPostDataId);
    statement.bindStringOrNull(2, model.locationCapturingTime);
    statement.bindDoubleOrNull(3, model.userLatitude);
    statement.bindDoubleOrNull(4, model.userLongitude);
    statement.bindStringOrNull(5, model.googleAddress);
    statement.bindLong(6, model.userLiveLocationListPostDataId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      UserLiveLocationListPostData model) {
    // Binds the single placeholder of the delete query.
    statement.bindLong(1, model.userLiveLocationListPostDataId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, UserLiveLocationListPostData model) {
    // The OrDefault getters fall back to a default value instead of failing when a column is
    // absent or null.
    model.userLiveLocationListPostDataId = cursor.getIntOrDefault("userLiveLocationListPostDataId");
    model.locationCapturingTime = cursor.getStringOrDefault("locationCapturingTime");
    model.userLatitude = cursor.getDoubleOrDefault("userLatitude");
    model.userLongitude = cursor.getDoubleOrDefault("userLongitude");
    model.googleAddress = cursor.getStringOrDefault("googleAddress");
  }

  @Override
  public final boolean exists(UserLiveLocationListPostData model, DatabaseWrapper wrapper) {
    // An id of 0 or less, such as that of a model not yet saved, returns false without touching
    // the database; otherwise a COUNT over the primary-key clause decides.
    return model.userLiveLocationListPostDataId > 0 && SQLite.selectCountOf()
    .from(UserLiveLocationListPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(UserLiveLocationListPostData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(userLiveLocationListPostDataId.eq(model.userLiveLocationListPostDataId));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // With AUTOINCREMENT, SQLite does not reuse the ids of deleted rows.
    return "CREATE TABLE IF NOT EXISTS `UserLiveLocationListPostData`(`userLiveLocationListPostDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `locationCapturingTime` TEXT, `userLatitude` REAL, `userLongitude` REAL, `googleAddress` TEXT)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `UserLiveLocationListPostData`(`locationCapturingTime`,`userLatitude`,`userLongitude`,`googleAddress`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `UserLiveLocationListPostData` SET `userLiveLocationListPostDataId`=?,`locationCapturingTime`=?,`userLatitude`=?,`userLongitude`=?,`googleAddress`=? WHERE `userLiveLocationListPostDataId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `UserLiveLocationListPostData` WHERE `userLiveLocationListPostDataId`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike the plain insert query this one lists the id explicitly, and bindToStatement fills
    // all five placeholders for it.
    return "INSERT INTO `UserLiveLocationListPostData`(`userLiveLocationListPostDataId`,`locationCapturingTime`,`userLatitude`,`userLongitude`,`googleAddress`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`UserLiveLocationListPostData`";
  }
}
