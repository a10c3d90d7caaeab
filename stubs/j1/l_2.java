// Stand-in for Coil's RealWeakMemoryCache as app/bitmap/MemoryTrimCallbacks clears it: j, the entries by
// key; i, the operations since the last clean-up.
package j1;

public final class l_2 {
    public int i;
    public final Object j = new java.util.LinkedHashMap<Object, Object>();
}
