// Stand-in for DBFlow 4's Select (the library is not served here), written from DatabaseComponent
// (new Select().from(...)) and SQLite.select()/selectCountOf().
package com.raizlabs.android.dbflow.sql.language;

public class Select {

    private final String mColumns;

    public Select() {
        this("*");
    }

    Select(String columns) {
        mColumns = columns;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>("SELECT " + mColumns + " FROM ", table);
    }
}
