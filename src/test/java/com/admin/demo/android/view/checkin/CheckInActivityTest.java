/*
 * Drives the check-in screen under Robolectric. Each test launches it, fills the alias and
 * password fields, taps the set-up button and checks what follows. A correct pair must start the
 * login screen and make a later launch open login directly. A blank password must mark only that
 * field and raise no toast. A rejected password must show a non-empty toast and start no activity.
 */
package com.admin.demo.android.view.checkin;

import android.app.Activity;
import android.widget.EditText;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.view.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CheckInActivityTest extends AppTestCase {

    @Test
    public void rightAliasAndPasswordOpenLogin() {
        Activity screen = launch();
        assertTrue(screen instanceof CheckInActivity);
        type(screen, R.id.enterprise_name_edit_text_splash, "demo");
        type(screen, R.id.password_edit_text_splash, "demo@123");
        tap(screen.findViewById(R.id.cloud_set_up_button_splash));
        // The check finishes asynchronously, so the test polls until a started activity is
        // recorded; peek, unlike get, leaves that record in place.
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);

        assertTrue(follow(screen) instanceof LoginActivity);
        // A fresh launch that lands on login shows that the accepted check-in was kept beyond this
        // screen.
        assertTrue(launch() instanceof LoginActivity);
    }

    @Test
    public void emptyFieldShowsItsErrorAndSendsNothing() {
        Activity screen = launch();
        type(screen, R.id.enterprise_name_edit_text_splash, "demo");
        tap(screen.findViewById(R.id.cloud_set_up_button_splash));

        EditText password = screen.findViewById(R.id.password_edit_text_splash);
        assertEquals(screen.getString(R.string.err_field_required), password.getError().toString());
        assertNull(((EditText) screen.findViewById(R.id.enterprise_name_edit_text_splash)).getError());
        // No toast at all means the empty field stopped the attempt before any server reply could
        // be shown.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        Activity screen = launch();
        type(screen, R.id.enterprise_name_edit_text_splash, "demo");
        type(screen, R.id.password_edit_text_splash, "wrong");
        tap(screen.findViewById(R.id.cloud_set_up_button_splash));
        waitUntil(() -> ShadowToast.getLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        // getNextStartedActivity gives null when nothing was started, so the screen stayed where
        // it was.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
