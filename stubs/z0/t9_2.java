// Shell of the material3 part's LocalTypography (androidx.compose.material3.TypographyKt) under its
// 2.0.72 name: a, whose default is the default Typography.
package z0;

public final class t9_2 {
    private t9_2() {
    }

    public static final e1.a3_2 a = new e1.a3_2(r9_2::new);
}
