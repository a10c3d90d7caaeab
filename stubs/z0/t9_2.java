// Stand-in for androidx.compose.material3.TypographyKt under its 2.0.72 name: LocalTypography (a).
package z0;

public final class t9_2 {
    private t9_2() {
    }

    /** LocalTypography: the default typography unless a theme provides another. */
    public static final e1.a3_2 a = new e1.a3_2(r9_2::new);
}
