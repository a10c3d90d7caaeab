// Stand-in for kotlinx.serialization.json.JsonElementKt under its 2.0.72 name: the JsonPrimitive
// factories (a for a number, b for a string), handing on to the real ones.
package og;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    private j_2() {
    }

    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
