// Stand-in for a 2.0.72 class into which R8 merged classes of several libraries: here Guava's
// ImmutableMap.Builder as Dagger's generated code uses it (new k_2(expectedSize), t put, c buildOrThrow),
// keeping the keys in the order they were put.
package ah;

public final class k_2 {
    private final vb.i2_2 entries;

    public k_2(int expectedSize) {
        entries = new vb.i2_2(expectedSize);
    }

    /**
     * NearestRangeKeyIndexMap(nearestRange, content), merged into this class too: the lazy layouts'
     * item providers that R8 merged into app/background/SwitchTask (kinds 7, 21) build it; inert.
     */
    public k_2(kotlin.ranges.IntRange nearestRange, Object content) {
        entries = new vb.i2_2(0);
    }

    /** put(key, value) */
    public k_2 t(Object key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    /** buildOrThrow */
    public vb.i2_2 c(boolean throwOnDuplicate) {
        return entries;
    }
}
