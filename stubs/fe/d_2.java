// Shell: stand-in for Ktor's Attributes under its 2.0.72 name: a(key, block) computeIfAbsent, f(key, value) put.
package fe;

import java.util.concurrent.ConcurrentHashMap;

public final class d_2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object a(Object key, kotlin.jvm.functions.Function0<Object> block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void f(Object key, Object value) {
        map.put(key, value);
    }
}
