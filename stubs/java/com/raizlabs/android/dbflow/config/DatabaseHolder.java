// Stand-in for DBFlow 4's DatabaseHolder (the library is not served here), written from its
// callers: the app's GeneratedDatabaseHolder fills typeConverters and builds the database
// definitions, DatabaseDefinition.addModelAdapter registers each table here, and
// GetCustomerCheckInCheckOutResponseData_Table reads its converter back.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public abstract class DatabaseHolder {

    /**
     * Converters by the model-side class they convert (for example Boolean.class).
     */
    protected final Map<Class<?>, TypeConverter> typeConverters = new HashMap<>();

    private final Map<Class<?>, DatabaseDefinition> mDatabaseForTable = new HashMap<>();

    private final Map<Class<?>, DatabaseDefinition> mDatabaseForClass = new HashMap<>();

    public TypeConverter getTypeConverterForClass(Class<?> clazz) {
        return typeConverters.get(clazz);
    }

    void putDatabaseForTable(Class<?> table, DatabaseDefinition databaseDefinition) {
        mDatabaseForTable.put(table, databaseDefinition);
        mDatabaseForClass.put(databaseDefinition.getAssociatedDatabaseClassFile(), databaseDefinition);
    }

    DatabaseDefinition getDatabaseForTable(Class<?> table) {
        return mDatabaseForTable.get(table);
    }

    DatabaseDefinition getDatabase(Class<?> databaseClass) {
        return mDatabaseForClass.get(databaseClass);
    }
}
