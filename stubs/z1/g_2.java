// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package z1;

public final class g_2 {
    public g_2() {
    }

    /** Bitmap.Config.toImageConfig() */
    public static int d(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
