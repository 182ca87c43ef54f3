/*
 * Exercises DatabaseComponent against the DBFlow database of a fresh Robolectric app. One test
 * saves and reloads the user and the offline collection queue. The other builds an older database
 * file by hand and checks that the component can then save and find customers with a check-in
 * status without losing the old row.
 */
package com.admin.demo.android.service.local;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.SaveMoneyCollectionPostData;
import com.admin.demo.android.service.model.User;

import com.admin.demo.android.AppTestCase;

import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DatabaseComponentTest extends AppTestCase {
    private final DatabaseComponent mDatabase = new DatabaseComponent();

    @Test
    public void savesTheUserAndQueuesAndDeletesOfflineRows() {
        User user = new User();
        user.setUserId(7);
        user.setUserName("asha");
        // Saving twice under user id 7 must leave loadUserData giving the second name, "asha k".
        mDatabase.saveUserData(user);
        user.setUserName("asha k");
        mDatabase.saveUserData(user);
        assertEquals("asha k", mDatabase.loadUserData().getUserName());

        SaveMoneyCollectionPostData collection = new SaveMoneyCollectionPostData();
        collection.setUserId(7);
        mDatabase.saveCollectionData(collection);
        assertEquals(1, mDatabase.getCollectionData().size());
        mDatabase.deleteCollectionData(mDatabase.getCollectionData().get(0));
        assertTrue(mDatabase.getCollectionData().isEmpty());
    }

    @Test
    public void olderDatabaseGetsMigration18Column() {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("SalesTrackor.db"), null);
        // The table is created from the current creation query with the checkInStatus column cut
        // out; replace only removes it where the query holds that exact text.
        old.execSQL(FlowManager.getModelAdapter(GetCustomerDetailData.class).getCreationQuery()
                .replace(", `checkInStatus` TEXT", ""));
        old.execSQL("INSERT INTO GetCustomerDetailData(partyDetailId, partyName, appId) VALUES (501, 'Sharma Traders', 90)");
        // Marking the file as version 17 makes DBFlow treat it as older when it opens it, so the
        // migrations for later versions run.
        old.setVersion(17);
        old.close();

        GetCustomerDetailData customer = new GetCustomerDetailData();
        customer.setAppId(90);
        customer.setPartyName("Gupta Stores");
        customer.setCheckInStatus("CheckIn");
        mDatabase.saveCustomerData(customer);

        // Two rows for appId 90 are expected: the hand-inserted Sharma Traders row and the new
        // one. The status read back as "CheckIn" shows the column is present after the upgrade.
        assertEquals(2, mDatabase.getCustomerDetailDataList(90).size());
        assertEquals("CheckIn", mDatabase.getCustomerDetailDataList(90, "Gupta").get(0).getCheckInStatus());
    }
}
