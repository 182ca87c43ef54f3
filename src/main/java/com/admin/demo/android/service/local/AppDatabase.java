/*
 * Holds the database name and schema version constants along with two ALTER TABLE migrations. Each
 * migration adds one column in onPreMigrate: an INTEGER column to the User table and a TEXT column
 * to the GetCustomerDetailData table.
 */
package com.admin.demo.android.service.local;

import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.User;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

public class AppDatabase {

    static final String NAME = "SalesTrackor";

    static final int VERSION = 18;

    public static class Migration2 extends AlterTableMigration<User> {

        public Migration2(Class<User> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "'fetchLocationInterval'");
        }

    }

    public static class Migration18 extends AlterTableMigration<GetCustomerDetailData> {

        public Migration18(Class<GetCustomerDetailData> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            // No default value is given, so existing rows read null in the new column.
            addColumn(SQLiteType.TEXT, "checkInStatus");
        }

    }

}
