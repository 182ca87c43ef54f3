// Stand-in for DBFlow 4's DatabaseWrapper (the library is not served here). The _Table classes and
// the transaction callbacks only pass it along; this stand-in wraps the open SQLiteDatabase.
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

/**
 * Runs SQL with its values bound as parameters: null, whole numbers, decimals and text keep their
 * SQLite types.
 */
public final class DatabaseWrapper {

    private final SQLiteDatabase mDatabase;

    public DatabaseWrapper(SQLiteDatabase database) {
        mDatabase = database;
    }

    public void execSQL(String sql, Object... bindArgs) {
        mDatabase.execSQL(sql, bindArgs);
    }

    public FlowCursor rawQuery(String sql, final Object... bindArgs) {
        return new FlowCursor(mDatabase.rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, bindArgs);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null));
    }

    public long longForQuery(String sql, Object... bindArgs) {
        SQLiteStatement statement = mDatabase.compileStatement(sql);
        try {
            bind(statement, bindArgs);
            return statement.simpleQueryForLong();
        } finally {
            statement.close();
        }
    }

    public DatabaseStatement compileStatement(String sql) {
        return new DatabaseStatement(mDatabase.compileStatement(sql));
    }

    public void beginTransaction() {
        mDatabase.beginTransaction();
    }

    public void setTransactionSuccessful() {
        mDatabase.setTransactionSuccessful();
    }

    public void endTransaction() {
        mDatabase.endTransaction();
    }

    private static void bind(SQLiteProgram program, Object[] bindArgs) {
        for (int i = 0; i < bindArgs.length; i++) {
            Object value = bindArgs[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Double || value instanceof Float) {
                program.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(i + 1, ((Number) value).longValue());
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }
}
