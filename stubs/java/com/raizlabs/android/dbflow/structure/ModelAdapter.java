// Stand-in for DBFlow 4's ModelAdapter (the library is not served here), written from the
// generated _Table classes: the hooks they override and the save/insert/update/delete(+All)
// methods they and BaseModel call.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.Collection;

/**
 * Writes one table's rows through the subclass's own SQL and bind methods: insert runs
 * getInsertStatementQuery with bindToInsertStatement(statement, model, 0) and hands the new row id
 * to updateAutoIncrement; update runs getUpdateStatementQuery with bindToUpdateStatement; delete
 * runs getDeleteStatementQuery with bindToDeleteStatement; save updates when exists(...) finds the
 * row and inserts otherwise. Insert and update first call saveForeignKeys. The methods without a
 * DatabaseWrapper use this table's database. A subclass that also writes child rows overrides
 * save/insert/update/delete and calls super, so these bodies never call those overridable methods
 * themselves (the children would be written twice).
 */
public abstract class ModelAdapter<T> {

    private final DatabaseDefinition mDatabaseDefinition;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        mDatabaseDefinition = databaseDefinition;
    }

    public abstract Class<T> getModelClass();

    /**
     * The table name quoted for SQL.
     */
    public abstract String getTableName();

    public abstract T newInstance();

    public abstract Property getProperty(String columnName);

    public abstract IProperty[] getAllColumnProperties();

    public abstract void bindToInsertValues(ContentValues values, T model);

    public void bindToContentValues(ContentValues values, T model) {
        bindToInsertValues(values, model);
    }

    public abstract void bindToInsertStatement(DatabaseStatement statement, T model, int start);

    public void bindToStatement(DatabaseStatement statement, T model) {
        bindToInsertStatement(statement, model, 0);
    }

    public abstract void bindToUpdateStatement(DatabaseStatement statement, T model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, T model);

    public abstract void loadFromCursor(FlowCursor cursor, T model);

    public abstract boolean exists(T model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(T model);

    public abstract String getCreationQuery();

    /**
     * INSERT with every column.
     */
    public abstract String getCompiledStatementQuery();

    /**
     * INSERT as run by insert; tables with an autoincrement key leave that column out.
     */
    public String getInsertStatementQuery() {
        return getCompiledStatementQuery();
    }

    public abstract String getUpdateStatementQuery();

    public abstract String getDeleteStatementQuery();

    /**
     * Null for tables without an autoincrement key.
     */
    public String getAutoIncrementingColumnName() {
        return null;
    }

    public Number getAutoIncrementingId(T model) {
        return null;
    }

    public void updateAutoIncrement(T model, Number id) {
    }

    /**
     * Saves the rows this model's foreign-key columns point at.
     */
    public void saveForeignKeys(T model, DatabaseWrapper wrapper) {
    }

    public boolean save(T model) {
        return saveModel(model, getDatabase());
    }

    public boolean save(T model, DatabaseWrapper wrapper) {
        return saveModel(model, wrapper);
    }

    /**
     * Returns the new row id, or -1 when nothing was inserted.
     */
    public long insert(T model) {
        return insertModel(model, getDatabase());
    }

    public long insert(T model, DatabaseWrapper wrapper) {
        return insertModel(model, wrapper);
    }

    public boolean update(T model) {
        return updateModel(model, getDatabase());
    }

    public boolean update(T model, DatabaseWrapper wrapper) {
        return updateModel(model, wrapper);
    }

    public boolean delete(T model) {
        return deleteModel(model, getDatabase());
    }

    public boolean delete(T model, DatabaseWrapper wrapper) {
        return deleteModel(model, wrapper);
    }

    public void saveAll(Collection<T> models) {
        for (T model : models) {
            save(model);
        }
    }

    public void saveAll(Collection<T> models, DatabaseWrapper wrapper) {
        for (T model : models) {
            save(model, wrapper);
        }
    }

    public void insertAll(Collection<T> models) {
        for (T model : models) {
            insert(model);
        }
    }

    public void insertAll(Collection<T> models, DatabaseWrapper wrapper) {
        for (T model : models) {
            insert(model, wrapper);
        }
    }

    public void updateAll(Collection<T> models) {
        for (T model : models) {
            update(model);
        }
    }

    public void updateAll(Collection<T> models, DatabaseWrapper wrapper) {
        for (T model : models) {
            update(model, wrapper);
        }
    }

    public void deleteAll(Collection<T> models) {
        for (T model : models) {
            delete(model);
        }
    }

    public void deleteAll(Collection<T> models, DatabaseWrapper wrapper) {
        for (T model : models) {
            delete(model, wrapper);
        }
    }

    private DatabaseWrapper getDatabase() {
        return mDatabaseDefinition.getWritableDatabase();
    }

    private boolean saveModel(T model, DatabaseWrapper wrapper) {
        return exists(model, wrapper) ? updateModel(model, wrapper) : insertModel(model, wrapper) > -1;
    }

    private long insertModel(T model, DatabaseWrapper wrapper) {
        saveForeignKeys(model, wrapper);
        DatabaseStatement statement = wrapper.compileStatement(getInsertStatementQuery());
        try {
            bindToInsertStatement(statement, model, 0);
            long id = statement.executeInsert();
            if (id > -1) {
                updateAutoIncrement(model, id);
            }
            return id;
        } finally {
            statement.close();
        }
    }

    private boolean updateModel(T model, DatabaseWrapper wrapper) {
        saveForeignKeys(model, wrapper);
        DatabaseStatement statement = wrapper.compileStatement(getUpdateStatementQuery());
        try {
            bindToUpdateStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    private boolean deleteModel(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getDeleteStatementQuery());
        try {
            bindToDeleteStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }
}
