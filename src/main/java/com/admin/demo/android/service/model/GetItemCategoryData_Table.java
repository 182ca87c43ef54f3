/*
 * Maps the GetItemCategoryData model to one SQLite table through DBFlow's ModelAdapter contract,
 * supplying the table's SQL text, column properties and statement binders. The static block builds
 * one Property per column, and getProperty resolves column names back to them. Writes take one of
 * two shapes: the full insert and update statements carry the row id, while the short insert
 * leaves it out so SQLite assigns one, which updateAutoIncrement then copies back into the model.
 * Reads run the other way through loadFromCursor, and exists and getPrimaryConditionClause locate
 * a row by that id alone.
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

public final class GetItemCategoryData_Table extends ModelAdapter<GetItemCategoryData> {
    /**
     * Holds the five properties in the same column order used by the full insert and update
     * statements: row id, category id, name, description, appId.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES;
    public static final Property<Integer> appId;
    public static final Property<String> itemCategoryDescription;
    public static final Property<Integer> itemCategoryId;
    public static final Property<String> itemCategoryName;
    public static final Property<Integer> itemCategoryPostDataId;

    static {
        // Column names are stored unquoted here; getProperty quotes its argument before matching,
        // so either form resolves to these same instances.
        Property<Integer> postDataIdProperty = new Property<>(GetItemCategoryData.class, "itemCategoryPostDataId");
        itemCategoryPostDataId = postDataIdProperty;
        Property<Integer> categoryIdProperty = new Property<>(GetItemCategoryData.class, "itemCategoryId");
        itemCategoryId = categoryIdProperty;
        Property<String> categoryNameProperty = new Property<>(GetItemCategoryData.class, "itemCategoryName");
        itemCategoryName = categoryNameProperty;
        Property<String> categoryDescriptionProperty = new Property<>(GetItemCategoryData.class, "itemCategoryDescription");
        itemCategoryDescription = categoryDescriptionProperty;
        Property<Integer> appIdProperty = new Property<>(GetItemCategoryData.class, "appId");
        appId = appIdProperty;
        ALL_COLUMN_PROPERTIES = new IProperty[]{postDataIdProperty, categoryIdProperty, categoryNameProperty, categoryDescriptionProperty, appIdProperty};
    }

    /**
     * Copies the row id SQLite assigned after an insert back onto the model, narrowing the Number
     * with intValue because the field is an int.
     */
    public final void updateAutoIncrement(GetItemCategoryData getItemCategoryData, Number number) {
        getItemCategoryData.itemCategoryPostDataId = number.intValue();
    }

    public final String getCompiledStatementQuery() {
        // The row id is the first placeholder here; bindToStatement fills it at position 1 and
        // then shifts the remaining four fields to positions 2 to 5.
        return "INSERT INTO `GetItemCategoryData`(`itemCategoryPostDataId`,`itemCategoryId`,`itemCategoryName`,`itemCategoryDescription`,`appId`) VALUES (?,?,?,?,?)";
    }

    public final String getCreationQuery() {
        // AUTOINCREMENT on the row id lets SQLite pick each new id, and every other column is
        // nullable, which matches the null-aware binders below.
        return "CREATE TABLE IF NOT EXISTS `GetItemCategoryData`(`itemCategoryPostDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `itemCategoryId` INTEGER, `itemCategoryName` TEXT, `itemCategoryDescription` TEXT, `appId` INTEGER)";
    }

    public final String getUpdateStatementQuery() {
        // Six placeholders in total: five in SET and the row id again in WHERE, so
        // bindToUpdateStatement has to fill position 6 as well.
        return "UPDATE `GetItemCategoryData` SET `itemCategoryPostDataId`=?,`itemCategoryId`=?,`itemCategoryName`=?,`itemCategoryDescription`=?,`appId`=? WHERE `itemCategoryPostDataId`=?";
    }

    public final Class<GetItemCategoryData> getModelClass() {
        return GetItemCategoryData.class;
    }

    public final String getAutoIncrementingColumnName() {
        return "itemCategoryPostDataId";
    }

    public GetItemCategoryData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public final String getTableName() {
        return "`GetItemCategoryData`";
    }

    public final String getDeleteStatementQuery() {
        // Rows are deleted by row id only, so a model whose id was never set or written back
        // matches no row.
        return "DELETE FROM `GetItemCategoryData` WHERE `itemCategoryPostDataId`=?";
    }

    public final String getInsertStatementQuery() {
        // Leaves out the row id so SQLite assigns it; bindToInsertStatement with offset 0 fills
        // positions 1 to 4.
        return "INSERT INTO `GetItemCategoryData`(`itemCategoryId`,`itemCategoryName`,`itemCategoryDescription`,`appId`) VALUES (?,?,?,?)";
    }

    public final Number getAutoIncrementingId(GetItemCategoryData getItemCategoryData) {
        return getItemCategoryData.itemCategoryPostDataId;
    }

    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    public final void bindToContentValues(ContentValues contentValues, GetItemCategoryData getItemCategoryData) {
        // Keys keep the same backtick quoting as the SQL column names; after the id is added, the
        // other four columns come from bindToInsertValues.
        contentValues.put("`itemCategoryPostDataId`", Integer.valueOf(getItemCategoryData.itemCategoryPostDataId));
        bindToInsertValues(contentValues, getItemCategoryData);
    }

    public final void bindToStatement(DatabaseStatement databaseStatement, GetItemCategoryData getItemCategoryData) {
        databaseStatement.bindLong(1, getItemCategoryData.itemCategoryPostDataId);
        // Offset 1 moves each field one slot past the id: itemCategoryId goes to 2, name to 3,
        // description to 4 and appId to 5.
        bindToInsertStatement(databaseStatement, getItemCategoryData, 1);
    }

    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, GetItemCategoryData getItemCategoryData) {
        databaseStatement.bindLong(1, getItemCategoryData.itemCategoryPostDataId);
        // The boxed and String fields use the OrNull binders so a null becomes SQL NULL; the int
        // fields cannot be null and go through bindLong.
        databaseStatement.bindNumberOrNull(2, getItemCategoryData.itemCategoryId);
        databaseStatement.bindStringOrNull(3, getItemCategoryData.itemCategoryName);
        databaseStatement.bindStringOrNull(4, getItemCategoryData.itemCategoryDescription);
        databaseStatement.bindLong(5, getItemCategoryData.appId);
        // Binds the current id again as the WHERE key, so the row being updated is the one that
        // already holds this id.
        databaseStatement.bindLong(6, getItemCategoryData.itemCategoryPostDataId);
    }

    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, GetItemCategoryData getItemCategoryData) {
        databaseStatement.bindLong(1, getItemCategoryData.itemCategoryPostDataId);
    }

    public final void bindToInsertValues(ContentValues contentValues, GetItemCategoryData getItemCategoryData) {
        // putNull keeps the key in the ContentValues, so the column is written as NULL instead of
        // being skipped.
        if (getItemCategoryData.itemCategoryId != null) {
            contentValues.put("`itemCategoryId`", getItemCategoryData.itemCategoryId);
        } else {
            contentValues.putNull("`itemCategoryId`");
        }
        if (getItemCategoryData.itemCategoryName != null) {
            contentValues.put("`itemCategoryName`", getItemCategoryData.itemCategoryName);
        } else {
            contentValues.putNull("`itemCategoryName`");
        }
        if (getItemCategoryData.itemCategoryDescription != null) {
            contentValues.put("`itemCategoryDescription`", getItemCategoryData.itemCategoryDescription);
        } else {
            contentValues.putNull("`itemCategoryDescription`");
        }
        // appId is a primitive, so it is always written, as 0 if it was never set.
        contentValues.put("`appId`", Integer.valueOf(getItemCategoryData.appId));
    }

    public final void bindToInsertStatement(DatabaseStatement databaseStatement, GetItemCategoryData getItemCategoryData, int i) {
        // The offset is the number of slots already used ahead of these four fields; for example,
        // 0 binds itemCategoryId at 1 and appId at 4.
        databaseStatement.bindNumberOrNull(i + 1, getItemCategoryData.itemCategoryId);
        databaseStatement.bindStringOrNull(i + 2, getItemCategoryData.itemCategoryName);
        databaseStatement.bindStringOrNull(i + 3, getItemCategoryData.itemCategoryDescription);
        databaseStatement.bindLong(i + 4, getItemCategoryData.appId);
    }

    public final void loadFromCursor(FlowCursor flowCursor, GetItemCategoryData getItemCategoryData) {
        getItemCategoryData.itemCategoryPostDataId = flowCursor.getIntOrDefault("itemCategoryPostDataId");
        // The explicit null default lets a NULL column stay null in the boxed Integer; the other
        // columns fall back to the cursor's own defaults.
        getItemCategoryData.itemCategoryId = flowCursor.getIntOrDefault("itemCategoryId", null);
        getItemCategoryData.itemCategoryName = flowCursor.getStringOrDefault("itemCategoryName");
        getItemCategoryData.itemCategoryDescription = flowCursor.getStringOrDefault("itemCategoryDescription");
        getItemCategoryData.appId = flowCursor.getIntOrDefault("appId");
    }

    public final boolean exists(GetItemCategoryData getItemCategoryData, DatabaseWrapper databaseWrapper) {
        // An id of 0 or less means the model was never stored, so the method returns false without
        // running the count query.
        return getItemCategoryData.itemCategoryPostDataId > 0 && SQLite.selectCountOf().from(GetItemCategoryData.class).where(getPrimaryConditionClause(getItemCategoryData)).hasData(databaseWrapper);
    }

    public final OperatorGroup getPrimaryConditionClause(GetItemCategoryData getItemCategoryData) {
        OperatorGroup clause = OperatorGroup.clause();
        // The primary key is only the row id, so this clause is one equality that exists, update
        // and delete can reuse.
        clause.and(itemCategoryPostDataId.eq(Integer.valueOf(getItemCategoryData.itemCategoryPostDataId)));
        return clause;
    }

    public final Property getProperty(String str) {
        // Quoting first lets both "appId" and "`appId`" match the backtick-quoted cases below.
        String quoteIfNeeded = QueryBuilder.quoteIfNeeded(str);
        quoteIfNeeded.hashCode();
        switch (quoteIfNeeded) {
            case "`appId`":
                return appId;
            case "`itemCategoryName`":
                return itemCategoryName;
            case "`itemCategoryId`":
                return itemCategoryId;
            case "`itemCategoryDescription`":
                return itemCategoryDescription;
            case "`itemCategoryPostDataId`":
                return itemCategoryPostDataId;
            default:
                // Any name that is not one of this table's five columns is rejected instead of
                // returning null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    public final GetItemCategoryData newInstance() {
        // Returns a blank model with default field values, ready to be filled by loadFromCursor.
        return new GetItemCategoryData();
    }
}
