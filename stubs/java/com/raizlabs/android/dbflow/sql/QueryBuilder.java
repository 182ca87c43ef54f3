// Stand-in for DBFlow 4's QueryBuilder (the library is not served here); the _Table classes and
// this stand-in only use quoteIfNeeded.
package com.raizlabs.android.dbflow.sql;

public final class QueryBuilder {

    private QueryBuilder() {
    }

    /**
     * Puts a name in backticks unless it already is: both userId and `userId` give `userId`.
     */
    public static String quoteIfNeeded(String name) {
        return name.startsWith("`") ? name : "`" + name + "`";
    }
}
