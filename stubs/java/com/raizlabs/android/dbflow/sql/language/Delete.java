// Stand-in for DBFlow 4's Delete (the library is not served here), written from DatabaseComponent:
// new Delete().from(...)[.where(...)].execute().
package com.raizlabs.android.dbflow.sql.language;

public class Delete {

    public <T> From<T> from(Class<T> table) {
        return new From<>("DELETE FROM ", table);
    }
}
