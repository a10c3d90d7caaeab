// Compose ui's Int.sp under the name some untagged files give it: the 2.0.72 stand-in gh.g_2.D.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return gh.g_2.D(value);
    }
}
