// Stand-in for kotlin.collections.EmptySet under its 2.0.72 name: h is the real EmptySet.INSTANCE.
package pe;

public final class v_2 {
    public static final kotlin.collections.EmptySet h = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
