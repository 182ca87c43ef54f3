// Part of the DBFlow 4 stand-in (the library is not served here): the statement that
// select()/selectCountOf()/new Delete() start, written from its chained callers (DatabaseComponent,
// the models' list getters, the _Table classes, AdhocCheckInCheckOutFragment). where and and add
// conditions joined with AND; the values are bound as parameters.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public class From<T> {

    private final String mStatement;

    private final Class<T> mTable;

    private final OperatorGroup mConditions = OperatorGroup.clause();

    From(String statement, Class<T> table) {
        mStatement = statement;
        mTable = table;
    }

    public From<T> where(SQLOperator... conditions) {
        for (SQLOperator condition : conditions) {
            mConditions.and(condition);
        }
        return this;
    }

    public From<T> and(SQLOperator condition) {
        mConditions.and(condition);
        return this;
    }

    /**
     * Every matching row, each loaded by the table's adapter; empty when none match.
     */
    public List<T> queryList() {
        List<T> list = new ArrayList<>();
        ModelAdapter<T> modelAdapter = FlowManager.getModelAdapter(mTable);
        List<Object> args = new ArrayList<>();
        String sql = toSql(args);
        try (FlowCursor cursor = getDatabase().rawQuery(sql, args.toArray())) {
            while (cursor.moveToNext()) {
                T model = modelAdapter.newInstance();
                modelAdapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        }
        return list;
    }

    /**
     * The first matching row, or null when none match.
     */
    public T querySingle() {
        ModelAdapter<T> modelAdapter = FlowManager.getModelAdapter(mTable);
        List<Object> args = new ArrayList<>();
        String sql = toSql(args);
        try (FlowCursor cursor = getDatabase().rawQuery(sql, args.toArray())) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T model = modelAdapter.newInstance();
            modelAdapter.loadFromCursor(cursor, model);
            return model;
        }
    }

    /**
     * Runs the statement without reading rows (used for DELETE).
     */
    public void execute() {
        List<Object> args = new ArrayList<>();
        String sql = toSql(args);
        getDatabase().execSQL(sql, args.toArray());
    }

    /**
     * For a selectCountOf() statement: whether the count is above 0.
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        List<Object> args = new ArrayList<>();
        String sql = toSql(args);
        return wrapper.longForQuery(sql, args.toArray()) > 0;
    }

    private DatabaseWrapper getDatabase() {
        return FlowManager.getDatabaseForTable(mTable).getWritableDatabase();
    }

    private String toSql(List<Object> args) {
        StringBuilder query = new StringBuilder(mStatement).append(FlowManager.getTableName(mTable));
        if (!mConditions.isEmpty()) {
            query.append(" WHERE ");
            mConditions.appendConditionToQuery(query, args);
        }
        return query.toString();
    }
}
