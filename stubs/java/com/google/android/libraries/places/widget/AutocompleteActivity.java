// Stand-in for the Google Places SDK, a place-search service that cannot be had here; written
// from its one caller (CustomerGeocodeFragment) so that code runs.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.os.Bundle;

/**
 * The place search screen. No search can be had here, so it finishes at once with RESULT_CANCELED.
 */
public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
