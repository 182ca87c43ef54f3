/*
 * Fetches a route for a given origin, destination, waypoints and travel mode on a background
 * thread and returns its points to a BaseMyRoutePlanFragment. doInBackground reads the string map
 * built by the caller under the key constants below. It passes the coordinates and options to
 * RouteWaypointsXMLParser, which returns an XML Document and then the route points. Any failure is
 * stored in a field that onPostExecute checks on the main thread before calling the fragment's
 * handleGetDirectionResult.
 */
package com.admin.demo.android.view.my_route_plan;

import android.os.AsyncTask;

import com.google.android.gms.maps.model.LatLng;

import org.w3c.dom.Document;

import java.util.ArrayList;
import java.util.Map;

public class GetDirectionAsyncTask extends AsyncTask<Map<String, String>, Object, ArrayList<LatLng>> {

  public final static String ORIGIN_LAT = "origin_lat";
  public final static String ORIGIN_LONG = "origin_long";
  public final static String DESTINATION_LAT = "destination_lat";
  public final static String DESTINATION_LONG = "destination_long";
  public final static String DIRECTIONS_MODE = "directions_mode";
  public final static String ROUTE_WAYPOINTS = "waypoints";

  private BaseMyRoutePlanFragment mFragment;
  /**
   * Set by doInBackground when anything fails; while non-null, onPostExecute skips the fragment
   * callback, so the fragment gets no result at all.
   */
  private Exception exception;

  public GetDirectionAsyncTask(BaseMyRoutePlanFragment fragment) {
    mFragment = fragment;
  }

  @Override
  protected void onPostExecute(ArrayList<LatLng> result) {
    super.onPostExecute(result);
    if (exception == null) {
      mFragment.handleGetDirectionResult(result);
    }

  }

  @Override
  @SafeVarargs
  protected final ArrayList doInBackground(Map<String, String>... param) {

    // Only the first map is read; any further maps passed to execute are ignored.
    Map<String, String> mParamHashMap = param[0];

    try {

      ArrayList<LatLng> mMarkerPoints;

      RouteWaypointsXMLParser mRouteWaypointsXMLParser = new RouteWaypointsXMLParser();

      // A missing key gives null, and Double.parseDouble throws on it, which the catch below turns
      // into a null result.
      LatLng origin = new LatLng(Double.parseDouble(mParamHashMap.get(ORIGIN_LAT)),
          Double.parseDouble(mParamHashMap.get(ORIGIN_LONG)));

      LatLng dest = new LatLng(Double.parseDouble(mParamHashMap.get(DESTINATION_LAT)),
          Double.parseDouble(mParamHashMap.get(DESTINATION_LONG)));

      String waypoints = mParamHashMap.get(ROUTE_WAYPOINTS);

      String directionsMode = mParamHashMap.get(DIRECTIONS_MODE);

      Document doc = mRouteWaypointsXMLParser.getDocument(origin, dest, waypoints, directionsMode);

      mMarkerPoints = mRouteWaypointsXMLParser.getDirection(doc);

      return mMarkerPoints;

    } catch (Exception e) {
      exception = e;

      return null;
    }

  }

}
