package adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * A Date in the API's JSON: a calendar day such as 2026-12-17, taken as the start of that day here;
 * a full timestamp is read as that moment.
 */
public final class DateAdapter extends TypeAdapter<Date> {
    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(LocalDate.ofInstant(value.toInstant(), ZoneId.systemDefault()).toString());
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        return Date.from(text.indexOf('T') >= 0 ? Instant.parse(text)
                : LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
