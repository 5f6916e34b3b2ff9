/*
 * Gson converts a LocalTime to and from a JSON string. Writing keeps only hours and minutes,
 * reading accepts ISO local time, and JSON null maps to null both ways.
 */
package adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/** A time of day in the API's JSON: HH:mm, read with or without seconds. */
public final class LocalTimeAdapter extends TypeAdapter<LocalTime> {
    /**
     * Seconds and nanos are dropped on write: 09:05:30 is written as 09:05, so a round trip loses
     * them.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    @Override
    public void write(JsonWriter out, LocalTime value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(FORMAT.format(value));
        }
    }

    @Override
    public LocalTime read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // This parses with LocalTime's ISO parser, not FORMAT, so 09:05:30 reads; 9:05 without the
        // leading zero throws DateTimeParseException.
        return LocalTime.parse(in.nextString());
    }
}
