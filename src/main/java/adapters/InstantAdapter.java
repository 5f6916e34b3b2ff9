/*
 * Gson writes an Instant as its toString ISO-8601 text and reads it back the same way; JSON null
 * maps to a Java null in both directions.
 */
package adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;

/** An Instant in the API's JSON: ISO-8601 text such as 2026-12-17T09:00:00Z. */
public final class InstantAdapter extends TypeAdapter<Instant> {
    @Override
    public void write(JsonWriter out, Instant value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.toString());
        }
    }

    @Override
    public Instant read(JsonReader in) throws IOException {
        // The null token is consumed with nextNull so the reader moves past it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Text that Instant.parse rejects, such as a bare date, throws DateTimeParseException out
        // of read.
        return Instant.parse(in.nextString());
    }
}
