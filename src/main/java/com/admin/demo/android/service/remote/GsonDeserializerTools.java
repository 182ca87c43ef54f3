/*
 * Supplies Gson adapters that convert Joda DateTime values to and from text in two fixed patterns,
 * plus a Boolean reader, all exposed through getters. Both pattern formatters are built once in
 * the constructor and shared by this instance's adapters.
 */
package com.admin.demo.android.service.remote;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class GsonDeserializerTools {

    private static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_TIME_UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    private DateTimeFormatter formatter;
    private DateTimeFormatter utcFormatter;

    public GsonDeserializerTools() {
        this.formatter = DateTimeFormat.forPattern(DATETIME_FORMAT);
        this.utcFormatter = DateTimeFormat.forPattern(DATE_TIME_UTC_FORMAT);
    }

    /**
     * These field initialisers run before the constructor body, but each lambda reads formatter
     * only when invoked, after the constructor has set it. A null DateTime is written as the
     * four-letter string null, not as a JSON null.
     */
    private final JsonSerializer<DateTime> dateTimeSerializer = (src, typeOfSrc, context) -> {
        String dtVal = "null";
        if (src != null) {
            dtVal = formatter.print(src);
        }
        return new JsonPrimitive(dtVal);
    };

    /**
     * Both patterns produce 19 characters: 10 for the date, 1 separator and 8 for the time. The
     * cut therefore drops any fraction or zone suffix, and input shorter than 19 characters throws
     * StringIndexOutOfBoundsException before parsing.
     */
    private JsonDeserializer<DateTime> dateTimeDeserializer = (json, typeOfT, context) ->
            formatter.parseDateTime(json.getAsString().substring(0, 19));

    private JsonSerializer<DateTime> dateTimeUtcSerializer = (src, typeOfSrc, context) -> {
        String dtVal = "null";
        if (src != null) {
            dtVal = utcFormatter.print(src);
        }
        return new JsonPrimitive(dtVal);
    };

    /**
     * Uses the same 19-character cut, but the text must have a literal T between the date and time
     * parts or parsing fails.
     */
    private JsonDeserializer<DateTime> dateTimeUtcDeserializer = (json, typeOfT, context) ->
            utcFormatter.parseDateTime(json.getAsString().substring(0, 19));

    /**
     * Boolean.valueOf yields true only for the text true in any letter case; every other string
     * becomes false.
     */
    private JsonDeserializer<Boolean> booleanDeserializer = (json, typeOfT, context) ->
            Boolean.valueOf(json.getAsString());

    public JsonSerializer<DateTime> getDateTimeSerializer() {
        return dateTimeSerializer;
    }

    public JsonDeserializer<DateTime> getDateTimeDeserializer() {
        return dateTimeDeserializer;
    }

    public JsonSerializer<DateTime> getUtcDateTimeSerializer() {
        return dateTimeUtcSerializer;
    }

    public JsonDeserializer<DateTime> getUtcDateTimeDeserializer() {
        return dateTimeUtcDeserializer;
    }

    public JsonDeserializer<Boolean> getBooleanDeserializer() {
        return booleanDeserializer;
    }

}
