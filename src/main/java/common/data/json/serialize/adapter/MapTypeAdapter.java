/*
 * A Gson adapter that reads any JSON value, recursively, into lists, insertion-ordered maps,
 * strings, booleans and numbers. On write it emits maps key by key and hands every other value to
 * a plain Gson instance.
 */
package common.data.json.serialize.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> whose whole numbers stay whole (Integer, or Long
 * when they do not fit), instead of Gson's default of turning every number into a Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    /**
     * A plain Gson with no adapters registered, used only for non-map values in write.
     */
    private final Gson gson = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Every number is first read as a double and then narrowed. For example, 3.0
                // becomes Integer 3, 3000000000 becomes Long 3000000000, and 2.5 stays Double.
                double number = in.nextDouble();
                // rint returns the value unchanged only for whole numbers. NaN fails this test
                // because NaN never equals itself, and infinities are excluded, so both stay
                // Double.
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    if (number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
                        return (int) number;
                    }
                    // Whole values outside the long range fall through and are returned as Double.
                    if (number >= Long.MIN_VALUE && number <= Long.MAX_VALUE) {
                        return (long) number;
                    }
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only for NAME, END_ARRAY, END_OBJECT or END_DOCUMENT, which never start
                // a value.
                throw new IllegalStateException("unexpected " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type go through String.valueOf, so a null key is written as "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else {
            // Lists and other non-map values go to Gson under their runtime class. Maps nested
            // inside a list are therefore written by Gson's own handling, not by this method.
            gson.toJson(value, value.getClass(), out);
        }
    }
}
