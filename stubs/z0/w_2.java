// Stand-in for androidx.compose.material3.ButtonDefaults under its 2.0.72 name: the content paddings
// (a for buttons, b for text buttons), the minimum
// height (e) and the colours (a, d).
package z0;

public final class w_2 {
    private w_2() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final y.t1_2 a = new y.t1_2(24f, 8f, 24f, 8f);

    /** ButtonDefaults.TextButtonContentPadding */
    public static final y.t1_2 b = new y.t1_2(12f, 8f, 12f, 8f);

    /** ButtonDefaults.MinHeight (dp) */
    public static final float e = 40f;

    /** buttonColors(containerColor, contentColor) */
    public static v_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new v_2(containerColor, contentColor);
    }

    /** The default button colours of the scheme. */
    public static v_2 d(Object key, Object composer) {
        r0_2 scheme = q5_2.y(composer);
        return new v_2(scheme.a, scheme.b);
    }
}
