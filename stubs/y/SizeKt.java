// Stand-in for androidx.compose.foundation.layout.SizeKt under the name some 2.0.72 files use: forwards to
// the 2.0.72 stand-in y.c2_2.
package y;

public final class SizeKt {
    private SizeKt() {
    }

    /** size(size) */
    public static s1.r_2 m(s1.r_2 modifier, float size) {
        return c2_2.m(modifier, size);
    }
}
