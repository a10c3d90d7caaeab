// Stand-in for androidx.compose.material3.ColorSchemeKt under its 2.0.72 name: LocalColorScheme (a),
// contentColorFor (b), the colour of a token key (e), lightColorScheme with defaults (f), darkColorScheme and
// surfaceColorAtElevation (g).
package z0;

public final class s0_2 {
    private s0_2() {
    }

    /** LocalColorScheme: the light scheme unless a theme provides another. */
    public static final e1.a3_2 a = new e1.a3_2(() -> new r0_2(r0_2.LIGHT.clone()));

    /** contentColorFor(backgroundColor): the "on" colour of a scheme colour, onSurface otherwise. */
    public static long b(long background, Object composer) {
        return contentColorFor((r0_2) ((e1.s_2) composer).j(a), background);
    }

    static long contentColorFor(r0_2 s, long background) {
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.c, s.d}, {s.h, s.i},
                {s.l, s.m}, {s.w, s.x}, {s.y, s.z}, {s.u, s.v}, {s.r, s.s}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return s.q_3;
    }

    /** The colour of a colour-scheme key token (ColorSchemeKeyTokens.value): the key is the colour's index. */
    public static long e(Object key, Object composer) {
        r0_2 scheme = (r0_2) ((e1.s_2) composer).j(a);
        return scheme.colors()[((Number) key).intValue()];
    }

    /**
     * lightColorScheme(..) with defaults: the 36 colours of the scheme in its order (then the fixed
     * colours, which the stand-in does not keep); a colour whose mask bit is set takes the baseline
     * value.
     */
    public static r0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        long[] colors = r0_2.LIGHT.clone();
        for (int i = 0; i < given.length; i++) {
            int bits = i < 32 ? mask : mask2;
            if ((bits >>> (i % 32) & 1) == 0) {
                colors[i] = given[i];
            }
        }
        return new r0_2(colors);
    }

    /** darkColorScheme() with defaults: the baseline dark scheme. */
    public static r0_2 darkColorScheme() {
        return new r0_2(r0_2.DARK.clone());
    }

    /** surfaceColorAtElevation(elevation): nothing is drawn, so the surface colour at any elevation. */
    public static long g(r0_2 scheme, float elevation) {
        return scheme.p;
    }
}
