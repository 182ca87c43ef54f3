package com.admin.demo.android.view;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.view.main.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers for the field jobs (routes, geocode, customer check-in/out, live location): the main
 * screen after log-in, dialogs, list rows, drawer rows and the network going away and back.
 */
public abstract class FieldTestCase extends AppTestCase {

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected void grantLocation() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    /**
     * Sets up the enterprise and logs in as the seed's head user through the app's screens, then
     * answers Next on the prominent disclosure shown on the first start of the main screen.
     */
    protected MainActivity logInAndDismissDisclosure() {
        MainActivity main = (MainActivity) logIn();
        assertEquals(main.getString(R.string.msg_prominent_disclosure), dialogMessage());
        tapDialogButton(true);
        return main;
    }

    /** The dialog shown last that is still on screen, or null. */
    protected Dialog shownDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int n = shown.size() - 1; n >= 0; n--) {
            if (shown.get(n).isShowing()) return shown.get(n);
        }
        return null;
    }

    protected Dialog latestDialog() {
        Dialog dialog = shownDialog();
        assertNotNull("no dialog", dialog);
        return dialog;
    }

    protected String dialogMessage() {
        TextView message = latestDialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /** Taps Yes (or Next) or No on the latest alert dialog. */
    protected void tapDialogButton(boolean positive) {
        AlertDialog dialog = (AlertDialog) latestDialog();
        tap(dialog.getButton(positive ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE));
    }

    protected String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The row of the first RecyclerView under root that shows the given text, scrolled into view; or null. */
    protected View row(View root, String text) {
        RecyclerView list = find(root, RecyclerView.class);
        if (list == null || list.getAdapter() == null) return null;
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            View row = list.getLayoutManager().findViewByPosition(position);
            if (row == null) {
                list.scrollToPosition(position);
                idle();
                row = list.getLayoutManager().findViewByPosition(position);
            }
            if (row != null && shows(row, text)) return row;
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        return textView(view, text) != null;
    }

    /** The text view under root that shows the given text, or null. */
    protected static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) root).getChildCount(); n++) {
                TextView found = textView(((ViewGroup) root).getChildAt(n), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the entry showing the given text in the latest dialog's list. */
    protected void pickInDialog(String text) {
        TextView entry = textView(latestDialog().getWindow().getDecorView(), text);
        assertNotNull("no entry " + text, entry);
        tap(entry);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                T found = find(((ViewGroup) view).getChildAt(n), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T currentFragment(MainActivity screen) {
        return (T) screen.getCurrentFragment();
    }

}
