// Stand-in for DBFlow 4's SQLite entry point (the library is not served here), written from its
// callers: select() for rows, selectCountOf() for the _Table classes' exists checks.
package com.raizlabs.android.dbflow.sql.language;

public final class SQLite {

    private SQLite() {
    }

    public static Select select() {
        return new Select();
    }

    public static Select selectCountOf() {
        return new Select("COUNT(*)");
    }
}
