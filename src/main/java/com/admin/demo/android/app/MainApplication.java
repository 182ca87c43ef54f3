/*
 * Sets up process-wide services when the app starts. onCreate builds the Dagger MainComponent,
 * initializes the DBFlow database, loads fonts from R.xml.fonts, plants a Timber tree, registers a
 * connectivity receiver, installs the crash screen and hands WorkManager a worker factory taken
 * from the component. The component is the shared state here, read through getMainComponent or
 * getMMainComponent and replaceable through reCreateMainComponent or setMMainComponent. It must
 * exist before WorkManager is configured. equals, hashCode and toString are built only from the
 * stored activity and component.
 */
package com.admin.demo.android.app;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.multidex.MultiDexApplication;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.admin.demo.android.R;
import com.admin.demo.android.di.AppModule;
import com.admin.demo.android.di.DaggerMainComponent;
import com.admin.demo.android.di.MainComponent;
import com.admin.demo.android.di.MainModule;
import com.admin.demo.android.di.NetworkModule;
import com.admin.demo.android.view.base.CheckInternetBroadcastReceiver;
import com.admin.demo.android.view.base.component.CrashActivity;
import com.admin.demo.android.view.splash.SplashActivity;
import com.zenrelia.font.TypefaceManager;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;

import timber.log.Timber;

public class MainApplication extends MultiDexApplication {
    public static final int CONNECT_TIMEOUT_SECONDS = 30;
    public static final String DEFAULT_LANGUAGE = "en";
    public static final int READ_TIMEOUT_SECONDS = 60;
    /**
     * Set only through setActivity; nothing in this class assigns it otherwise, so it stays null
     * until a caller does.
     */
    private Activity activity;
    private MainComponent mMainComponent;

    public MainApplication setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public MainApplication setMMainComponent(MainComponent mainComponent) {
        this.mMainComponent = mainComponent;
        return this;
    }

    public String toString() {
        return "MainApplication(activity=" + getActivity() + ", mMainComponent=" + getMMainComponent() + ")";
    }

    protected boolean canEqual(Object other) {
        return other instanceof MainApplication;
    }

    /**
     * Two applications are equal when their activities and their components are equal, with two
     * nulls counting as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MainApplication)) {
            return false;
        }
        MainApplication other = (MainApplication) o;
        // The reversed canEqual call keeps equality symmetric if a subclass overrides canEqual to
        // reject plain MainApplication instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Activity activity = getActivity();
        Activity activity2 = other.getActivity();
        if (activity != null ? !activity.equals(activity2) : activity2 != null) {
            return false;
        }
        MainComponent component = getMMainComponent();
        MainComponent component2 = other.getMMainComponent();
        return component != null ? component.equals(component2) : component2 == null;
    }

    /**
     * Folds the two fields with multiplier 59 and uses 43 for a null field; with both fields null
     * the result is (43 + 59) * 59 + 43 = 6061.
     */
    public int hashCode() {
        Activity activity = getActivity();
        int i = 43;
        int result = (activity == null ? 43 : activity.hashCode()) + 59;
        MainComponent component = getMMainComponent();
        int i2 = result * 59;
        if (component != null) {
            i = component.hashCode();
        }
        return i2 + i;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public MainComponent getMMainComponent() {
        return this.mMainComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built first because the WorkManager setup at the end of this method reads the worker
        // factory from this component.
        this.mMainComponent = createMainComponent();
        FlowManager.init(new FlowConfig.Builder(this).build());
        TypefaceManager.initialize(this, R.xml.fonts);
        Timber.plant(new CrashReportingTree());
        registerConnectivityReceiver();
        // Routes uncaught crashes to CrashActivity, which shows error details and a restart button
        // that relaunches SplashActivity.
        CaocConfig.Builder.create().backgroundMode(0).enabled(true).showErrorDetails(true).showRestartButton(true).logErrorOnRestart(true).trackActivities(true).minTimeBetweenCrashesMs(2000).restartActivity(SplashActivity.class).errorActivity(CrashActivity.class).apply();
        // WorkManager is initialized by hand so its workers come from the component's factory;
        // WorkManager.initialize accepts this only once per process.
        WorkManager.initialize(this, new Configuration.Builder().setWorkerFactory(this.mMainComponent.getSalesTrackorWorkerFactory()).build());
    }

    /**
     * Each call builds a new component with a new AppModule bound to this application, so its
     * singletons are not shared with any earlier component.
     */
    public MainComponent createMainComponent() {
        return DaggerMainComponent.builder().appModule(new AppModule(this)).mainModule(new MainModule()).networkModule(new NetworkModule()).build();
    }

    public MainComponent getMainComponent() {
        return this.mMainComponent;
    }

    /**
     * Objects injected earlier keep the old component's instances, and WorkManager keeps the
     * worker factory from the component built in onCreate.
     */
    public void reCreateMainComponent() {
        this.mMainComponent = createMainComponent();
    }

    /**
     * The receiver is registered on the application context, and nothing here unregisters it, so
     * it lives as long as the application object.
     */
    private void registerConnectivityReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(getConnectivityReceiver(), intentFilter);
    }

    private CheckInternetBroadcastReceiver getConnectivityReceiver() {
        return new CheckInternetBroadcastReceiver();
    }

    /**
     * "connectivity" is the Context.CONNECTIVITY_SERVICE key. A null active network yields false,
     * and a network that is still connecting counts as connected.
     */
    public boolean isInternetConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Runs on top of DebugTree, so kept messages still go to Logcat, only under a prefixed tag.
     */
    private static class CrashReportingTree extends Timber.DebugTree {
        // Skips verbose and debug messages.
        @Override
        protected void log(int priority, String tag, String message, Throwable throwable) {
            if (priority != 2 && priority != 3) {
                // A tag such as "Login" is written as "FSI:Login".
                super.log(priority, "FSI:" + tag, message, throwable);
            }
        }
    }
}
