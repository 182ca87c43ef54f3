package com.admin.demo.android.view.base.component;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.admin.demo.android.R;

/**
 * Error screen that CustomActivityOnCrash opens after a crash. It shows the error details and
 * restarts the app at the restart activity of the crash config (SplashActivity).
 */
public class CrashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crash);

        final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());

        AppCompatTextView errorDetails = findViewById(R.id.error_details_text_view_crash);
        errorDetails.setText(CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, getIntent()));

        findViewById(R.id.restart_button_crash).setOnClickListener(view ->
                CustomActivityOnCrash.restartApplication(CrashActivity.this, config));
    }
}
