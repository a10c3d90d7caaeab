// Stand-in for a 2.0.72 class into which R8 merged two builders, told apart by the number the code
// passes: 2 is kotlinx.serialization's JsonObjectBuilder (f puts an element, e builds the object).
package b6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class m_2 {
    public final int kind;
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    public m_2(int kind) {
        this.kind = kind;
    }

    /** JsonObjectBuilder.put(key, element): the previous element of that key, if any. */
    public JsonElement f(String key, JsonElement element) {
        return content.put(key, element);
    }

    /** Kind 5, a factory registry (ServiceFactory case 3, which nothing in the tree asks for): inert. */
    public void b(Object key, Object factory) {
    }

    public Object d() {
        return null;
    }

    /** JsonObjectBuilder.build() */
    public JsonObject e() {
        return new JsonObject(new LinkedHashMap<>(content));
    }
}
