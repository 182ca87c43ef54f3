// Stand-in for the Google Places SDK, a place-search service that cannot be had here; written
// from its one caller (CustomerGeocodeFragment) so that code runs.
package com.google.android.libraries.places.widget.model;

/**
 * How the place search screen is shown.
 */
public enum AutocompleteActivityMode {
    FULLSCREEN
}
