// Stand-in for androidx.compose.material3.ColorScheme under its 2.0.72 name: the 36 colours (packed
// Compose Color longs) in the library's order, primary (a) to surfaceDim (J). onSurface is q_3 in the
// 2.0.72 files and q in the others' (both stand). lightColorScheme is s0_2.f; copy is a(..).
package z0;

import standin.material.M3;

public final class r0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q_3;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** onSurface under the name the other builds' files use */
    public final long q;
    /** onSurfaceVariant under the name some untagged files use */
    public final long subtleColor;
    /** primary and secondary under the names some untagged files use */
    public final long primaryColor;
    public final long secondaryColor;
    /** The app's colour roles under the names app/ui/content/ScreenContent and app/feed/SearchBarContent
     *  read: toolbar icons and placeholders onSurfaceVariant, dividers and borders outlineVariant, the
     *  logout icon error, the search surface surfaceContainerHigh. */
    public final long toolbarIconColor;
    public final long placeholderColor;
    public final long dividerColor;
    public final long borderColor;
    public final long logoutIconColor;
    public final long containerColor;
    /** An icon's tint (onSurfaceVariant) and a text's colour (onSurface) under the names
     *  app/queue/ui/ComposeContentRenderer reads. */
    public final long iconTint;
    public final long textColor;

    public r0_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q_3 = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        q = q_3;
        subtleColor = s;
        primaryColor = a;
        secondaryColor = f;
        toolbarIconColor = s;
        placeholderColor = s;
        dividerColor = B;
        borderColor = B;
        logoutIconColor = w;
        containerColor = F;
        iconTint = s;
        textColor = q_3;
    }

    /** The colours as an array in the constructor's order. */
    public long[] colors() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** The baseline light scheme. */
    static final long[] LIGHT = {
        M3.color(0xFF6750A4L), M3.color(0xFFFFFFFFL), M3.color(0xFFEADDFFL), M3.color(0xFF21005DL), M3.color(0xFFD0BCFFL), M3.color(0xFF625B71L),
        M3.color(0xFFFFFFFFL), M3.color(0xFFE8DEF8L), M3.color(0xFF1D192BL), M3.color(0xFF7D5260L), M3.color(0xFFFFFFFFL), M3.color(0xFFFFD8E4L),
        M3.color(0xFF31111DL), M3.color(0xFFFEF7FFL), M3.color(0xFF1D1B20L), M3.color(0xFFFEF7FFL), M3.color(0xFF1D1B20L), M3.color(0xFFE7E0ECL),
        M3.color(0xFF49454FL), M3.color(0xFF6750A4L), M3.color(0xFF322F35L), M3.color(0xFFF5EFF7L), M3.color(0xFFB3261EL), M3.color(0xFFFFFFFFL),
        M3.color(0xFFF9DEDCL), M3.color(0xFF410E0BL), M3.color(0xFF79747EL), M3.color(0xFFCAC4D0L), M3.color(0xFF000000L), M3.color(0xFFFEF7FFL),
        M3.color(0xFFF3EDF7L), M3.color(0xFFECE6F0L), M3.color(0xFFE6E0E9L), M3.color(0xFFF7F2FAL), M3.color(0xFFFFFFFFL), M3.color(0xFFDED8E1L)
    };

    /** The baseline dark scheme. */
    static final long[] DARK = {
        M3.color(0xFFD0BCFFL), M3.color(0xFF381E72L), M3.color(0xFF4F378BL), M3.color(0xFFEADDFFL), M3.color(0xFF6750A4L), M3.color(0xFFCCC2DCL),
        M3.color(0xFF332D41L), M3.color(0xFF4A4458L), M3.color(0xFFE8DEF8L), M3.color(0xFFEFB8C8L), M3.color(0xFF492532L), M3.color(0xFF633B48L),
        M3.color(0xFFFFD8E4L), M3.color(0xFF141218L), M3.color(0xFFE6E0E9L), M3.color(0xFF141218L), M3.color(0xFFE6E0E9L), M3.color(0xFF49454FL),
        M3.color(0xFFCAC4D0L), M3.color(0xFFD0BCFFL), M3.color(0xFFE6E0E9L), M3.color(0xFF322F35L), M3.color(0xFFF2B8B5L), M3.color(0xFF601410L),
        M3.color(0xFF8C1D18L), M3.color(0xFFF9DEDCL), M3.color(0xFF938F99L), M3.color(0xFF49454FL), M3.color(0xFF000000L), M3.color(0xFF3B383EL),
        M3.color(0xFF211F26L), M3.color(0xFF2B2930L), M3.color(0xFF36343BL), M3.color(0xFF1D1B20L), M3.color(0xFF0F0D13L), M3.color(0xFF141218L)
    };

    /**
     * ColorScheme.copy(..) with defaults, as the theme calls it: the scheme, then primary,
     * onPrimary, primaryContainer, onPrimaryContainer, three colours it leaves as they are,
     * background, onBackground, onSurfaceVariant, outline, surfaceTint, surfaceVariant,
     * surfaceContainerLow, surfaceContainerHigh, surfaceContainer and surface; the masks are not
     * needed, a 0 colour keeps the scheme's value.
     */
    public static r0_2 a(r0_2 scheme, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                         long unused1, long unused2, long unused3, long background, long onBackground,
                         long onSurfaceVariant, long outline, long surfaceTint, long surfaceVariant,
                         long surfaceContainerLow, long surfaceContainerHigh, long surfaceContainer, long surface,
                         int mask, int mask2) {
        long[] colors = scheme.colors();
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground,
                onSurfaceVariant, outline, surfaceTint, surfaceVariant, surfaceContainerLow, surfaceContainerHigh,
                surfaceContainer, surface};
        int[] at = {0, 1, 2, 3, 13, 14, 18, 26, 19, 17, 33, 31, 30, 15};
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L) {
                colors[at[i]] = given[i];
            }
        }
        return new r0_2(colors);
    }
}
