/*
 * Maps GetCustomerCheckInCheckOutResponseData to a SQLite table through DBFlow's ModelAdapter. The
 * table has an auto-increment integer key and two Boolean flags, which are stored as nullable
 * INTEGER columns via one shared BooleanConverter. The bind methods fill ContentValues or prepared
 * statements in the placeholder order of the SQL strings at the bottom, and loadFromCursor reads a
 * row back into a model. Each save, insert, update and delete first runs the parent-row operation
 * and then repeats it on the model's routePlanForDayXref list through the
 * GetRoutePlanForDayXrefList adapter. The constructor must run first, because the column converter
 * getters fetch the converter from this registered adapter instance.
 */
package com.admin.demo.android.service.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.BooleanConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class GetCustomerCheckInCheckOutResponseData_Table extends ModelAdapter<GetCustomerCheckInCheckOutResponseData> {
  /**
   * Primary Key.
   */
  public static final Property<Integer> databaseId = new Property<Integer>(GetCustomerCheckInCheckOutResponseData.class, "databaseId");

  /**
   * The Auto checkout required.
   */
  public static final TypeConvertedProperty<Integer, Boolean> autoCheckoutRequired = new TypeConvertedProperty<Integer, Boolean>(GetCustomerCheckInCheckOutResponseData.class, "autoCheckoutRequired", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> table) {
          // Resolved lazily on each call by asking FlowManager for the adapter registered for the
          // table. The cast only holds when that adapter is this class, which it is for this
          // model.
          return ((GetCustomerCheckInCheckOutResponseData_Table)FlowManager.getInstanceAdapter(table)).booleanConverter;
        }
      });

  /**
   * The Sequence required.
   */
  public static final TypeConvertedProperty<Integer, Boolean> sequenceRequired = new TypeConvertedProperty<Integer, Boolean>(GetCustomerCheckInCheckOutResponseData.class, "sequenceRequired", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> table) {
          return ((GetCustomerCheckInCheckOutResponseData_Table)FlowManager.getInstanceAdapter(table)).booleanConverter;
        }
      });

  /**
   * Order matches the column order of getCompiledStatementQuery and the creation query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{databaseId,autoCheckoutRequired,sequenceRequired};

  /**
   * Some of the columns in this {@link ModelAdapter}
   * use other type adapters. This will load those up here.
   */
  private final BooleanConverter booleanConverter;

  public GetCustomerCheckInCheckOutResponseData_Table(DatabaseHolder holder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // Takes the Boolean converter from the database holder. The cast requires that the converter
    // registered for Boolean is a BooleanConverter.
    booleanConverter = (BooleanConverter)holder.getTypeConverterForClass(Boolean.class);
  }

  @Override
  public final Class<GetCustomerCheckInCheckOutResponseData> getModelClass() {
    return GetCustomerCheckInCheckOutResponseData.class;
  }

  @Override
  public final GetCustomerCheckInCheckOutResponseData newInstance() {
    return new GetCustomerCheckInCheckOutResponseData();
  }

  @Override
  public final Property getProperty(String name) {
    // Names are backtick-quoted before matching, so "databaseId" and "`databaseId`" both resolve.
    // Any other name, including another table's column, throws.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`databaseId`":  return databaseId;
      case "`autoCheckoutRequired`":  return autoCheckoutRequired;
      case "`sequenceRequired`":  return sequenceRequired;
      default:  throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(GetCustomerCheckInCheckOutResponseData model, Number id) {
    // The generated id is narrowed with intValue, so an id outside int range would not survive the
    // round trip.
    model.databaseId =id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(GetCustomerCheckInCheckOutResponseData model) {
    return model.databaseId;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues,
      GetCustomerCheckInCheckOutResponseData model) {

    // A null Boolean stays null and is stored as SQL NULL rather than as false.
    Integer DAtypeConverterautoCheckoutRequiredRefKey = null;
    if (model.autoCheckoutRequired != null) {
      DAtypeConverterautoCheckoutRequiredRefKey = booleanConverter.getDBValue(model.autoCheckoutRequired);
    }
    contentValues.put("`autoCheckoutRequired`", DAtypeConverterautoCheckoutRequiredRefKey != null ? DAtypeConverterautoCheckoutRequiredRefKey : null);

    Integer DAtypeConvertersequenceRequiredRefKey = null;
    if (model.sequenceRequired != null) {
      DAtypeConvertersequenceRequiredRefKey = booleanConverter.getDBValue(model.sequenceRequired);
    }
    contentValues.put("`sequenceRequired`", DAtypeConvertersequenceRequiredRefKey != null ? DAtypeConvertersequenceRequiredRefKey : null);

  }

  @Override
  public final void bindToContentValues(ContentValues contentValues,
      GetCustomerCheckInCheckOutResponseData model) {
    // The full-row variant adds the key and then reuses the insert-only binding for the two flags.
    contentValues.put("`databaseId`", model.databaseId);bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement,
      GetCustomerCheckInCheckOutResponseData model, int start) {
    Integer DAtypeConverterautoCheckoutRequiredRefKey = null;
    if (model.autoCheckoutRequired != null) {
      DAtypeConverterautoCheckoutRequiredRefKey = booleanConverter.getDBValue(model.autoCheckoutRequired);
    }
    // Positions are offset by start. With start 0 the two flags fill the two placeholders of the
    // insert query. With start 1, from bindToStatement, they land at 2 and 3 after the key.
    databaseStatement.bindNumberOrNull(1+start, DAtypeConverterautoCheckoutRequiredRefKey != null ? DAtypeConverterautoCheckoutRequiredRefKey : null);

    Integer DAtypeConvertersequenceRequiredRefKey = null;
    if (model.sequenceRequired != null) {
      DAtypeConvertersequenceRequiredRefKey = booleanConverter.getDBValue(model.sequenceRequired);
    }
    databaseStatement.bindNumberOrNull(2+start, DAtypeConvertersequenceRequiredRefKey != null ? DAtypeConvertersequenceRequiredRefKey : null);

  }

  @Override
  public final void bindToStatement(DatabaseStatement databaseStatement,
      GetCustomerCheckInCheckOutResponseData model) {
    // Placeholder 1 of the compiled statement is the key, so the flags are shifted by one.
    databaseStatement.bindLong(1 , model.databaseId);
    bindToInsertStatement(databaseStatement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement databaseStatement,
      GetCustomerCheckInCheckOutResponseData model) {
    // The update query has four placeholders: the key at 1 for SET, the flags at 2 and 3, and the
    // key again at 4 for the WHERE clause.
    databaseStatement.bindLong(1 , model.databaseId);

    Integer DAtypeConverterautoCheckoutRequiredRefKey = null;
    if (model.autoCheckoutRequired != null) {
      DAtypeConverterautoCheckoutRequiredRefKey = booleanConverter.getDBValue(model.autoCheckoutRequired);
    }
    databaseStatement.bindNumberOrNull(2, DAtypeConverterautoCheckoutRequiredRefKey != null ? DAtypeConverterautoCheckoutRequiredRefKey : null);

    Integer DAtypeConvertersequenceRequiredRefKey = null;
    if (model.sequenceRequired != null) {
      DAtypeConvertersequenceRequiredRefKey = booleanConverter.getDBValue(model.sequenceRequired);
    }
    databaseStatement.bindNumberOrNull(3, DAtypeConvertersequenceRequiredRefKey != null ? DAtypeConvertersequenceRequiredRefKey : null);
    databaseStatement.bindLong(4 , model.databaseId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement databaseStatement,
      GetCustomerCheckInCheckOutResponseData model) {
    // The delete query's only placeholder is the key.
    databaseStatement.bindLong(1 , model.databaseId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor,
      GetCustomerCheckInCheckOutResponseData model) {
    // A missing or NULL key column falls back to a default instead of throwing.
    model.databaseId = cursor.getIntOrDefault("databaseId");
    int index_autoCheckoutRequired = cursor.getColumnIndex("autoCheckoutRequired");
    // An index of -1 means the cursor lacks the column. Both that case and a NULL value pass null
    // to the converter.
    if(index_autoCheckoutRequired != -1 && !cursor.isNull(index_autoCheckoutRequired)) {
      model.autoCheckoutRequired = booleanConverter.getModelValue(cursor.getInt(index_autoCheckoutRequired));
    } else  {
      model.autoCheckoutRequired = booleanConverter.getModelValue(null);
    }
    int index_sequenceRequired = cursor.getColumnIndex("sequenceRequired");
    if(index_sequenceRequired != -1 && !cursor.isNull(index_sequenceRequired)) {
      model.sequenceRequired = booleanConverter.getModelValue(cursor.getInt(index_sequenceRequired));
    } else  {
      model.sequenceRequired = booleanConverter.getModelValue(null);
    }
    // Invoked for its effect on the model; the returned list is not used here.
    model.getRoutePlanForDayXref();
  }

  @Override
  public final boolean exists(GetCustomerCheckInCheckOutResponseData model,
      DatabaseWrapper wrapper) {
    // An id of 0 or less counts as not stored, so false is returned without running a COUNT query.
    return model.databaseId > 0 && SQLite.selectCountOf()
    .from(GetCustomerCheckInCheckOutResponseData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(
      GetCustomerCheckInCheckOutResponseData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Rows are matched on the key alone.
    clause.and(databaseId.eq(model.databaseId));
    return clause;
  }

  @Override
  public final boolean delete(GetCustomerCheckInCheckOutResponseData model) {
    // The parent row is deleted first, then the child list. The result reports only the parent
    // delete.
    boolean successful = super.delete(model);
    if (model.getRoutePlanForDayXref() != null) {
      FlowManager.getModelAdapter(GetRoutePlanForDayXrefList.class).deleteAll(model.getRoutePlanForDayXref());
    }
    // Cleared whether or not the delete succeeded.
    model.routePlanForDayXref = null;
    return successful;
  }

  @Override
  public final boolean delete(GetCustomerCheckInCheckOutResponseData model,
      DatabaseWrapper wrapper) {
    boolean successful = super.delete(model, wrapper);
    if (model.getRoutePlanForDayXref() != null) {
      FlowManager.getModelAdapter(GetRoutePlanForDayXrefList.class).deleteAll(model.getRoutePlanForDayXref(), wrapper);
    }
    model.routePlanForDayXref = null;
    return successful;
  }

  @Override
  public final boolean save(GetCustomerCheckInCheckOutResponseData model) {
    // The return value reflects only the parent save; the child saveAll outcome is not reported.
    boolean successful = super.save(model);
    if (model.getRoutePlanForDayXref() != null) {
      FlowManager.getModelAdapter(GetRoutePlanForDayXrefList.class).saveAll(model.getRoutePlanForDayXref());
    }
    return successful;
  }

  @Override
  public final long insert(GetCustomerCheckInCheckOutResponseData model) {
    // Returns the parent's generated id, which the children's insertAll does not affect.
    long id = super.insert(model);
    if (model.getRoutePlanForDayXref() != null) {
      FlowManager.getModelAdapter(GetRoutePlanForDayXrefList.class).insertAll(model.getRoutePlanForDayXref());
    }
    return id;
  }

  @Override
  public final boolean update(GetCustomerCheckInCheckOutResponseData model) {
    // A null child list skips the cascade, and only the parent update's result is returned.
    boolean successful = super.update(model);
    if (model.getRoutePlanForDayXref() != null) {
      FlowManager.getModelAdapter(GetRoutePlanForDayXrefList.class).updateAll(model.getRoutePlanForDayXref());
    }
    return successful;
  }

  @Override
  public final boolean save(GetCustomerCheckInCheckOutResponseData model,
      DatabaseWrapper wrapper) {
    // Same as save(model), but the children run on the caller's wrapper, so they share its
    // connection or transaction.
    boolean successful = super.save(model, wrapper);
    if (model.getRoutePlanForDayXref() != null) {
      FlowManager.getModelAdapter(GetRoutePlanForDayXrefList.class).saveAll(model.getRoutePlanForDayXref(), wrapper);
    }
    return successful;
  }

  @Override
  public final long insert(GetCustomerCheckInCheckOutResponseData model,
      DatabaseWrapper wrapper) {
    // Children are inserted on the same wrapper as the parent.
    long id = super.insert(model, wrapper);
    if (model.getRoutePlanForDayXref() != null) {
      FlowManager.getModelAdapter(GetRoutePlanForDayXrefList.class).insertAll(model.getRoutePlanForDayXref(), wrapper);
    }
    return id;
  }

  @Override
  public final boolean update(GetCustomerCheckInCheckOutResponseData model,
      DatabaseWrapper wrapper) {
    // Children are updated on the same wrapper as the parent.
    boolean successful = super.update(model, wrapper);
    if (model.getRoutePlanForDayXref() != null) {
      FlowManager.getModelAdapter(GetRoutePlanForDayXrefList.class).updateAll(model.getRoutePlanForDayXref(), wrapper);
    }
    return successful;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Must name the column that updateAutoIncrement and getAutoIncrementingId read and write.
    return "databaseId";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Includes the key and pairs with bindToStatement's three bindings.
    return "INSERT INTO `GetCustomerCheckInCheckOutResponseData`(`databaseId`,`autoCheckoutRequired`,`sequenceRequired`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Both flags are nullable INTEGER columns, matching the converter's Integer database type.
    return "CREATE TABLE IF NOT EXISTS `GetCustomerCheckInCheckOutResponseData`(`databaseId` INTEGER PRIMARY KEY AUTOINCREMENT, `autoCheckoutRequired` INTEGER, `sequenceRequired` INTEGER)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GetCustomerCheckInCheckOutResponseData` WHERE `databaseId`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits the key so SQLite generates it. Pairs with bindToInsertStatement when start is 0.
    return "INSERT INTO `GetCustomerCheckInCheckOutResponseData`(`autoCheckoutRequired`,`sequenceRequired`) VALUES (?,?)";
  }

  @Override
  public final String getTableName() {
    return "`GetCustomerCheckInCheckOutResponseData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The key appears in both SET and WHERE, which is why bindToUpdateStatement binds it twice.
    return "UPDATE `GetCustomerCheckInCheckOutResponseData` SET `databaseId`=?,`autoCheckoutRequired`=?,`sequenceRequired`=? WHERE `databaseId`=?";
  }
}
