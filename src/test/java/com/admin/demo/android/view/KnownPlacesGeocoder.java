/*
 * A Robolectric shadow of Geocoder backed by one static list. Tests add places with know() and
 * clear them with forget(), and every Geocoder the app builds answers from that same list. The
 * list outlives a single test, so places stay until forget() is called.
 */
package com.admin.demo.android.view;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's geocoding service for the tests: it knows the places a test gives it and answers a
 * reverse lookup with the known places nearest the point (within 1 km), nearest first.
 */
@Implements(Geocoder.class)
public class KnownPlacesGeocoder {
    private static final List<Address> sPlaces = new ArrayList<>();

    public static void know(double latitude, double longitude, String addressLine) {
        Address address = new Address(Locale.ENGLISH);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setAddressLine(0, addressLine);
        sPlaces.add(address);
    }

    public static void forget() {
        sPlaces.clear();
    }

    /**
     * Empty, so the real Geocoder constructor never runs.
     */
    @Implementation
    protected void __constructor__(Context context, Locale locale) {
    }

    /**
     * Answering true makes the app see a geocoder on the device.
     */
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> near = new ArrayList<>();
        for (Address place : sPlaces) {
            if (distance(place, latitude, longitude) <= 1000) near.add(place);
        }
        near.sort((a, b) -> Float.compare(distance(a, latitude, longitude), distance(b, latitude, longitude)));
        // For example, places 200 m, 800 m and 1500 m away with maxResults 1 give only the 200 m
        // place. The returned list is new, but its Address objects are the ones held in sPlaces.
        return new ArrayList<>(near.subList(0, Math.min(maxResults, near.size())));
    }

    private static float distance(Address place, double latitude, double longitude) {
        float[] metres = new float[1];
        Location.distanceBetween(place.getLatitude(), place.getLongitude(), latitude, longitude, metres);
        return metres[0];
    }
}
