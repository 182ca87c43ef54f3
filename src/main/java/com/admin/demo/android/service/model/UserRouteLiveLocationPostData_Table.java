/*
 * Maps UserRouteLiveLocationPostData objects to a single SQLite table through the DBFlow
 * ModelAdapter contract. The table has an auto-incrementing integer key plus four nullable integer
 * columns. The static Property fields are typed column references used in queries and in
 * getProperty lookups. The query strings and the bind methods must agree on column order so that
 * each placeholder receives the right value. The save, insert, update and delete overrides first
 * run the base operation on the parent row, then apply the same operation to the model's
 * UserLiveLocationListPostData children when that list is non-null.
 */
package com.admin.demo.android.service.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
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
 * This is a database helper table class which manages the database operations for the provided model.
 */
public final class UserRouteLiveLocationPostData_Table extends ModelAdapter<UserRouteLiveLocationPostData> {
  /**
   * Primary Key
   * Type: ID, usually INTEGER PRIMARY KEY AUTOINCREMENT
   */
  public static final Property<Integer> userRouteLiveLocationPostDataId = new Property<>(UserRouteLiveLocationPostData.class, "userRouteLiveLocationPostDataId");

  public static final Property<Integer> userId = new Property<>(UserRouteLiveLocationPostData.class, "userId");

  public static final Property<Integer> buId = new Property<>(UserRouteLiveLocationPostData.class, "buId");

  public static final Property<Integer> orgId = new Property<>(UserRouteLiveLocationPostData.class, "orgId");

  public static final Property<Integer> appId = new Property<>(UserRouteLiveLocationPostData.class, "appId");

