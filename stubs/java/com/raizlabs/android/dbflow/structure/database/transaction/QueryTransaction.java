// Stand-in for DBFlow 4's QueryTransaction (the library is not served here), written from
// AdhocCheckInCheckOutFragment: runs the query and hands the rows to the list callback.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.List;

public final class QueryTransaction<T> implements ITransaction {

    private final From<T> mQuery;

    private final QueryResultListCallback<T> mQueryResultListCallback;

    private QueryTransaction(Builder<T> builder) {
        mQuery = builder.mQuery;
        mQueryResultListCallback = builder.mQueryResultListCallback;
    }

    @Override
    public void execute(DatabaseWrapper databaseWrapper) {
        // DBFlow's QueryTransaction also offers cursor and single-result callbacks; this stub has
        // only the list callback.
        List<T> list = mQuery.queryList();
        if (mQueryResultListCallback != null) {
            mQueryResultListCallback.onListQueryResult(this, list);
        }
    }

    public interface QueryResultListCallback<T> {

        void onListQueryResult(QueryTransaction<T> transaction, List<T> result);
    }

    public static final class Builder<T> {

        private final From<T> mQuery;

        private QueryResultListCallback<T> mQueryResultListCallback;

        public Builder(From<T> query) {
            mQuery = query;
        }

        public Builder<T> queryListResult(QueryResultListCallback<T> callback) {
            mQueryResultListCallback = callback;
            return this;
        }

        public QueryTransaction<T> build() {
            return new QueryTransaction<>(this);
        }
    }
}
