// Part of the DBFlow 4 stand-in (the library is not served here): the work a Transaction runs,
// as built by ProcessModelTransaction and QueryTransaction.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public interface ITransaction {

    void execute(DatabaseWrapper databaseWrapper);
}
