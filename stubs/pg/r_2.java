// Stand-in for kotlinx.serialization's JSON tree encoder (the internal AbstractJsonTreeEncoder) under its
// 2.0.72 name: a is the tag stack, M(tag, element) puts an element under a tag into the tree it builds.
package pg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public class r_2 {
    public final ArrayList<String> a = new ArrayList<>();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    /** putElement(key, element) */
    public void M(String key, JsonElement element) {
        content.put(key, element);
    }
}
