// Stand-in for Compose foundation's computeSizeForDefaultText under its 2.0.72 name: b(style, density,
// resolver) is the packed size of one line of default text; nothing is measured here, so it is 0 by 0.
package h0;

public final class c1_2 {
    public c1_2() {
    }

    public static long b(d3.v0 style, q3.c_2 density, h3.d_2 fontFamilyResolver) {
        return 0L;
    }
}
