/*
 * Asks for an enterprise alias and a password, and runs a check-in before login. A tap on the
 * set-up button first checks that both fields are non-empty. It then stores the credentials in
 * ConfigService and sends a check-in request. On a success code, the server URI from the response
 * is saved, a preference flag is set and LoginActivity starts. Progress is shown while the request
 * runs and hidden on both outcomes.
 */
package com.admin.demo.android.view.checkin;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.CheckInPostData;
import com.admin.demo.android.service.remote.service.CentralCheckInService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.CoreActivity;
import com.admin.demo.android.view.base.RootFragment;
import com.admin.demo.android.view.login.LoginActivity;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class CheckInActivity extends CoreActivity {

    @BindView(R.id.enterprise_name_edit_text_splash)
    AppCompatEditText mAlias;

    @BindView(R.id.password_edit_text_splash)
    AppCompatEditText mPassword;

    @Inject
    ConfigService mConfigService;

    @Inject
    CentralCheckInService mCentralCheckInService;

    @Override
    protected List<Class<? extends RootFragment>> getFragmentList() {
        // Hosts no fragments, so the list is empty and the container and root fragment below are
        // null.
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
        // Injection happens before any click can reach a handler, so the services are set before
        // setUp uses them.
        mMainApplication.getMainComponent().inject(this);
        setContentView(R.layout.activity_checkin);
        // Binding must follow setContentView, because the views it looks up come from that layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.cloud_set_up_button_splash)
    public void onCloudSetUpButtonClick() {
        performSetup();
    }

    private void performSetup() {
        if (!hasPopulated()) {
            return;
        }
        setUp();
    }

    /**
     * The alias is checked first: if both fields are empty, only the alias gets focus and an
     * error, and the password is not checked yet.
     */
    private boolean hasPopulated() {
        String enterpriseName = getEnterpriseName();
        if (TextUtils.isEmpty(enterpriseName)) {
            mAlias.requestFocus();
            mAlias.setError(getString(R.string.err_field_required));
            return false;
        } else {
            // Clears an error left over from an earlier failed attempt.
            mAlias.setError(null);
        }

        String password = getPassword();
        if (TextUtils.isEmpty(password)) {
            mPassword.requestFocus();
            mPassword.setError(getString(R.string.err_field_required));
            return false;
        } else {
            mPassword.setError(null);
        }
        return true;
    }

    private void setUp() {
        // The credentials are stored before the request is sent, whatever its outcome.
        mConfigService.setUserName(getEnterpriseName());
        mConfigService.setPassword(getPassword());
        showProgressDialog(getString(R.string.dialog_authentication_in_progress));

        CheckInPostData checkInPostData = new CheckInPostData();
        checkInPostData.setCheckInTokan("TTPL");

        mCentralCheckInService.controllerServiceCheckIn(checkInPostData,
                response -> {
                    hideProgressDialog();
                    // Only a code equal to Utils.RESPONSE_CODE_100 counts as success; any other
                    // code just shows the message.
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        Timber.d("Checked in successful");
                        mConfigService.setServerURI(response.getData());
                        mConfigService.saveToPreferences("IS_SPLASH_LOADED", true);
                        startMyActivity(LoginActivity.class);
                    }
                    // The toast is shown for success and non-success codes alike.
                    Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT)
                            .show();
                },
                throwable -> {
                    // A transport or parsing failure also hides the dialog, so it never stays on
                    // screen.
                    hideProgressDialog();
                    Timber.d("Error %s", throwable.getMessage());
                    Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                }
        );
    }

    private String getEnterpriseName() {
        // requireNonNull throws if the field has no Editable; trim makes input of only spaces
        // count as empty.
        return Objects.requireNonNull(mAlias.getText()).toString().trim();
    }

    private String getPassword() {
        return Objects.requireNonNull(mPassword.getText()).toString().trim();
    }
}
