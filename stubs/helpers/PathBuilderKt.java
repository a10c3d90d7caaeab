// Stand-in for the 2.0.72 class of merged static helpers (q.f0_2) under a descriptive name: navigate
// goes to a route made of a prefix and an id (q.f0_2.v).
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
}
