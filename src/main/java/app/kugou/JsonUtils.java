/*
 * Lookup helpers for kotlinx JsonObject values. Each one tries its keys in the order given and
 * falls back to an empty value instead of null. getString is the base of these helpers: getLong
 * converts the first string it finds, while getObject and getObjectList check the element type and
 * ignore values of the wrong kind.
 */
package app.kugou;

import app.radio3.LambdaSwitch;
import bf.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import me.EmptyList;
import me.EmptyMap;

public abstract class JsonUtils {
    public static final lg.n_2 lazyValue = v8.a0_2.b(new LambdaSwitch(14));

    /**
     * Uses the same key order and fallbacks as getString. The string found is passed to kf.r_2.b0,
     * whose nullable Long becomes the result.
     */
    public static final Long getLong(JsonObject jsonObject, String... keys) {
        Intrinsics.checkNotNullParameter("<this>", jsonObject);
        return kf.r_2.b0(getString(jsonObject, Arrays.copyOf(keys, keys.length)));
    }

    /**
     * The key comes first and the object second, unlike the other helpers. A missing key or a
     * value that is not an object gives a new empty JsonObject on every call, never null.
     */
    public static final JsonObject getObject(String key, JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter("<this>", jsonObject);
        JsonElement jsonElement = jsonObject.get(key);
        JsonObject child = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        return child == null ? new JsonObject(EmptyMap.INSTANCE) : child;
    }

    /**
     * The first key whose value is an array wins, even if that array holds no objects; later keys
     * are not tried. Elements that are not objects are dropped. For example, {"a":5,"b":[{},1]}
     * with keys ("a","b") gives a one-element list. When no key holds an array, the result is
     * EmptyList.INSTANCE.
     */
    public static final List getObjectList(JsonObject jsonObject, String... keys) {
        ArrayList<JsonObject> arrayList;
        int i = 0;
        Intrinsics.checkNotNullParameter("<this>", jsonObject);
        Intrinsics.checkNotNullParameter("keys", keys);
        while (true) {
            if (i >= keys.length) {
                arrayList = null;
                break;
            }
            JsonElement jsonElement = jsonObject.get(keys[i]);
            JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
            ArrayList<JsonObject> objects = jsonArray != null ? new ArrayList<>() : null;
            if (objects != null) {
                for (JsonElement item : jsonArray) {
                    JsonObject itemObject = item instanceof JsonObject ? (JsonObject) item : null;
                    if (itemObject != null) {
                        objects.add(itemObject);
                    }
                }
                arrayList = objects;
                break;
            }
            i++;
        }
        if (arrayList == null) {
            return EmptyList.INSTANCE;
        }
        return arrayList;
    }

    /**
     * Returns the first key's primitive content that is not JsonNull, not the literal text "null",
     * and not rejected by kf.k_2.n0. Numbers and booleans count as well, as their content text.
     * For example, {"x":"null","y":7} with keys ("x","y") gives "7". When no key qualifies, the
     * result is "".
     */
    public static final String getString(JsonObject jsonObject, String... keys) {
        int i = 0;
        Intrinsics.checkNotNullParameter("<this>", jsonObject);
        Intrinsics.checkNotNullParameter("keys", keys);
        while (true) {
            if (i >= keys.length) {
                return "";
            }
            JsonElement jsonElement = jsonObject.get(keys[i]);
            JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
            if (jsonPrimitive != null) {
                kg.g0_2 jsonTypes = lg.j_2.a;
                // JsonNull is itself a JsonPrimitive, so the instanceof check above does not
                // exclude it, and it needs this separate check.
                if (!(jsonPrimitive instanceof JsonNull)) {
                    String value = jsonPrimitive.getContent();
                    if (value != null && !value.equals("null") && !kf.k_2.n0(value)) {
                        return value;
                    }
                }
            }
            i++;
        }
    }
}
