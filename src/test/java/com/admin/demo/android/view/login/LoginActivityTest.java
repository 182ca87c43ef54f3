/*
 * Checks login against the stub server. The right password lands on the main screen's home
 * fragment, and a later launch skips login. A wrong password shows the server's message in a
 * toast, opens no session, and a later launch shows login again.
 */
package com.admin.demo.android.view.login;

import android.app.Activity;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LoginActivityTest extends AppTestCase {

    @Test
    public void rightPasswordOpensHomeAndStaysLoggedIn() {
        Activity screen = logIn();
        assertTrue(screen instanceof MainActivity);
        assertTrue(((MainActivity) screen).getCurrentFragment() instanceof HomeFragment);
        // A fresh launch that lands on the main screen shows the login was kept.
        assertTrue(launch() instanceof MainActivity);
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        Activity screen = logIn("asha", "wrong");
        assertTrue(screen instanceof LoginActivity);
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        assertTrue(mServer.state().sessions.isEmpty());
        // With no session kept, a fresh launch shows login again.
        assertTrue(launch() instanceof LoginActivity);
    }
}
