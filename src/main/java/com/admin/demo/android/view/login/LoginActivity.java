/*
 * Login screen. The user name and password fields must hold non-empty trimmed text before anything
 * is sent. A LoginPostData carrying them, the token from ConfigService and app id 90 then goes
 * through AuthService to the user login path under the configured server URI. A progress dialog
 * covers the request and both callbacks hide it. Only a response code equal to
 * Utils.RESPONSE_CODE_100 stores the login flag, user id and name in preferences, saves the user
 * data and starts MainActivity; the server's message is toasted for every response.
 */
package com.admin.demo.android.view.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.LoginPostData;
import com.admin.demo.android.service.remote.service.AuthService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.CoreActivity;
import com.admin.demo.android.view.base.RootFragment;
import com.admin.demo.android.view.main.MainActivity;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A login screen that offers login via username/password.
 */
public class LoginActivity extends CoreActivity {
    /**
     * These are preference keys; a successful login writes the first three through
     * ConfigService.saveToPreferences.
     */
    public static final String IS_LOGGED_IN = "IS_LOGGED_IN";
    public static final String LOGIN_USER_ID = "LOGIN_USER_ID";
    public static final String LOGIN_USER_NAME = "LOGIN_USER_NAME";
    public static final String LOGIN_PROFILE_NAME = "LOGIN_PROFILE_NAME";


    /**
     * These fields are package-private so LoginActivity_MembersInjector can assign them, and they
     * stay null until inject runs in onCreate.
     */
    @Inject
    ConfigService mConfigService;

    @Inject
    AuthService mAuthService;

    /**
     * LoginActivity_ViewBinding assigns these views when ButterKnife.bind runs, so they must not
     * be read before onCreate has finished.
     */
    @BindView(R.id.username_edit_text_login)
    AppCompatEditText mUserNameEditText;

    @BindView(R.id.password_edit_text_login)
    AppCompatEditText mPasswordEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection comes first so mConfigService and mAuthService are set before anything uses
        // them.
        mMainApplication.getMainComponent().inject(this);

        // setContentView must come before bind, because the binding searches the window's decor
        // view and throws if a required id is missing.
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    /**
     * The login screen gives CoreActivity no root fragment, container id or fragment list.
     */
    @Override
    protected RootFragment getRootFragment() {
        return null;
    }

    @Override
    protected Integer getContainerId() {
        return null;
    }

    @Override
    protected List<Class<? extends RootFragment>> getFragmentList() {
        return Collections.emptyList();
    }


    @OnClick(R.id.login_button_login)
    public void onLoginButtonClick() {
        performLogin();
    }


    private void performLogin() {
        if (!hasPopulated())
            return;

        login();
    }

    /**
     * Fields are checked in order and the first empty one gets focus and an error, so with both
     * empty only the user name is flagged. Values are trimmed first, so text made only of spaces
     * counts as empty. A field that passes has any earlier error cleared.
     */
    private boolean hasPopulated() {
        // Check for a valid user name.
        if (TextUtils.isEmpty(getUserName())) {
            mUserNameEditText.requestFocus();
            mUserNameEditText.setError(getString(R.string.err_field_required));
            return false;
        } else {
            mUserNameEditText.setError(null);
        }

        // Check for a valid password.
        if (TextUtils.isEmpty(getPassword())) {
            mPasswordEditText.requestFocus();
            mPasswordEditText.setError(getString(R.string.err_field_required));
            return false;
        } else if (getPassword().length() < 1) {
            mPasswordEditText.requestFocus();
            mPasswordEditText.setError(getString(R.string.err_password_short));
            return false;
        } else {
            mPasswordEditText.setError(null);
        }

        return true;
    }

    private void login() {
        // The dialog is shown before the asynchronous call, and each of the two callbacks hides
        // it.
        showProgressDialog(getString(R.string.dialog_authentication_in_progress));

        LoginPostData loginPostData = new LoginPostData();
        loginPostData.setUserName(getUserName());
        loginPostData.setPassword(getPassword());
        loginPostData.setUserLoginToken(mConfigService.getFirebaseToken());
        loginPostData.setAppId(90);

        mAuthService.login(
                String.format("%s%s", mConfigService.getServerURI(), "UserDetailService/V1/UserLogin"),
                loginPostData,
                response -> {
                    hideProgressDialog();
                    // Any other code skips to the toast without saving state or leaving this
                    // screen.
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        Timber.d("User login successful");
                        mConfigService.saveToPreferences(IS_LOGGED_IN, true);
                        mConfigService.saveToPreferences(LOGIN_USER_ID, response.getData().getUserId());
                        mConfigService.saveToPreferences(LOGIN_USER_NAME, response.getData().getUserName());

                        mAuthService.getDatabase().saveUserData(response.getData());

                        startMyActivity(MainActivity.class);
                    }

                    // This also runs on success, so the user sees the server's message while
                    // MainActivity starts.
                    Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                },
                error -> {
                    hideProgressDialog();
                    Timber.d("Error %s", error.getMessage());

                    Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
        );

    }

    /**
     * requireNonNull throws NullPointerException if the field has no Editable; otherwise the text
     * is trimmed, so surrounding spaces are never sent.
     */
    private String getUserName() {
        return Objects.requireNonNull(mUserNameEditText.getText()).toString().trim();
    }

    public String getPassword() {
        return Objects.requireNonNull(mPasswordEditText.getText()).toString().trim();
    }
}
