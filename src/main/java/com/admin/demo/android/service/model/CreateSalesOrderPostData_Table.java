/*
 * A DBFlow `ModelAdapter` that maps `CreateSalesOrderPostData` onto a SQLite table with one column
 * per field, keyed on `cartUserId`. Static `Property` objects name the columns for queries. The
 * SQL strings fix the column order, and the bind methods fill statement parameters in that same
 * order: fifteen values for insert, fifteen plus the key for update, and just the key for delete.
 * `loadFromCursor` does the reverse and copies columns back into a model by name. `exists` and the
 * update and delete paths all locate rows through the `cartUserId` condition built in
 * `getPrimaryConditionClause`.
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

@SuppressWarnings("unused")
public final class CreateSalesOrderPostData_Table extends ModelAdapter<CreateSalesOrderPostData> {


    /**
     * Each `Property` is a typed column reference used to build queries, for example
     * `CreateSalesOrderPostData_Table.partyId.eq(5)`. Its generic type matches the Java type of
     * the model field.
     */
    public static final Property<String> documentDate = new Property<String>(CreateSalesOrderPostData.class, "documentDate");

    public static final Property<String> gstNo = new Property<String>(CreateSalesOrderPostData.class, "gstNo");

    public static final Property<String> prefix = new Property<String>(CreateSalesOrderPostData.class, "prefix");

    public static final Property<String> suffix = new Property<String>(CreateSalesOrderPostData.class, "suffix");

    public static final Property<Integer> documentSeriesId = new Property<Integer>(CreateSalesOrderPostData.class, "documentSeriesId");

    public static final Property<Integer> partyId = new Property<Integer>(CreateSalesOrderPostData.class, "partyId");

    public static final Property<Integer> buId = new Property<Integer>(CreateSalesOrderPostData.class, "buId");

    public static final Property<Integer> orgId = new Property<Integer>(CreateSalesOrderPostData.class, "orgId");

    public static final Property<Integer> appId = new Property<Integer>(CreateSalesOrderPostData.class, "appId");

    public static final Property<Integer> cartUserId = new Property<Integer>(CreateSalesOrderPostData.class, "cartUserId");

    public static final Property<Integer> userId = new Property<Integer>(CreateSalesOrderPostData.class, "userId");

    public static final Property<String> remarks = new Property<String>(CreateSalesOrderPostData.class, "remarks");

    public static final Property<String> deliveryDate = new Property<String>(CreateSalesOrderPostData.class, "deliveryDate");

    public static final Property<Double> latitude = new Property<Double>(CreateSalesOrderPostData.class, "latitude");

    public static final Property<Double> longitude = new Property<Double>(CreateSalesOrderPostData.class, "longitude");

    /**
     * The array lists the fifteen columns in the same order as the INSERT and UPDATE column lists.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{documentDate, gstNo, prefix, suffix, documentSeriesId, partyId, buId, orgId, appId, cartUserId, userId, remarks, deliveryDate, latitude, longitude};

    /**
     * The database definition passed in is handed to DBFlow's base adapter, which uses it for
     * database access.
     */
    public CreateSalesOrderPostData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<CreateSalesOrderPostData> getModelClass() {
        return CreateSalesOrderPostData.class;
    }

    @Override
    public final CreateSalesOrderPostData newInstance() {
        return new CreateSalesOrderPostData();
    }

    /**
     * Maps a column name to its `Property`, and throws for any name that is not one of the fifteen
     * columns.
     */
    @Override
    public final Property getProperty(String name) {
        // Wraps the name in backticks when needed, so both "partyId" and "`partyId`" reach the ``
        // `partyId` `` case below.
        name = QueryBuilder.quoteIfNeeded(name);
        switch (name) {
            case "`documentDate`": {
                return documentDate;
            }
            case "`gstNo`": {
                return gstNo;
            }
            case "`prefix`": {
                return prefix;
            }
            case "`suffix`": {
                return suffix;
            }
            case "`documentSeriesId`": {
                return documentSeriesId;
            }
            case "`partyId`": {
                return partyId;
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
            case "`cartUserId`": {
                return cartUserId;
            }
            case "`userId`": {
                return userId;
            }
            case "`remarks`": {
                return remarks;
            }
            case "`deliveryDate`": {
                return deliveryDate;
            }
            case "`latitude`": {
                return latitude;
            }
            case "`longitude`": {
                return longitude;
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

    /**
     * Fills a `ContentValues` with backtick-quoted column keys. A null field is written as an SQL
     * NULL.
     */
    @Override
    public final void bindToInsertValues(ContentValues contentValues, CreateSalesOrderPostData model) {
        contentValues.put("`documentDate`", model.documentDate != null ? model.documentDate : null);
        contentValues.put("`gstNo`", model.gstNo != null ? model.gstNo : null);
        contentValues.put("`prefix`", model.prefix != null ? model.prefix : null);
        contentValues.put("`suffix`", model.suffix != null ? model.suffix : null);
        contentValues.put("`documentSeriesId`", model.documentSeriesId != null ? model.documentSeriesId : null);
        contentValues.put("`partyId`", model.partyId != null ? model.partyId : null);
        contentValues.put("`buId`", model.buId != null ? model.buId : null);
        contentValues.put("`orgId`", model.orgId != null ? model.orgId : null);
        contentValues.put("`appId`", model.appId != null ? model.appId : null);
        contentValues.put("`cartUserId`", model.cartUserId != null ? model.cartUserId : null);
        contentValues.put("`userId`", model.userId != null ? model.userId : null);
        contentValues.put("`remarks`", model.remarks != null ? model.remarks : null);
        contentValues.put("`deliveryDate`", model.deliveryDate != null ? model.deliveryDate : null);
        contentValues.put("`latitude`", model.latitude != null ? model.latitude : null);
        contentValues.put("`longitude`", model.longitude != null ? model.longitude : null);
    }

    /**
     * Binds the fifteen values to placeholders `start+1` through `start+15`, in the INSERT column
     * order. With `start` = 0, `documentDate` goes to index 1 and `longitude` to index 15. The
     * offset lets the values sit after other parameters in a larger statement.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, CreateSalesOrderPostData model, int start) {
        statement.bindStringOrNull(1 + start, model.documentDate);
        statement.bindStringOrNull(2 + start, model.gstNo);
        statement.bindStringOrNull(3 + start, model.prefix);
        statement.bindStringOrNull(4 + start, model.suffix);
        statement.bindNumberOrNull(5 + start, model.documentSeriesId);
        statement.bindNumberOrNull(6 + start, model.partyId);
        statement.bindNumberOrNull(7 + start, model.buId);
        statement.bindNumberOrNull(8 + start, model.orgId);
        statement.bindNumberOrNull(9 + start, model.appId);
        statement.bindNumberOrNull(10 + start, model.cartUserId);
        statement.bindNumberOrNull(11 + start, model.userId);
        statement.bindStringOrNull(12 + start, model.remarks);
        statement.bindStringOrNull(13 + start, model.deliveryDate);
        statement.bindDoubleOrNull(14 + start, model.latitude);
        statement.bindDoubleOrNull(15 + start, model.longitude);
    }

    /**
     * Indices 1 to 15 fill the SET list. Index 16 fills `WHERE cartUserId=?` from the model's
     * current `cartUserId`, so the row that gets updated is the one whose key equals the value the
     * model holds now.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, CreateSalesOrderPostData model) {
        statement.bindStringOrNull(1, model.documentDate);
        statement.bindStringOrNull(2, model.gstNo);
        statement.bindStringOrNull(3, model.prefix);
        statement.bindStringOrNull(4, model.suffix);
        statement.bindNumberOrNull(5, model.documentSeriesId);
        statement.bindNumberOrNull(6, model.partyId);
        statement.bindNumberOrNull(7, model.buId);
        statement.bindNumberOrNull(8, model.orgId);
        statement.bindNumberOrNull(9, model.appId);
        statement.bindNumberOrNull(10, model.cartUserId);
        statement.bindNumberOrNull(11, model.userId);
        statement.bindStringOrNull(12, model.remarks);
        statement.bindStringOrNull(13, model.deliveryDate);
        statement.bindDoubleOrNull(14, model.latitude);
        statement.bindDoubleOrNull(15, model.longitude);
        statement.bindNumberOrNull(16, model.cartUserId);
    }

    /**
     * Only the key is bound, matching the single placeholder in the DELETE statement.
     */
    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, CreateSalesOrderPostData model) {
        statement.bindNumberOrNull(1, model.cartUserId);
    }

    /**
     * Reads each column by name rather than by position, so the cursor's column order does not
     * matter. Each read uses FlowCursor's default-returning getter, and every field of the passed
     * model is overwritten.
     */
    @Override
    public final void loadFromCursor(FlowCursor cursor, CreateSalesOrderPostData model) {
        model.documentDate = cursor.getStringOrDefault("documentDate");
        model.gstNo = cursor.getStringOrDefault("gstNo");
        model.prefix = cursor.getStringOrDefault("prefix");
        model.suffix = cursor.getStringOrDefault("suffix");
        model.documentSeriesId = cursor.getIntOrDefault("documentSeriesId");
        model.partyId = cursor.getIntOrDefault("partyId");
        model.buId = cursor.getIntOrDefault("buId");
        model.orgId = cursor.getIntOrDefault("orgId");
        model.appId = cursor.getIntOrDefault("appId");
        model.cartUserId = cursor.getIntOrDefault("cartUserId");
        model.userId = cursor.getIntOrDefault("userId");
        model.remarks = cursor.getStringOrDefault("remarks");
        model.deliveryDate = cursor.getStringOrDefault("deliveryDate");
        model.latitude = cursor.getDoubleOrDefault("latitude");
        model.longitude = cursor.getDoubleOrDefault("longitude");
    }

    /**
     * Counts rows whose `cartUserId` matches the model's and returns true when that count query
     * has data.
     */
    @Override
    public final boolean exists(CreateSalesOrderPostData model, DatabaseWrapper wrapper) {
        return SQLite.selectCountOf()
        .from(CreateSalesOrderPostData.class)
        .where(getPrimaryConditionClause(model))
        .hasData(wrapper);
    }

    /**
     * The primary-key condition is the single equality `cartUserId = model.cartUserId`. `exists`
     * relies on it.
     */
    @Override
    public final OperatorGroup getPrimaryConditionClause(CreateSalesOrderPostData model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(cartUserId.eq(model.cartUserId));
        return clause;
    }

    /**
     * The column order here defines placeholder positions 1 to 15, and `bindToInsertStatement`
     * depends on that order.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `CreateSalesOrderPostData`(`documentDate`,`gstNo`,`prefix`,`suffix`,`documentSeriesId`,`partyId`,`buId`,`orgId`,`appId`,`cartUserId`,`userId`,`remarks`,`deliveryDate`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * With `IF NOT EXISTS`, an existing table is left untouched, so changing this schema does not
     * alter a table that is already on the device. `cartUserId` is the primary key, so two rows
     * with the same `cartUserId` conflict.
     */
    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `CreateSalesOrderPostData`(`documentDate` TEXT, `gstNo` TEXT, `prefix` TEXT, `suffix` TEXT, `documentSeriesId` INTEGER, `partyId` INTEGER, `buId` INTEGER, `orgId` INTEGER, `appId` INTEGER, `cartUserId` INTEGER, `userId` INTEGER, `remarks` TEXT, `deliveryDate` TEXT, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`cartUserId`))";
    }

    /**
     * Removes the row whose key matches the one value bound by `bindToDeleteStatement`.
     */
    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `CreateSalesOrderPostData` WHERE `cartUserId`=?";
    }

    /**
     * The name is returned already wrapped in backticks, the same form the SQL strings use.
     */
    @Override
    public final String getTableName() {
        return "`CreateSalesOrderPostData`";
    }

    /**
     * SET lists every column, including the key itself, and the trailing WHERE is placeholder 16.
     */
    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `CreateSalesOrderPostData` SET `documentDate`=?,`gstNo`=?,`prefix`=?,`suffix`=?,`documentSeriesId`=?,`partyId`=?,`buId`=?,`orgId`=?,`appId`=?,`cartUserId`=?,`userId`=?,`remarks`=?,`deliveryDate`=?,`latitude`=?,`longitude`=? WHERE `cartUserId`=?";
    }
}
