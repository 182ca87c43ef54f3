// Stand-in for DBFlow 4's DatabaseDefinition (the library is not served here), written from its
// callers: the generated AppDatabaseSalesTrackor_Database (adapters, migrations, settings) and
// DatabaseComponent / AdhocCheckInCheckOutFragment (transactions, reset).
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One SQLite database, kept in the file getDatabaseName() + ".db" and opened on first use with
 * SQLiteOpenHelper at getDatabaseVersion(). A new file gets every table's creation query. A file
 * at an older version gets the creation queries (they are IF NOT EXISTS, so only missing tables
 * are made) and then, version by version, the migrations registered above the stored version.
 */
public abstract class DatabaseDefinition {

    private final Map<Class<?>, ModelAdapter<?>> mModelAdapters = new LinkedHashMap<>();

    private final Map<Integer, List<AlterTableMigration<?>>> mMigrations = new HashMap<>();

    private SQLiteOpenHelper mHelper;

    public abstract Class<?> getAssociatedDatabaseClassFile();

    public abstract boolean isForeignKeysSupported();

    public abstract boolean backupEnabled();

    public abstract boolean areConsistencyChecksEnabled();

    public abstract String getDatabaseName();

    public abstract int getDatabaseVersion();

    public abstract boolean isInMemory();

    protected <T> void addModelAdapter(ModelAdapter<T> modelAdapter, DatabaseHolder holder) {
        holder.putDatabaseForTable(modelAdapter.getModelClass(), this);
        mModelAdapters.put(modelAdapter.getModelClass(), modelAdapter);
    }

    /**
     * The migration runs when a database stored below version is opened.
     */
    protected void addMigration(int version, AlterTableMigration<?> migration) {
        List<AlterTableMigration<?>> list = mMigrations.get(version);
        if (list == null) {
            list = new ArrayList<>();
            mMigrations.put(version, list);
        }
        list.add(migration);
    }

    @SuppressWarnings("unchecked")
    <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
        return (ModelAdapter<T>) mModelAdapters.get(table);
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new SQLiteOpenHelper(FlowManager.getContext(),
                    isInMemory() ? null : getDatabaseName() + ".db", null, getDatabaseVersion()) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    db.setForeignKeyConstraintsEnabled(isForeignKeysSupported());
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    createTables(new DatabaseWrapper(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    DatabaseWrapper wrapper = new DatabaseWrapper(db);
                    createTables(wrapper);
                    for (int version = oldVersion + 1; version <= newVersion; version++) {
                        List<AlterTableMigration<?>> list = mMigrations.get(version);
                        if (list != null) {
                            for (AlterTableMigration<?> migration : list) {
                                migration.onPreMigrate();
                                migration.migrate(wrapper);
                            }
                        }
                    }
                }
            };
        }
        return new DatabaseWrapper(mHelper.getWritableDatabase());
    }

    private void createTables(DatabaseWrapper wrapper) {
        for (ModelAdapter<?> modelAdapter : mModelAdapters.values()) {
            wrapper.execSQL(modelAdapter.getCreationQuery());
        }
    }

    /**
     * Returns a builder; the Transaction it builds runs the work when execute() is called.
     */
    public Transaction.Builder beginTransactionAsync(ITransaction transaction) {
        return new Transaction.Builder(transaction, this);
    }

    /**
     * Closes the database and deletes its file, so the next use starts from empty tables.
     */
    public synchronized void reset(Context context) {
        if (mHelper != null) {
            mHelper.close();
            mHelper = null;
        }
        context.deleteDatabase(getDatabaseName() + ".db");
    }
}
