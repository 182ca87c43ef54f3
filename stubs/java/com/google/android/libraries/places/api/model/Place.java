// Stand-in for the Google Places SDK, a place-search service that cannot be had here; written
// from its one caller (CustomerGeocodeFragment) so that code runs.
package com.google.android.libraries.places.api.model;

/**
 * A picked place.
 */
public class Place {

    private final String mId;
    private final String mName;

    public Place(String id, String name) {
        mId = id;
        mName = name;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    /**
     * Place data a search is asked to return.
     */
    public enum Field {
        ID,
        NAME,
        ADDRESS,
        LAT_LNG
    }
}
