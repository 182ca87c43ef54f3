// Stand-in for DBFlow 4's AlterTableMigration (the library is not served here), written from
// AppDatabase's migrations: onPreMigrate queues columns with addColumn, migrate adds them.
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

public class AlterTableMigration<T> {

    private final Class<T> mTable;

    private final List<String> mColumnDefinitions = new ArrayList<>();

    public AlterTableMigration(Class<T> table) {
        mTable = table;
    }

    /**
     * Called by the database just before migrate; subclasses queue their columns here.
     */
    public void onPreMigrate() {
    }

    public void addColumn(SQLiteType type, String columnName) {
        mColumnDefinitions.add(QueryBuilder.quoteIfNeeded(columnName) + " " + type.name());
    }

    /**
     * Adds each queued column with ALTER TABLE; rows already stored get NULL in it.
     */
    public void migrate(DatabaseWrapper database) {
        for (String columnDefinition : mColumnDefinitions) {
            database.execSQL("ALTER TABLE " + FlowManager.getTableName(mTable) + " ADD COLUMN " + columnDefinition);
        }
        mColumnDefinitions.clear();
    }
}
