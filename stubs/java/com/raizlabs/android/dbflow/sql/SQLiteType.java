// Stand-in for DBFlow 4's SQLiteType (the library is not served here): the column types that
// AppDatabase's migrations add.
package com.raizlabs.android.dbflow.sql;

public enum SQLiteType {
    INTEGER,
    TEXT
}