  /**
   * Order matches the column order of getCreationQuery and of the compiled insert, with the key
   * first.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userRouteLiveLocationPostDataId,userId,buId,orgId,appId};

  public UserRouteLiveLocationPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<UserRouteLiveLocationPostData> getModelClass() {
    return UserRouteLiveLocationPostData.class;
  }

  @Override
  public final UserRouteLiveLocationPostData newInstance() {
    return new UserRouteLiveLocationPostData();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both "userId" and "`userId`" reach the same
    // case below; any other name, including a column of another table, falls to the default and
    // throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`userRouteLiveLocationPostDataId`": {
        return userRouteLiveLocationPostDataId;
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
      default: {
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(UserRouteLiveLocationPostData model, Number id) {
    // Receives the row id SQLite generated on insert; intValue keeps only the low 32 bits, so the
    // stored key matches the row only while ids fit in an int.
    model.userRouteLiveLocationPostDataId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(UserRouteLiveLocationPostData model) {
    return model.userRouteLiveLocationPostDataId;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "userRouteLiveLocationPostDataId";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `UserRouteLiveLocationPostData`(`userRouteLiveLocationPostDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` INTEGER, `buId` INTEGER, `orgId` INTEGER, `appId` INTEGER)";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Leaves out the key column so that AUTOINCREMENT picks it; bindToInsertStatement fills the
    // four placeholders.
    return "INSERT INTO `UserRouteLiveLocationPostData`(`userId`,`buId`,`orgId`,`appId`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike the plain insert, this one names the key, so bindToStatement fills its five
    // placeholders with the key in first position.
    return "INSERT INTO `UserRouteLiveLocationPostData`(`userRouteLiveLocationPostDataId`,`userId`,`buId`,`orgId`,`appId`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Six placeholders: the first five set every column including the key, and the sixth selects
    // the row by the same key, so an update keeps the row at its current id.
    return "UPDATE `UserRouteLiveLocationPostData` SET `userRouteLiveLocationPostDataId`=?,`userId`=?,`buId`=?,`orgId`=?,`appId`=? WHERE `userRouteLiveLocationPostDataId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `UserRouteLiveLocationPostData` WHERE `userRouteLiveLocationPostDataId`=?";
  }

  @Override
  public final String getTableName() {
    return "`UserRouteLiveLocationPostData`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values,
      UserRouteLiveLocationPostData model) {
    // A null field is stored as SQL NULL; keys are backtick-quoted to match the quoted column
    // names in the queries.
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`buId`", model.buId != null ? model.buId : null);
    values.put("`orgId`", model.orgId != null ? model.orgId : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
  }

  @Override
  public final void bindToContentValues(ContentValues values,
      UserRouteLiveLocationPostData model) {
    // Puts the key ahead of the four insert values, giving the full column set that the plain
    // insert leaves out.
    values.put("`userRouteLiveLocationPostDataId`", model.userRouteLiveLocationPostDataId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      UserRouteLiveLocationPostData model, int start) {
    // Indexes are 1-based and offset by start: with start 0 the values fill placeholders 1..4 of
    // the plain insert, while bindToStatement passes 1 so the same values land at 2..5, after the
    // key.
    statement.bindNumberOrNull(1 + start, model.userId);
    statement.bindNumberOrNull(2 + start, model.buId);
    statement.bindNumberOrNull(3 + start, model.orgId);
    statement.bindNumberOrNull(4 + start, model.appId);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement,
      UserRouteLiveLocationPostData model) {
    // The key goes to placeholder 1 first, which is why bindToInsertStatement is called with start
    // 1 rather than 0.
    statement.bindLong(1, model.userRouteLiveLocationPostDataId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      UserRouteLiveLocationPostData model) {
    statement.bindLong(1, model.userRouteLiveLocationPostDataId);
    statement.bindNumberOrNull(2 , model.userId);
    statement.bindNumberOrNull(3 , model.buId);
    statement.bindNumberOrNull(4 , model.orgId);
    statement.bindNumberOrNull(5 , model.appId);
    // The same key again, for the WHERE clause; without this bind the row selector would be left
    // unbound.
    statement.bindLong(6 , model.userRouteLiveLocationPostDataId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      UserRouteLiveLocationPostData model) {
    statement.bindLong(1, model.userRouteLiveLocationPostDataId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, UserRouteLiveLocationPostData model) {
    // Reads each column by name and falls back to the cursor's default value when the column is
    // absent or null.
    model.userRouteLiveLocationPostDataId = cursor.getIntOrDefault("userRouteLiveLocationPostDataId");
    model.userId = cursor.getIntOrDefault("userId");
    model.buId = cursor.getIntOrDefault("buId");
    model.orgId = cursor.getIntOrDefault("orgId");
    model.appId = cursor.getIntOrDefault("appId");
    // Runs after every column, the key included, has been set; its return value is discarded.
    model.getUserLiveLocationList();
  }

  @Override
  public final boolean exists(UserRouteLiveLocationPostData model, DatabaseWrapper wrapper) {
    // A key of 0 or less counts as not stored and returns false without a query; otherwise a COUNT
    // filtered on the key decides.
    return model.userRouteLiveLocationPostDataId > 0 && SQLite.selectCountOf()
    .from(UserRouteLiveLocationPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(UserRouteLiveLocationPostData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Rows are identified only by the key, and exists uses this clause as its filter.
    clause.and(userRouteLiveLocationPostDataId.eq(model.userRouteLiveLocationPostDataId));
    return clause;
  }

  @Override
  public final boolean delete(UserRouteLiveLocationPostData model) {
    // The parent row is removed first and only its result is returned; the result of the
    // children's deleteAll does not affect it.
    boolean deleted = super.delete(model);
    if (model.getUserLiveLocationList() != null) {
      FlowManager.getModelAdapter(UserLiveLocationListPostData.class).deleteAll(model.getUserLiveLocationList());
    }
    // Cleared even when the list was already null, so the model no longer holds the children that
    // were just deleted.
    model.userLiveLocationList = null;
    return deleted;
  }

  @Override
  public final boolean delete(UserRouteLiveLocationPostData model, DatabaseWrapper wrapper) {
    // Same cascade as delete(model), but both the parent and the children run on the given
    // wrapper.
    boolean deleted = super.delete(model, wrapper);
    if (model.getUserLiveLocationList() != null) {
      FlowManager.getModelAdapter(UserLiveLocationListPostData.class).deleteAll(model.getUserLiveLocationList(), wrapper);
    }
    model.userLiveLocationList = null;
    return deleted;
  }

  @Override
  public final boolean save(UserRouteLiveLocationPostData model) {
    // The parent is saved before its children and only the parent's result is returned; a null
    // list skips the cascade.
    boolean saved = super.save(model);
    if (model.getUserLiveLocationList() != null) {
      FlowManager.getModelAdapter(UserLiveLocationListPostData.class).saveAll(model.getUserLiveLocationList());
    }
    return saved;
  }

  @Override
  public final long insert(UserRouteLiveLocationPostData model) {
    // Returns the parent's row id from the base insert; the children are inserted afterwards and
    // their ids are not reported.
    long id = super.insert(model);
    if (model.getUserLiveLocationList() != null) {
      FlowManager.getModelAdapter(UserLiveLocationListPostData.class).insertAll(model.getUserLiveLocationList());
    }
    return id;
  }

  @Override
  public final boolean update(UserRouteLiveLocationPostData model) {
    // Update cascades the same way: children are updated only when the list is non-null, and the
    // returned flag covers only the parent row.
    boolean updated = super.update(model);
    if (model.getUserLiveLocationList() != null) {
      FlowManager.getModelAdapter(UserLiveLocationListPostData.class).updateAll(model.getUserLiveLocationList());
    }
    return updated;
  }

  @Override
  public final boolean save(UserRouteLiveLocationPostData model, DatabaseWrapper wrapper) {
    // The wrapper overloads mirror the ones above but pass one wrapper to both parent and
    // children, so both run on that connection, for example inside a caller's transaction.
    boolean saved = super.save(model, wrapper);
    if (model.getUserLiveLocationList() != null) {
      FlowManager.getModelAdapter(UserLiveLocationListPostData.class).saveAll(model.getUserLiveLocationList(), wrapper);
    }
    return saved;
  }

  @Override
  public final long insert(UserRouteLiveLocationPostData model, DatabaseWrapper wrapper) {
    // Same as insert(model), with the parent and the children inserted through the given wrapper.
    long id = super.insert(model, wrapper);
    if (model.getUserLiveLocationList() != null) {
      FlowManager.getModelAdapter(UserLiveLocationListPostData.class).insertAll(model.getUserLiveLocationList(), wrapper);
    }
    return id;
  }

  @Override
  public final boolean update(UserRouteLiveLocationPostData model, DatabaseWrapper wrapper) {
    // Same as update(model), with the parent and the children updated through the given wrapper.
    boolean updated = super.update(model, wrapper);
    if (model.getUserLiveLocationList() != null) {
      FlowManager.getModelAdapter(UserLiveLocationListPostData.class).updateAll(model.getUserLiveLocationList(), wrapper);
    }
    return updated;
  }
}
