// Stand-in for the font library's TypefaceManager (not served here; its R classes are in
// src/main/java), written from its one caller.
package com.zenrelia.font;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the fonts named by a font XML, {@code <fonts><font name="..." file="path in assets"/></fonts>},
 * and keeps them by name.
 */
public final class TypefaceManager {

    private static final Map<String, Typeface> sTypefaces = new HashMap<>();

    private TypefaceManager() {
    }

    public static void initialize(Context context, int xmlResId) {
        XmlResourceParser parser = context.getResources().getXml(xmlResId);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    String file = parser.getAttributeValue(null, "file");
                    sTypefaces.put(name, Typeface.createFromAsset(context.getAssets(), file));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Cannot read the font XML", e);
        } finally {
            parser.close();
        }
    }
}
