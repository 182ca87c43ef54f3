// Part of the DBFlow 4 stand-in (the library is not served here): one condition on a column, as
// made by Property.eq and Property.like. The value is bound as a parameter.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public class Operator<T> implements SQLOperator {

    private final String mColumnName;

    private final String mOperation;

    private final Object mValue;

    public Operator(String columnName, String operation, Object value) {
        mColumnName = columnName;
        mOperation = operation;
        mValue = value;
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<Object> args) {
        query.append(mColumnName).append(mOperation).append('?');
        args.add(mValue);
    }
}
