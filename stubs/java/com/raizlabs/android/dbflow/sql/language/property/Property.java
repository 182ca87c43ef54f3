// Stand-in for DBFlow 4's Property (the library is not served here), written from the _Table
// columns and their callers: eq and like make conditions for where(...) / and(...).
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {

    private final String mColumnName;

    public Property(Class<?> table, String columnName) {
        mColumnName = QueryBuilder.quoteIfNeeded(columnName);
    }

    /**
     * column = value
     */
    public Operator<T> eq(T value) {
        return new Operator<>(mColumnName, " = ", value);
    }

    /**
     * column LIKE pattern, with SQL's % and _ wildcards.
     */
    public Operator<T> like(String pattern) {
        return new Operator<>(mColumnName, " LIKE ", pattern);
    }
}
