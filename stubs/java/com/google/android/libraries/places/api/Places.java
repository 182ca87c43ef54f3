// Stand-in for the Google Places SDK, a place-search service that cannot be had here; written
// from its one caller (CustomerGeocodeFragment) so that code runs.
package com.google.android.libraries.places.api;

import android.content.Context;

/**
 * Holds the API key the app gives. No search client exists here, so createClient makes none.
 */
public final class Places {

    private static String sApiKey;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        sApiKey = apiKey;
    }

    public static boolean isInitialized() {
        return sApiKey != null;
    }

    public static void createClient(Context context) {
    }
}
