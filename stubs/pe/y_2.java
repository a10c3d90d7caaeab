// Stand-in for kotlin.collections.MapsKt under its 2.0.72 name; each member hands on to the real MapsKt.
package pe;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing */
    public static Object T(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map V(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map W(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** minus(keys) */
    public static Map X(Map map, Iterable keys) {
        return MapsKt.minus(map, keys);
    }

    /** plus(map) */
    public static LinkedHashMap Z(Map map, Map other) {
        Map sum = MapsKt.plus(map, other);
        return sum instanceof LinkedHashMap ? (LinkedHashMap) sum : new LinkedHashMap(sum);
    }

    /** plus(pair): a new map with the pair's entry added or replacing the key's value */
    public static Map a0(Map map, oe.j_2 pair) {
        LinkedHashMap sum = new LinkedHashMap(map);
        sum.put(pair.h, pair.i);
        return sum;
    }

    /** toMap() of pairs */
    public static Map d0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
