package com.admin.demo.android.view.my_route_plan;

import com.google.android.gms.maps.model.LatLng;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Fetches a route from the Google Directions web service in its XML form and turns it into the
 * list of points GetDirectionAsyncTask hands to the map.
 */
public class RouteWaypointsXMLParser {

    private static final String DIRECTIONS_URL = "https://maps.googleapis.com/maps/api/directions/xml";

    /**
     * Any network or parsing failure is thrown to the caller, which treats it as no route.
     */
    public Document getDocument(LatLng start, LatLng end, String waypoints, String mode) throws Exception {
        String url = String.format(Locale.ENGLISH, "%s?origin=%f,%f&destination=%f,%f&waypoints=%s&units=metric&mode=%s",
                DIRECTIONS_URL, start.latitude, start.longitude, end.latitude, end.longitude,
                URLEncoder.encode(waypoints, "UTF-8"), URLEncoder.encode(mode, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream inputStream = connection.getInputStream()) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Each step gives its start point, the points of its encoded polyline and its end point, in
     * the order the route runs. A document without steps gives an empty list.
     */
    public ArrayList<LatLng> getDirection(Document document) {
        ArrayList<LatLng> points = new ArrayList<>();
        NodeList steps = document.getElementsByTagName("step");
        for (int i = 0; i < steps.getLength(); i++) {
            Element step = (Element) steps.item(i);
            points.add(getLocation(step, "start_location"));
            Element polyline = (Element) step.getElementsByTagName("polyline").item(0);
            points.addAll(decodePolyline(polyline.getElementsByTagName("points").item(0).getTextContent()));
            points.add(getLocation(step, "end_location"));
        }
        return points;
    }

    private LatLng getLocation(Element step, String tagName) {
        Element location = (Element) step.getElementsByTagName(tagName).item(0);
        double latitude = Double.parseDouble(location.getElementsByTagName("lat").item(0).getTextContent());
        double longitude = Double.parseDouble(location.getElementsByTagName("lng").item(0).getTextContent());
        return new LatLng(latitude, longitude);
    }

    /**
     * Decodes the encoded polyline format: every coordinate is a zig-zag encoded difference to the
     * previous one, in units of 1e-5 degrees, written as 5-bit chunks offset by 63.
     */
    private ArrayList<LatLng> decodePolyline(String encoded) {
        ArrayList<LatLng> points = new ArrayList<>();
        int index = 0;
        int latitude = 0;
        int longitude = 0;
        while (index < encoded.length()) {
            int[] result = new int[2];
            for (int axis = 0; axis < 2; axis++) {
                int shift = 0;
                int value = 0;
                int chunk;
                do {
                    chunk = encoded.charAt(index++) - 63;
                    value |= (chunk & 0x1f) << shift;
                    shift += 5;
                } while (chunk >= 0x20);
                result[axis] = (value & 1) != 0 ? ~(value >> 1) : (value >> 1);
            }
            latitude += result[0];
            longitude += result[1];
            points.add(new LatLng(latitude / 1E5, longitude / 1E5));
        }
        return points;
    }
}
