// Stand-in for a 2.0.72 class that holds static string helpers (R8 merged them from several
// libraries): concatenation as the Kotlin compiler emits it.
package q;

public final class f0_2 {
    private f0_2() {
    }

    public static String i(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }
}
