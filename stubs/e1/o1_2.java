// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its 2.0.72 name: the
// locals provided at a point of the composition (composer l()); plus(..) gives a new map, this one
// stays as it is.
package e1;

import java.util.IdentityHashMap;

public final class o1_2 {
    public static final o1_2 EMPTY = new o1_2(new IdentityHashMap<>());

    private final IdentityHashMap<b3_2, Object> values;

    private o1_2(IdentityHashMap<b3_2, Object> values) {
        this.values = values;
    }

    public o1_2 plus(r1_2[] provided) {
        IdentityHashMap<b3_2, Object> copy = new IdentityHashMap<>(values);
        for (r1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new o1_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(b3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
