// Stand-in for Guava's ImmutableMap (its regular implementation) under its 2.0.72 name: the map that
// ah.k_2 builds, in insertion order.
package vb;

public final class i2_2 extends java.util.LinkedHashMap<Object, Object> {
    public i2_2(int expectedSize) {
        super(Math.max(expectedSize, 1));
    }
}
