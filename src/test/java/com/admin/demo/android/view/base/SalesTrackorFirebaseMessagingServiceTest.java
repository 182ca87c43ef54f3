/*
 * Checks how the Firebase messaging service turns incoming messages into notifications. It first
 * confirms the manifest routes the messaging event to this service, then calls onMessageReceived
 * directly with messages built by message() and reads what ShadowNotificationManager recorded. A
 * notification message is posted on one channel with a tap intent to SplashActivity. A long body
 * adds big-text extras, a missing body leaves empty text, and a data-only message posts nothing.
 */
package com.admin.demo.android.view.base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.view.splash.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SalesTrackorFirebaseMessagingServiceTest extends AppTestCase {

    /**
     * The service is built and created once for each test instance, so each test starts with a
     * fresh service.
     */
    private final SalesTrackorFirebaseMessagingService mService =
            Robolectric.buildService(SalesTrackorFirebaseMessagingService.class).create().get();

    private final NotificationManager mManager = (NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    private final ShadowNotificationManager mNotifications = shadowOf(mManager);

    @Test
    public void notificationMessagePostsNotification() {
        // Firebase hands messages to the service that the manifest declares for its event
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.admin.demo.android");
        assertEquals(SalesTrackorFirebaseMessagingService.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveService(event, 0).serviceInfo.name);

        mService.onMessageReceived(message("New task", "Visit Sharma"));

        // The notification is read back under id 0, the id each of these tests expects every post
        // to use.
        Notification posted = mNotifications.getNotification(0);
        assertEquals("notification_channel", posted.getChannelId());
        assertEquals("web_app", mManager.getNotificationChannel("notification_channel").getName().toString());
        assertEquals("New task", posted.extras.getString(NotificationCompat.EXTRA_TITLE));
        assertEquals("Visit Sharma", posted.extras.getString(NotificationCompat.EXTRA_TEXT));
        // a tap opens the launcher, which goes on to the user's screen
        assertEquals(SplashActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void bodyLengthChoosesStyleAndEachMessageReplacesTheLast() {
        // This body is long enough to get the big-text style, unlike the short body in the first
        // test.
        String longBody = "Collect the payment due from Gupta Stores";
        mService.onMessageReceived(message("Payment", longBody));
        Notification posted = mNotifications.getNotification(0);
        assertEquals(longBody, posted.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString());
        assertEquals("Payment", posted.extras.getString(NotificationCompat.EXTRA_TITLE_BIG));

        mService.onMessageReceived(message("Title only", null));
        posted = mNotifications.getNotification(0);
        // Still one notification: the second post reused id 0 and replaced the first.
        assertEquals(1, mNotifications.size());
        assertEquals("Title only", posted.extras.getString(NotificationCompat.EXTRA_TITLE));
        assertEquals("", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
        assertNull(posted.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT));

        // a message with only data posts nothing new
        Bundle data = new Bundle();
        data.putString("task", "42");
        mService.onMessageReceived(new RemoteMessage(data));
        // Checks identity rather than equality, so any new post under id 0 would fail the test.
        assertTrue(mNotifications.getNotification(0) == posted);
    }

    /**
     * Builds a notification-style RemoteMessage from a bundle of title and body keys. When body is
     * null, its key is left out, which gives the title-only case.
     */
    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        if (body != null) bundle.putString("gcm.n.body", body);
        return new RemoteMessage(bundle);
    }
}
