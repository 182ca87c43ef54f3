package com.admin.demo.android;

import static org.junit.Assert.assertNotNull;
import com.admin.demo.android.view.base.AutoCheckoutService;
import org.robolectric.shadows.ShadowNetworkInfo;
import android.net.NetworkInfo;
import android.net.ConnectivityManager;
import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import com.admin.demo.android.app.MainApplication;

import okhttp3.Dispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the server stand-in: the app's base server preference points
 * at it and the push token is in place, as on a device, before the launcher starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected StubServer mServer;

    @Before
    public void startServer() throws Exception {
        // the manifest's Firebase init and Picasso providers, which Robolectric does not start by itself
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        Robolectric.setupContentProvider(PicassoProvider.class);
        mServer = StubServer.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("pref_base_server_uri", mServer.url())
                .putString("FIREBASE_TOKEN", "test-push-token")
                .commit();
    }

    @After
    public void stopServer() throws Exception {
        mServer.stop();
        // WorkManager is a process-wide singleton, while Robolectric makes a new application for each test
        for (String name : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Starts the manifest's launcher activity, as a tap on the app's icon does. */
    protected Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.admin.demo.android");
        return follow(Robolectric.buildActivity(activityClass(intent), intent).setup().get());
    }

    /** Sets up the enterprise and logs in as the given user through the app's screens; returns the screen shown. */
    protected Activity logIn(String userName, String password) {
        Activity screen = launch();
        type(screen, R.id.enterprise_name_edit_text_splash, "demo");
        type(screen, R.id.password_edit_text_splash, "demo@123");
        Activity setUp = screen;
        tap(screen.findViewById(R.id.cloud_set_up_button_splash));
        waitUntil(() -> shadowOf(setUp).peekNextStartedActivity() != null);
        screen = follow(screen);
        type(screen, R.id.username_edit_text_login, userName);
        type(screen, R.id.password_edit_text_login, password);
        Activity login = screen;
        // the check-in's own toast is already there, so only a new one tells of the login's reply
        int toasts = ShadowToast.shownToastCount();
        tap(screen.findViewById(R.id.login_button_login));
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts);
        return follow(screen);
    }

    /** Logs in as the seed's head user and returns the main screen. */
    protected Activity logIn() {
        return logIn("asha", "asha@123");
    }


    /** Opens the main screen's drawer and taps its row at the given position, as a finger does. */
    protected void tapDrawerRow(Activity main, int position) {
        ((DrawerLayout) main.findViewById(R.id.drawer_layout_activity_main)).openDrawer(GravityCompat.START);
        idle();
        RecyclerView menu = main.findViewById(R.id.navigation_menu_recycler_view_main);
        menu.scrollToPosition(position);
        menu.measure(View.MeasureSpec.makeMeasureSpec(menu.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(menu.getHeight(), View.MeasureSpec.EXACTLY));
        menu.layout(menu.getLeft(), menu.getTop(), menu.getRight(), menu.getBottom());
        View row = menu.getLayoutManager().findViewByPosition(position);
        float x = row.getX() + row.getWidth() / 2f, y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        menu.dispatchTouchEvent(down);
        menu.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    /** Follows the activities that the given one starts, and returns the one left on screen. */
    protected Activity follow(Activity activity) {
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /** Lets the main thread run until the condition holds, while replies come back from the server. */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected void tap(View view) {
        assertTrue(view.performClick());
        idle();
    }

    /**
     * Lets the main thread run until no request is on its way and no progress dialog shows, for a few polls in a row,
     * so that a chain of requests (one started from the reply of another) has come back whole.
     */
    protected void waitWhileBusy() {
        Dispatcher calls = ((MainApplication) RuntimeEnvironment.getApplication()).getMainComponent().okHttpClient().dispatcher();
        int[] quiet = {0};
        waitUntil(() -> {
            boolean busy = calls.runningCallsCount() > 0;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                busy |= dialog instanceof MaterialDialog && dialog.isShowing();
            }
            quiet[0] = busy ? 0 : quiet[0] + 1;
            return quiet[0] >= 3;
        });
    }

    /** Lays the view out at full height and returns the texts of its visible text views, in order. */
    protected List<String> texts(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    /** Taps the view showing the given text, or the nearest parent of it that takes taps. */
    protected void tapText(View root, String text) {
        texts(root);
        View view = findText(root, text);
        assertTrue("no " + text, view != null);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        tap(view);
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) collectTexts(((ViewGroup) view).getChildAt(n), out);
        }
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                View found = findText(((ViewGroup) view).getChildAt(n), text);
                if (found != null) return found;
            }
        }
        return null;
    }


    /** Submits a search field with the keyboard's Done key. */
    protected void submit(Activity activity, int id) {
        ((TextView) activity.findViewById(id)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
    }

    /** Taps the search icon drawn at the right end of a search field. */
    protected void tapRightDrawable(Activity activity, int id) {
        View field = activity.findViewById(id);
        long now = SystemClock.uptimeMillis();
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, field.getWidth() - 1, field.getHeight() / 2f, 0);
        field.onTouchEvent(up);
        up.recycle();
        idle();
    }

    /** The latest dialog on screen that holds a view with the given id, or null. */
    protected Dialog shownDialog(int viewId) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int n = shown.size() - 1; n >= 0; n--) {
            if (shown.get(n).isShowing() && shown.get(n).findViewById(viewId) != null) return shown.get(n);
        }
        return null;
    }

    /** Waits for the searchable list dialog and picks the row that reads the given text. */
    protected void pick(String text) {
        waitUntil(() -> shownDialog(R.id.list) != null);
        ListView list = shownDialog(R.id.list).findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int n = 0; n < adapter.getCount(); n++) {
            View row = adapter.getView(n, null, list);
            if (text.contentEquals(((TextView) row.findViewById(R.id.text1)).getText())) {
                list.performItemClick(row, n, adapter.getItemId(n));
                idle();
                return;
            }
        }
        fail("no row " + text);
    }

    /** The network goes: MainApplication.isInternetConnected() then answers false. */
    protected void goOffline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The network is there again: isInternetConnected() answers true, with no connectivity broadcast. */
    protected void goOnline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
    }

    /** The network comes back: the app's connectivity receiver starts the upload of what was queued offline. */
    protected void goOnlineAndUpload() {
        goOnline();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (started != null && !AutoCheckoutService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertNotNull("upload not started", started);
        Robolectric.buildService(AutoCheckoutService.class, started).create().startCommand(0, 1);
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
