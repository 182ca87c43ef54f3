// Stand-in for DBFlow 4's ProcessModelTransaction (the library is not served here), written from
// DatabaseComponent: hands each added model, with the transaction's database, to ProcessModel.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessModelTransaction<T> implements ITransaction {

    private final ProcessModel<T> mProcessModel;

    private final List<T> mModels;

    private ProcessModelTransaction(Builder<T> builder) {
        mProcessModel = builder.mProcessModel;
        mModels = builder.mModels;
    }

    @Override
    public void execute(DatabaseWrapper databaseWrapper) {
        // DBFlow's ProcessModelTransaction can also report each processed model to a progress
        // listener; this stub has no such listener and only calls processModel.
        for (T model : mModels) {
            mProcessModel.processModel(model, databaseWrapper);
        }
    }

    public interface ProcessModel<T> {

        void processModel(T model, DatabaseWrapper wrapper);
    }

    public static final class Builder<T> {

        private final ProcessModel<T> mProcessModel;

        private final List<T> mModels = new ArrayList<>();

        public Builder(ProcessModel<T> processModel) {
            mProcessModel = processModel;
        }

        @SafeVarargs
        public final Builder<T> addAll(T... models) {
            mModels.addAll(Arrays.asList(models));
            return this;
        }

        public ProcessModelTransaction<T> build() {
            return new ProcessModelTransaction<>(this);
        }
    }
}
