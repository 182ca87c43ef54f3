/*
 * Static helpers used across screens: dialog builders, lookups from a spinner position into a
 * parallel key array, a check for whether an editor action or key event submits a field, showing
 * and hiding the soft keyboard, and date and two-decimal number formatting. The methods share no
 * state apart from the constants. Each date method builds its own SimpleDateFormat with the
 * default locale, so calls never share a formatter instance. AutoCheckoutService compares server
 * replies against RESPONSE_CODE_100.
 */
package com.admin.demo.android.utils;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Spinner;

import com.afollestad.materialdialogs.MaterialDialog;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class Utils {

    /**
     * Two-digit day, two-digit month and four-digit year, separated by slashes; getCurrentDate and
     * the one-argument formatDate overloads use it.
     */
    public static final String DISPLAY_DATE_FORMAT = "dd/MM/yyyy";
    /**
     * Adds 24-hour time with seconds after a space.
     */
    public static final String DISPLAY_DATE_TIME_FORMAT = "dd/MM/yyyy HH:mm:ss";
    /**
     * AutoCheckoutService deletes a stored record only when the reply carries this code.
     */
    public static final int RESPONSE_CODE_100 = 100;
    public static final int RESPONSE_CODE_104 = 104;

    /**
     * Returns the builder rather than a shown dialog, so the caller can add buttons and must call
     * show itself.
     */
    public static MaterialDialog.Builder alert(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .content(content);
    }

    public static MaterialDialog.Builder alert(Context context, String title, String content) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content);
    }

    /**
     * The values array must run parallel to the spinner's entries, so position i maps to
     * spinnerValuesArray[i]. With nothing selected the position is INVALID_POSITION (-1), and the
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static String getSpinnerSelectedKey(Spinner spinner, String[] spinnerValuesArray) {
        int selectedItemPosition = spinner.getSelectedItemPosition();
        Timber.d(spinnerValuesArray[selectedItemPosition]);
        return spinnerValuesArray[selectedItemPosition];
    }

    /**
     * Same lookup with a position the caller supplies; position 2 of {"A","B","C"} gives "C".
     */
    public static String getSpinnerSelectedKeyBasedOnPosition(int position, String[] spinnerValuesArray) {
        Timber.d(spinnerValuesArray[position]);
        return spinnerValuesArray[position];
    }

    public static int getSpinnerSelectedKeyBasedOnPosition(int position, int[] spinnerValuesArray) {
        // The "%s" format is needed because Timber.d takes a String message and the value is an
        // int.
        Timber.d("%s", spinnerValuesArray[position]);
        return spinnerValuesArray[position];
    }

    /**
     * Returns true for the Done, Next and Go actions, or for an Enter key event. Any key action
     * other than ACTION_DOWN returns false first, so one key press submits once and not again on
     * key-up. A null event is possible for IME actions and is checked before each use.
     */
    public static boolean dataWedgeFieldSubmit(int actionId, KeyEvent event) {
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // 160 is the numpad enter key
        return actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_GO ||
                (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER || event.getKeyCode() == 160));
    }

    /**
     * Acts only when the context is an Activity; a null context or any other context does nothing.
     * Focus is requested first so that showSoftInput targets the given view.
     */
    public static void showSoftKeyboard(final View editText, final Context context) {
        if (null != context && context instanceof Activity) {
            InputMethodManager imm = (InputMethodManager)
                    ((Activity) context)
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
            editText.requestFocus();
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            imm.showSoftInput(editText, 0);
        }
    }

    /**
     * The window token comes from the Activity's currently focused view; with no focused view, no
     * token is available and nothing is hidden.
     */
    public static void hideSoftKeyboard(final Context context) {
        if (null != context && context instanceof Activity) {
            InputMethodManager imm = (InputMethodManager)
                    ((Activity) context)
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (((Activity) context).getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Uses the device's default time zone, through Calendar.getInstance.
     */
    public static String getCurrentDate() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.getDefault());
        return dateFormat.format(date);
    }

    public static String getCurrentDateTime() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat(DISPLAY_DATE_TIME_FORMAT, Locale.getDefault());
        return dateFormat.format(date);
    }

    /**
     * Parses a DISPLAY_DATE_FORMAT string. On ParseException it prints the stack trace and returns
     * null, so callers must check for null. SimpleDateFormat is lenient by default, so a day of 32
     * rolls into the next month instead of failing.
     */
    public static Date formatDate(String dateString) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.getDefault());
        try {
            return dateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * This and the next overload pass the Calendar's time on to formatDate(Date, String).
     */
    public static String formatDate(Calendar cal) {
        return formatDate(cal.getTime(), DISPLAY_DATE_FORMAT);
    }

    public static String formatDate(Calendar cal, String format) {
        return formatDate(cal.getTime(), format);
    }

    public static String formatDate(Date date, String format) {
        // A null date yields an empty string rather than an exception.
        if (date == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        return dateFormat.format(date);
    }

    /**
     * "0.00" always gives exactly two decimals and at least one integer digit: 3.456 gives "3.46"
     * and 0.5 gives "0.50". DecimalFormat rounds HALF_EVEN by default, so 0.125 gives "0.12". The
     * decimal separator follows the default locale.
     */
    public static String roundOffValueByTwoNumber(float value) {
        return new DecimalFormat("0.00").format(value);
    }

    public static String roundOffValueByTwoNumber(double value) {
        return new DecimalFormat("0.00").format(value);
    }
}
