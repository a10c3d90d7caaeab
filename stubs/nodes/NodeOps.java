// Shell: stand-in for Compose node invalidation helpers, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package nodes;

public final class NodeOps {
    public static void invalidateSize(Object node) {
    }

    public static void invalidatePlacement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object key) {
        return null;
    }
}
