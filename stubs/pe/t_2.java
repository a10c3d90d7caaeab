// Stand-in for kotlin.collections.EmptyList under its 2.0.72 name: h is the real EmptyList.INSTANCE.
package pe;

public final class t_2 {
    public static final kotlin.collections.EmptyList h = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
