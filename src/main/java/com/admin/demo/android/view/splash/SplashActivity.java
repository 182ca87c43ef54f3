package com.admin.demo.android.view.splash;

import android.os.Bundle;

import com.admin.demo.android.R;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.view.base.CoreActivity;
import com.admin.demo.android.view.base.RootFragment;
import com.admin.demo.android.view.checkin.CheckInActivity;
import com.admin.demo.android.view.login.LoginActivity;
import com.admin.demo.android.view.main.MainActivity;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Launcher. Opens the main screen for a logged-in user, the login screen once the enterprise is
 * set up, and the enterprise set-up screen otherwise.
 */
public class SplashActivity extends CoreActivity {

    /**
     * Set to true by CheckInActivity after a successful enterprise check-in.
     */
    private static final String IS_SPLASH_LOADED = "IS_SPLASH_LOADED";

    @Inject
    ConfigService mConfigService;

    /**
     * This activity hosts no fragments.
     */
    @Override
    protected List<Class<? extends RootFragment>> getFragmentList() {
        return Collections.emptyList();
    }

    @Override
    protected Integer getContainerId() {
        return null;
    }

    @Override
    protected RootFragment getRootFragment() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainApplication.getMainComponent().inject(this);
        setContentView(R.layout.activity_splash);

        if (mConfigService.getFromPreferences(LoginActivity.IS_LOGGED_IN)) {
            startMyActivity(MainActivity.class);
        } else if (mConfigService.getFromPreferences(IS_SPLASH_LOADED)) {
            startMyActivity(LoginActivity.class);
        } else {
            startMyActivity(CheckInActivity.class);
        }
    }
}
