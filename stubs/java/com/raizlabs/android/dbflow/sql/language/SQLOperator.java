// Part of the DBFlow 4 stand-in (the library is not served here): what where(...) and and(...)
// accept, a single condition (Operator) or a group of them (OperatorGroup).
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {

    /**
     * Appends the condition with ? placeholders to query, and its values in order to args.
     */
    void appendConditionToQuery(StringBuilder query, List<Object> args);
}
