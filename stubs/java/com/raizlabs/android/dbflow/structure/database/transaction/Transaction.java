// Stand-in for DBFlow 4's Transaction (the library is not served here), written from
// DatabaseComponent and AdhocCheckInCheckOutFragment. execute() runs the work at once on the
// calling thread inside one SQLite transaction, then calls success, or error with the failure
// (rolled back), on that same thread; without an error callback a failure is thrown. Running at
// once keeps a save visible to a read that follows it, and the callbacks that touch views stay on
// the main thread the fragments call from.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class Transaction {

    private final ITransaction mTransaction;

    private final DatabaseDefinition mDatabaseDefinition;

    private final Error mError;

    private final Success mSuccess;

    private Transaction(Builder builder) {
        mTransaction = builder.mTransaction;
        mDatabaseDefinition = builder.mDatabaseDefinition;
        mError = builder.mError;
        mSuccess = builder.mSuccess;
    }

    public void execute() {
        DatabaseWrapper database = mDatabaseDefinition.getWritableDatabase();
        try {
            database.beginTransaction();
            try {
                mTransaction.execute(database);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } catch (RuntimeException e) {
            if (mError == null) {
                throw e;
            }
            mError.onError(this, e);
            return;
        }
        if (mSuccess != null) {
            mSuccess.onSuccess(this);
        }
    }

    public interface Error {

        void onError(Transaction transaction, Throwable error);
    }

    public interface Success {

        void onSuccess(Transaction transaction);
    }

    public static final class Builder {

        private final ITransaction mTransaction;

        private final DatabaseDefinition mDatabaseDefinition;

        private Error mError;

        private Success mSuccess;

        public Builder(ITransaction transaction, DatabaseDefinition databaseDefinition) {
            mTransaction = transaction;
            mDatabaseDefinition = databaseDefinition;
        }

        public Builder error(Error error) {
            mError = error;
            return this;
        }

        public Builder success(Success success) {
            mSuccess = success;
            return this;
        }

        public Transaction build() {
            return new Transaction(this);
        }
    }
}
