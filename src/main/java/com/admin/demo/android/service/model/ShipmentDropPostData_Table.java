/*
 * Maps ShipmentDropPostData objects to and from rows of a SQLite table through DBFlow's
 * ModelAdapter contract. The static Property fields name each column for type-checked queries. The
 * SQL strings and the bind methods must list the columns in one shared order, so that each
 * placeholder index meets the right field. Inserts leave out shipmentDropPostDataId so SQLite
 * assigns it, and updateAutoIncrement writes the new key back into the model. Updates, deletes,
 * exists and the primary condition all find a row by that key, and loadFromCursor fills a model
 * from a query result by column name.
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

public final class ShipmentDropPostData_Table extends ModelAdapter<ShipmentDropPostData> {

    /**
     * For {@link ShipmentDropPostData#shipmentDropPostDataId}
     */
    public static final Property<Integer> shipmentDropPostDataId =
    new Property<>(ShipmentDropPostData.class, "shipmentDropPostDataId");

    /**
     * For {@link ShipmentDropPostData#documentSeriesId}
     */
    public static final Property<Integer> documentSeriesId =
    new Property<>(ShipmentDropPostData.class, "documentSeriesId");

    /**
     * For {@link ShipmentDropPostData#shipmentDropDate}
     */
    public static final Property<String> shipmentDropDate =
    new Property<>(ShipmentDropPostData.class, "shipmentDropDate");

    /**
     * For {@link ShipmentDropPostData#partyId}
     */
    public static final Property<Integer> partyId =
    new Property<>(ShipmentDropPostData.class, "partyId");

    /**
     * For {@link ShipmentDropPostData#soNo}
     */
    public static final Property<String> soNo =
    new Property<>(ShipmentDropPostData.class, "soNo");

    /**
     * For {@link ShipmentDropPostData#soId}
     */
    public static final Property<Integer> soId =
    new Property<>(ShipmentDropPostData.class, "soId");

    /**
     * For {@link ShipmentDropPostData#prefix}
     */
    public static final Property<String> prefix =
    new Property<>(ShipmentDropPostData.class, "prefix");

    /**
     * For {@link ShipmentDropPostData#suffix}
     */
    public static final Property<String> suffix =
    new Property<>(ShipmentDropPostData.class, "suffix");

    /**
     * For {@link ShipmentDropPostData#latitude}
     */
    public static final Property<Double> latitude =
    new Property<>(ShipmentDropPostData.class, "latitude");

    /**
     * For {@link ShipmentDropPostData#longitude}
     */
    public static final Property<Double> longitude =
    new Property<>(ShipmentDropPostData.class, "longitude");

    /**
     * For {@link ShipmentDropPostData#shipmentDropType}
     */
    public static final Property<String> shipmentDropType =
    new Property<>(ShipmentDropPostData.class, "shipmentDropType");

    /**
     * Lists the columns in the same order as the creation query, so anything that walks every
     * column sees them in table order.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{
    shipmentDropPostDataId, documentSeriesId, shipmentDropDate, partyId, soNo, soId, prefix, suffix, latitude, longitude, shipmentDropType};

    /**
     * The DatabaseDefinition is passed to ModelAdapter unchanged; this adapter keeps no state of
     * its own beyond the static properties.
     */
    public ShipmentDropPostData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<ShipmentDropPostData> getModelClass() {
        return ShipmentDropPostData.class;
    }

    @Override
    public final ShipmentDropPostData newInstance() {
        return new ShipmentDropPostData();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * quoteIfNeeded wraps a bare name in backticks, so "soNo" and "`soNo`" both reach the soNo
     * case. Any other name, including a column of another table, throws IllegalArgumentException
     * rather than returning null.
     */
    @Override
    public final Property getProperty(String columnName) {
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`shipmentDropPostDataId`": {
                return shipmentDropPostDataId;
            }
            case "`documentSeriesId`": {
                return documentSeriesId;
            }
            case "`shipmentDropDate`": {
                return shipmentDropDate;
            }
            case "`partyId`": {
                return partyId;
            }
            case "`soNo`": {
                return soNo;
            }
            case "`soId`": {
                return soId;
            }
            case "`prefix`": {
                return prefix;
            }
            case "`suffix`": {
                return suffix;
            }
            case "`latitude`": {
                return latitude;
            }
            case "`longitude`": {
                return longitude;
            }
            case "`shipmentDropType`": {
                return shipmentDropType;
            }
            default:
            throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final String getTableName() {
        return "`ShipmentDropPostData`";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS lets this run against a database that already has the table without
        // failing. AUTOINCREMENT makes SQLite hand out keys that are not reused after rows are
        // deleted.
        return "CREATE TABLE IF NOT EXISTS `ShipmentDropPostData`(`shipmentDropPostDataId` INTEGER PRIMARY KEY AUTOINCREMENT, `documentSeriesId` INTEGER, `shipmentDropDate` TEXT, `partyId` INTEGER, `soNo` TEXT, `soId` INTEGER, `prefix` TEXT, `suffix` TEXT, `latitude` REAL, `longitude` REAL, `shipmentDropType` TEXT)";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Has ten placeholders and no key column, so SQLite assigns shipmentDropPostDataId.
        // bindToInsertStatement with start 0 fills indices 1 to 10.
        return "INSERT INTO `ShipmentDropPostData`(`documentSeriesId`,`shipmentDropDate`,`partyId`,`soNo`,`soId`,`prefix`,`suffix`,`latitude`,`longitude`,`shipmentDropType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Has eleven placeholders including the key, filled by bindToStatement. That method binds
        // the key first and then shifts the other ten fields by one.
        return "INSERT INTO `ShipmentDropPostData`(`shipmentDropPostDataId`,`documentSeriesId`,`shipmentDropDate`,`partyId`,`soNo`,`soId`,`prefix`,`suffix`,`latitude`,`longitude`,`shipmentDropType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Has twelve placeholders: eleven in SET and the key again in WHERE. bindToUpdateStatement
        // therefore binds shipmentDropPostDataId twice, and the row is found by the model's
        // current key.
        return "UPDATE `ShipmentDropPostData` SET `shipmentDropPostDataId`=?,`documentSeriesId`=?,`shipmentDropDate`=?,`partyId`=?,`soNo`=?,`soId`=?,`prefix`=?,`suffix`=?,`latitude`=?,`longitude`=?,`shipmentDropType`=? WHERE `shipmentDropPostDataId`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `ShipmentDropPostData` WHERE `shipmentDropPostDataId`=?";
    }

    @Override
    public final void updateAutoIncrement(ShipmentDropPostData model, Number id) {
        // Stores the key SQLite returned after an insert back into the model; intValue narrows the
        // Number to the int field.
        model.shipmentDropPostDataId = id.intValue();
    }

    @Override
    public final Number getAutoIncrementingId(ShipmentDropPostData model) {
        return model.shipmentDropPostDataId;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        // Returns the bare name, unlike the backtick-quoted names in the SQL strings and the
        // ContentValues keys.
        return "shipmentDropPostDataId";
    }

    @Override
    public final void bindToInsertValues(ContentValues values, ShipmentDropPostData model) {
        // Keys are backtick-quoted column names, and the key column is left out to match
        // getInsertStatementQuery. A null field is put as null and so is stored as SQL NULL.
        values.put("`documentSeriesId`", model.documentSeriesId != null ? model.documentSeriesId : null);
        values.put("`shipmentDropDate`", model.shipmentDropDate != null ? model.shipmentDropDate : null);
        values.put("`partyId`", model.partyId != null ? model.partyId : null);
        values.put("`soNo`", model.soNo != null ? model.soNo : null);
        values.put("`soId`", model.soId != null ? model.soId : null);
        values.put("`prefix`", model.prefix != null ? model.prefix : null);
        values.put("`suffix`", model.suffix != null ? model.suffix : null);
        values.put("`latitude`", model.latitude != null ? model.latitude : null);
        values.put("`longitude`", model.longitude != null ? model.longitude : null);
        values.put("`shipmentDropType`", model.shipmentDropType != null ? model.shipmentDropType : null);
    }

    @Override
    public final void bindToContentValues(ContentValues values, ShipmentDropPostData model) {
        // Puts the key ahead of the ten insert columns, so the values hold all eleven columns.
        values.put("`shipmentDropPostDataId`", model.shipmentDropPostDataId);
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ShipmentDropPostData model, int start) {
        // Each placeholder index is the field's position plus start. With start 0,
        // documentSeriesId binds to 1 and shipmentDropType to 10; with start 1, as bindToStatement
        // passes, they bind to 2 and 11. The OrNull binders put SQL NULL for a null field.
        statement.bindNumberOrNull(1 + start, model.documentSeriesId);
        statement.bindStringOrNull(2 + start, model.shipmentDropDate);
        statement.bindNumberOrNull(3 + start, model.partyId);
        statement.bindStringOrNull(4 + start, model.soNo);
        statement.bindNumberOrNull(5 + start, model.soId);
        statement.bindStringOrNull(6 + start, model.prefix);
        statement.bindStringOrNull(7 + start, model.suffix);
        statement.bindDoubleOrNull(8 + start, model.latitude);
        statement.bindDoubleOrNull(9 + start, model.longitude);
        statement.bindStringOrNull(10 + start, model.shipmentDropType);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, ShipmentDropPostData model) {
        // The key takes index 1, so start 1 moves the remaining fields to indices 2 to 11.
        statement.bindLong(1, model.shipmentDropPostDataId);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, ShipmentDropPostData model) {
        // Indices here are fixed, not offset: 1 to 11 follow the SET list of
        // getUpdateStatementQuery and 12 is its WHERE key.
        statement.bindLong(1, model.shipmentDropPostDataId);
        statement.bindNumberOrNull(2, model.documentSeriesId);
        statement.bindStringOrNull(3, model.shipmentDropDate);
        statement.bindNumberOrNull(4, model.partyId);
        statement.bindStringOrNull(5, model.soNo);
        statement.bindNumberOrNull(6, model.soId);
        statement.bindStringOrNull(7, model.prefix);
        statement.bindStringOrNull(8, model.suffix);
        statement.bindDoubleOrNull(9, model.latitude);
        statement.bindDoubleOrNull(10, model.longitude);
        statement.bindStringOrNull(11, model.shipmentDropType);
        statement.bindLong(12, model.shipmentDropPostDataId);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, ShipmentDropPostData model) {
        // The key is the only placeholder in the delete statement.
        statement.bindLong(1, model.shipmentDropPostDataId);
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ShipmentDropPostData model) {
        // Fields are read by column name, so the cursor's column order does not matter. The
        // one-argument getIntOrDefault gives 0 for a NULL or absent column, which fits the
        // primitive key.
        model.shipmentDropPostDataId = cursor.getIntOrDefault("shipmentDropPostDataId");
        // With a null default, documentSeriesId, partyId, latitude and longitude stay null when
        // the column is NULL, instead of becoming 0.
        model.documentSeriesId = cursor.getIntOrDefault("documentSeriesId", null);
        // The one-argument getStringOrDefault yields null for a NULL or absent text column.
        model.shipmentDropDate = cursor.getStringOrDefault("shipmentDropDate");
        model.partyId = cursor.getIntOrDefault("partyId", null);
        model.soNo = cursor.getStringOrDefault("soNo");
        // A direct drop's NULL soId loads as 0, the key its item rows are stored under.
        model.soId = cursor.getIntOrDefault("soId");
        model.prefix = cursor.getStringOrDefault("prefix");
        model.suffix = cursor.getStringOrDefault("suffix");
        model.latitude = cursor.getDoubleOrDefault("latitude", null);
        model.longitude = cursor.getDoubleOrDefault("longitude", null);
        model.shipmentDropType = cursor.getStringOrDefault("shipmentDropType");
    }

    @Override
    public final boolean exists(ShipmentDropPostData model, DatabaseWrapper wrapper) {
        // A key of 0 or less, as on a model whose key was never set, returns false without running
        // a query. Otherwise a COUNT over the key condition decides whether the row exists.
        return model.shipmentDropPostDataId > 0 && SQLite.selectCountOf()
        .from(ShipmentDropPostData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(ShipmentDropPostData model) {
        // The primary key is the single column shipmentDropPostDataId, so one equality makes up
        // the whole condition that exists relies on.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(shipmentDropPostDataId.eq(model.shipmentDropPostDataId));
        return clause;
    }
}
