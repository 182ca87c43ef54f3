// Stand-in for DBFlow 4's FlowManager (the library is not served here), written from its callers
// (MainApplication, DatabaseComponent, the _Table classes, AdhocCheckInCheckOutFragment).
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

/**
 * init loads the app's com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder by name; its
 * constructor builds every database definition, which registers itself and its tables with the
 * holder. The lookups below go through that holder.
 */
public final class FlowManager {

    private static final String HOLDER_CLASS = "com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder";

    private static Context sContext;

    private static DatabaseHolder sHolder;

    private FlowManager() {
    }

    public static void init(FlowConfig config) {
        sContext = config.getContext();
        try {
            sHolder = (DatabaseHolder) Class.forName(HOLDER_CLASS).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + HOLDER_CLASS, e);
        }
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * The database whose definition names databaseClass (for example AppDatabase) as its class.
     */
    public static DatabaseDefinition getDatabase(Class<?> databaseClass) {
        return sHolder.getDatabase(databaseClass);
    }

    public static DatabaseDefinition getDatabaseForTable(Class<?> table) {
        return sHolder.getDatabaseForTable(table);
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        return getDatabaseForTable(table).getModelAdapterForTable(table);
    }

    public static ModelAdapter<?> getInstanceAdapter(Class<?> table) {
        return getModelAdapter(table);
    }

    /**
     * The table name as the adapter gives it, already quoted for SQL.
     */
    public static String getTableName(Class<?> table) {
        return getModelAdapter(table).getTableName();
    }
}
