// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its 2.0.72 name: i its
// EMPTY (persistentListOf()), as a plain read-only list.
package rf;

public final class g_2 {
    public static final java.util.List i = java.util.Collections.emptyList();

    private g_2() {
    }
}
