package com.admin.demo.android.view.login;

import android.app.Activity;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.main.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class LoginActivityTest extends AppTestCase {

    @Test
    public void rightPasswordOpensHomeAndStaysLoggedIn() {
        Activity screen = logIn();
        assertTrue(screen instanceof MainActivity);
        assertTrue(((MainActivity) screen).getCurrentFragment() instanceof HomeFragment);
        assertTrue(launch() instanceof MainActivity);
    }
}
