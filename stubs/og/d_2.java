// Stand-in for kotlinx.serialization.json.Json under its 2.0.72 name, holding the real one: c(..)
// encodeToString, a(text, ..) decodeFromString, b(..) encodeToJsonElement, d(..) parseToJsonElement.
package og;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class d_2 {
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public JsonElement b(SerializationStrategy serializer, Object value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public JsonElement d(String text) {
        return real.parseToJsonElement(text);
    }
}
