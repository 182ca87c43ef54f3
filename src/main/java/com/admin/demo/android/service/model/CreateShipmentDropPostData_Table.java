/*
 * Maps CreateShipmentDropPostData to the SQLite table of the same name for DBFlow and handles
 * binding, loading and cascading. Insert and update calls first let the base adapter write the
 * parent row, with saveForeignKeys storing the drop first so its id can be bound. The adapter then
 * passes the item list to the item adapter. Loading reads the scalar columns, fetches the drop row
 * by its stored id, and then calls the lazy getter so the items are pulled in by soId. The bind
 * methods and the SQL strings must keep the same column order: id, userId, buId, orgId, appId,
 * shipmentDrop.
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

public final class CreateShipmentDropPostData_Table extends ModelAdapter<CreateShipmentDropPostData> {
  /**
   * Typed column references used to build queries. One example is getPrimaryConditionClause, which
   * matches on the row key.
   */
  @SuppressWarnings("WeakerAccess")
  public static final Property<Integer> createShipmentDropPostDataId = new Property<Integer>(CreateShipmentDropPostData.class, "createShipmentDropPostDataId");

  @SuppressWarnings("WeakerAccess")
  public static final Property<Integer> userId = new Property<Integer>(CreateShipmentDropPostData.class, "userId");

  @SuppressWarnings("WeakerAccess")
  public static final Property<Integer> buId = new Property<Integer>(CreateShipmentDropPostData.class, "buId");

  @SuppressWarnings("WeakerAccess")
  public static final Property<Integer> orgId = new Property<Integer>(CreateShipmentDropPostData.class, "orgId");

  @SuppressWarnings("WeakerAccess")
  public static final Property<Integer> appId = new Property<Integer>(CreateShipmentDropPostData.class, "appId");

  /**
   * Typed as Integer because the column stores the drop's shipmentDropPostDataId, not the drop
   * object.
   */
  @SuppressWarnings("WeakerAccess")
  public static final Property<Integer> shipmentDrop = new Property<Integer>(CreateShipmentDropPostData.class, "shipmentDrop");

  /**
   * Lists the six columns in the same order as the creation query. The item list is absent because
   * it has no column here.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{createShipmentDropPostDataId,userId,buId,orgId,appId,shipmentDrop};

  @Override
  @SuppressWarnings("WeakerAccess")
  public final Class<CreateShipmentDropPostData> getModelClass() {
    return CreateShipmentDropPostData.class;
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final CreateShipmentDropPostData newInstance() {
    return new CreateShipmentDropPostData();
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final Property getProperty(String columnName) {
    // Normalizes the name to its backtick-quoted form so the case labels match whether or not the
    // caller quoted it.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`createShipmentDropPostDataId`": {
        return createShipmentDropPostDataId;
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
      case "`shipmentDrop`": {
        return shipmentDrop;
      }
      // Any name that is not one of the six columns is rejected instead of returning null.
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @SuppressWarnings("WeakerAccess")
  public CreateShipmentDropPostData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void updateAutoIncrement(CreateShipmentDropPostData model, Number id) {
    // The generated key arrives as a Number and is narrowed with intValue, so the field keeps the
    // low 32 bits of it.
    model.createShipmentDropPostDataId = id.intValue();
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final Number getAutoIncrementingId(CreateShipmentDropPostData model) {
    return model.createShipmentDropPostDataId;
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final String getAutoIncrementingColumnName() {
    return "createShipmentDropPostDataId";
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void saveForeignKeys(CreateShipmentDropPostData model,
      DatabaseWrapper wrapper) {
    // The drop is saved before the parent row is bound, because the binders read
    // drop.shipmentDropPostDataId as the foreign key value. A null drop is skipped and later bound
    // as NULL.
    if(model.shipmentDrop != null) {
      model.shipmentDrop.save(wrapper);
    }
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void bindToInsertValues(ContentValues values,
      CreateShipmentDropPostData model) {
    // The row key is omitted here because the column is AUTOINCREMENT. bindToContentValues adds it
    // when a full row is needed.
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`buId`", model.buId != null ? model.buId : null);
    values.put("`orgId`", model.orgId != null ? model.orgId : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
    // Stores only the drop's id. The drop's other fields live in its own table.
    if (model.shipmentDrop != null) {
      values.put("`shipmentDrop`", model.shipmentDrop.shipmentDropPostDataId);
    } else {
      values.putNull("shipmentDrop");
    }
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void bindToContentValues(ContentValues values,
      CreateShipmentDropPostData model) {
    values.put("`createShipmentDropPostDataId`", model.createShipmentDropPostDataId);
    bindToInsertValues(values, model);
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void bindToInsertStatement(DatabaseStatement statement,
      CreateShipmentDropPostData model, int start) {
    // The start offset shifts every placeholder. With start 0, userId is bound to 1 and
    // shipmentDrop to 5, which matches the five placeholders of getInsertStatementQuery.
    statement.bindNumberOrNull(1 + start, model.userId);
    statement.bindNumberOrNull(2 + start, model.buId);
    statement.bindNumberOrNull(3 + start, model.orgId);
    statement.bindNumberOrNull(4 + start, model.appId);
    if (model.shipmentDrop != null) {
      statement.bindLong(5 + start, model.shipmentDrop.shipmentDropPostDataId);
    } else {
      statement.bindNull(5 + start);
    }
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void bindToStatement(DatabaseStatement statement,
      CreateShipmentDropPostData model) {
    // Binds the key to placeholder 1 and the remaining columns with offset 1, filling 2 to 6 of
    // the six placeholders in getCompiledStatementQuery.
    statement.bindLong(1, model.createShipmentDropPostDataId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void bindToUpdateStatement(DatabaseStatement statement,
      CreateShipmentDropPostData model) {
    // Placeholders 1 to 6 fill the SET list, and the key is bound again at 7 for the WHERE clause.
    // The row is therefore rewritten with its own key.
    statement.bindLong(1, model.createShipmentDropPostDataId);
    statement.bindNumberOrNull(2, model.userId);
    statement.bindNumberOrNull(3, model.buId);
    statement.bindNumberOrNull(4, model.orgId);
    statement.bindNumberOrNull(5, model.appId);
    if (model.shipmentDrop != null) {
      statement.bindLong(6, model.shipmentDrop.shipmentDropPostDataId);
    } else {
      statement.bindNull(6);
    }
    statement.bindLong(7, model.createShipmentDropPostDataId);
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void bindToDeleteStatement(DatabaseStatement statement,
      CreateShipmentDropPostData model) {
    statement.bindLong(1, model.createShipmentDropPostDataId);
  }

  @SuppressWarnings("WeakerAccess")
  public final boolean exists(CreateShipmentDropPostData model,
      DatabaseWrapper wrapper) {
    // A key of 0 or less means the row was never inserted. The check then returns false without
    // running a count query.
    return model.createShipmentDropPostDataId > 0 && SQLite.selectCountOf()
        .from(CreateShipmentDropPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @SuppressWarnings("WeakerAccess")
  public final boolean delete(CreateShipmentDropPostData model) {
    // The parent row is removed first, and the items are deleted afterwards. The getter may query
    // by soId to find them if the list was never loaded.
    final boolean deleted = super.delete(model);
    if(model.getShipmentDropItemXrefList() != null) {
      FlowManager.getModelAdapter(ShipmentDropItemXrefListPostData.class)
          .deleteAll(model.getShipmentDropItemXrefList());
    }
    // Clears the cached items so a later getter call looks them up again instead of returning
    // deleted objects.
    model.shipmentDropItemXrefList = null;
    return deleted;
  }

  @SuppressWarnings("WeakerAccess")
  public final boolean delete(CreateShipmentDropPostData model,
      DatabaseWrapper wrapper) {
    final boolean deleted = super.delete(model, wrapper);
    if(model.getShipmentDropItemXrefList() != null) {
      FlowManager.getModelAdapter(ShipmentDropItemXrefListPostData.class)
          .deleteAll(model.getShipmentDropItemXrefList(), wrapper);
    }
    model.shipmentDropItemXrefList = null;
    return deleted;
  }

  @SuppressWarnings("WeakerAccess")
  public final boolean save(CreateShipmentDropPostData model) {
    // Writes the parent, then hands the list from the lazy getter to the item adapter. The
    // returned flag reflects only the parent write.
    final boolean saved = super.save(model);
    if(model.getShipmentDropItemXrefList() != null) {
      FlowManager.getModelAdapter(ShipmentDropItemXrefListPostData.class)
          .saveAll(model.getShipmentDropItemXrefList());
    }
    return saved;
  }

  @SuppressWarnings("WeakerAccess")
  public final long insert(CreateShipmentDropPostData model) {
    // The returned value is the parent's insert result. The item inserts do not change it.
    final long insert = super.insert(model);
    if(model.getShipmentDropItemXrefList() != null) {
      FlowManager.getModelAdapter(ShipmentDropItemXrefListPostData.class)
          .insertAll(model.getShipmentDropItemXrefList());
    }
    return insert;
  }

  @SuppressWarnings("WeakerAccess")
  public final boolean update(CreateShipmentDropPostData model) {
    final boolean update = super.update(model);
    if(model.getShipmentDropItemXrefList() != null) {
      FlowManager.getModelAdapter(ShipmentDropItemXrefListPostData.class)
          .updateAll(model.getShipmentDropItemXrefList());
    }
    return update;
  }

  @SuppressWarnings("WeakerAccess")
  public final boolean save(CreateShipmentDropPostData model,
      DatabaseWrapper wrapper) {
    final boolean saved = super.save(model, wrapper);
    if(model.getShipmentDropItemXrefList() != null) {
      FlowManager.getModelAdapter(ShipmentDropItemXrefListPostData.class)
          .saveAll(model.getShipmentDropItemXrefList(), wrapper);
    }
    return saved;
  }

  @SuppressWarnings("WeakerAccess")
  public final long insert(CreateShipmentDropPostData model,
      DatabaseWrapper wrapper) {
    final long insert = super.insert(model, wrapper);
    if(model.getShipmentDropItemXrefList() != null) {
      FlowManager.getModelAdapter(ShipmentDropItemXrefListPostData.class)
          .insertAll(model.getShipmentDropItemXrefList(), wrapper);
    }
    return insert;
  }

  @SuppressWarnings("WeakerAccess")
  public final boolean update(CreateShipmentDropPostData model,
      DatabaseWrapper wrapper) {
    final boolean update = super.update(model, wrapper);
    if(model.getShipmentDropItemXrefList() != null) {
      FlowManager.getModelAdapter(ShipmentDropItemXrefListPostData.class)
          .updateAll(model.getShipmentDropItemXrefList(), wrapper);
    }
    return update;
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final void loadFromCursor(FlowCursor cursor,
      CreateShipmentDropPostData model) {
    // Only the key is read without a null default, because it is a primitive int. The nullable
    // Integer columns below pass null so that a missing or NULL column stays null.
    model.createShipmentDropPostDataId = cursor.getIntOrDefault("createShipmentDropPostDataId");
    model.userId = cursor.getIntOrDefault("userId", null);
    model.buId = cursor.getIntOrDefault("buId", null);
    model.orgId = cursor.getIntOrDefault("orgId", null);
    model.appId = cursor.getIntOrDefault("appId", null);
    // An index of -1 means the cursor has no such column. Both that case and a stored NULL leave
    // the drop null.
    int index_shipmentDrop = cursor.getColumnIndex("shipmentDrop");
    if(index_shipmentDrop != -1 && !cursor.isNull(index_shipmentDrop)) {
      // Loads the referenced drop with its own query, so each loaded parent row costs one more
      // select.
      model.shipmentDrop = SQLite.select()
          .from(ShipmentDropPostData.class).where()
          .and(ShipmentDropPostData_Table.shipmentDropPostDataId.eq(cursor.getInt(index_shipmentDrop))).querySingle();
    } else {
      model.shipmentDrop = null;
    }
    // Called for its side effect: it triggers the lazy lookup of the items by the drop's soId, now
    // that shipmentDrop is set.
    model.getShipmentDropItemXrefList();
  }

  @SuppressWarnings("WeakerAccess")
  public final OperatorGroup getPrimaryConditionClause(
      CreateShipmentDropPostData model) {
    // The primary condition is the row key alone. exists and the base update and delete logic rely
    // on it.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(createShipmentDropPostDataId.eq(model.createShipmentDropPostDataId));
    return clause;
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final String getCreationQuery() {
    // The foreign key points at the drop table's shipmentDropPostDataId. NO ACTION means deleting
    // or changing a drop does not cascade to these rows.
    return "CREATE TABLE IF NOT EXISTS `CreateShipmentDropPostData`(`createShipmentDropPostDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` INTEGER, `buId` INTEGER, `orgId` INTEGER, `appId` INTEGER, `shipmentDrop` INTEGER, FOREIGN KEY(`shipmentDrop`) REFERENCES "
        + FlowManager.getTableName(ShipmentDropPostData.class) + "(`shipmentDropPostDataId`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final String getInsertStatementQuery() {
    // Leaves out the key column so SQLite assigns it. The five placeholders match
    // bindToInsertStatement with start 0.
    return "INSERT INTO `CreateShipmentDropPostData`(`userId`,`buId`,`orgId`,`appId`,`shipmentDrop`) VALUES (?,?,?,?,?)";
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final String getCompiledStatementQuery() {
    // Includes the key as the first of six placeholders, in the order bindToStatement binds them.
    return "INSERT INTO `CreateShipmentDropPostData`(`createShipmentDropPostDataId`,`userId`,`buId`,`orgId`,`appId`,`shipmentDrop`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final String getUpdateStatementQuery() {
    return "UPDATE `CreateShipmentDropPostData` SET `createShipmentDropPostDataId`=?,`userId`=?,`buId`=?,`orgId`=?,`appId`=?,`shipmentDrop`=? WHERE `createShipmentDropPostDataId`=?";
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CreateShipmentDropPostData` WHERE `createShipmentDropPostDataId`=?";
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  public final String getTableName() {
    // Returns the name wrapped in backticks, in the same form as the quoted names in the SQL
    // strings above.
    return "`" + "CreateShipmentDropPostData`";
  }
}
