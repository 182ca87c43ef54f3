// Stand-in for the Google Places SDK, a place-search service that cannot be had here; written
// from its one caller (CustomerGeocodeFragment) so that code runs.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the intent for AutocompleteActivity and reads its result extras.
 */
public final class Autocomplete {

    static final String EXTRA_MODE = "places.mode";
    static final String EXTRA_FIELDS = "places.fields";
    static final String EXTRA_PLACE_ID = "places.place_id";
    static final String EXTRA_PLACE_NAME = "places.place_name";
    static final String EXTRA_STATUS = "places.status";

    private Autocomplete() {
    }

    /**
     * Only the id and name are read here, so the place has no address or coordinates even when
     * ADDRESS or LAT_LNG were requested; the Places SDK fills in the requested fields.
     */
    public static Place getPlaceFromIntent(Intent intent) {
        return new Place(intent.getStringExtra(EXTRA_PLACE_ID), intent.getStringExtra(EXTRA_PLACE_NAME));
    }

    public static Status getStatusFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_STATUS);
    }

    public static class IntentBuilder {

        private final AutocompleteActivityMode mMode;
        private final List<Place.Field> mFields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            mMode = mode;
            mFields = fields;
        }

        public Intent build(Context context) {
            ArrayList<String> fields = new ArrayList<>();
            for (Place.Field field : mFields) {
                fields.add(field.name());
            }
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra(EXTRA_MODE, mMode.name())
                    .putStringArrayListExtra(EXTRA_FIELDS, fields);
        }
    }
}
