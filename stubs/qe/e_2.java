// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under its 2.0.72 name: an
// insertion-ordered map; b() is build(), which, like the real builder, hands back the map itself.
// (The real class is final, so this one takes its place where the code makes the builder itself.)
package qe;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends LinkedHashMap<Object, Object> {
    /** build() */
    @SuppressWarnings("rawtypes")
    public Map b() {
        return this;
    }
}
