// Stand-in for the 2.0.72 class of merged static helpers (q.f0_2) under a descriptive name: navigate
// goes to a route made of a prefix and an id (q.f0_2.v); updateCompositeKeyHash sets an emitted node's key
// hash (q.f0_2.q); groupedStringResource reads a string resource inside its own group.
package helpers;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static void navigate(String prefix, String id, n7.y_2 navController) {
        q.f0_2.v(prefix, id, navController);
    }

    public static void navigateTo(String prefix, String id, n7.y_2 navController) {
        navigate(prefix, id, navController);
    }

    public static void updateCompositeKeyHash(int hash, e1.s_2 composer, s2.e_2 setHash, e1.s_2 same, s2.d_2 apply) {
        q.f0_2.q(hash, composer, setHash, same, apply);
    }

    public static String groupedStringResource(e1.s_2 composer, int key, int id, e1.s_2 same, boolean unused) {
        composer.X(key);
        String text = ub.u_2.u(id, composer);
        composer.p(false);
        return text;
    }
}
