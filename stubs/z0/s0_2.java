// Shell of the material3 part's LocalColorScheme (androidx.compose.material3.ColorSchemeKt) under its
// 2.0.72 name: a, whose default is the light colour scheme.
package z0;

public final class s0_2 {
    private s0_2() {
    }

    public static final e1.a3_2 a = new e1.a3_2(r0_2::new);
}
