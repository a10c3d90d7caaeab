// Stand-in for androidx.compose.material3.MaterialThemeKt under its 2.0.72 name: MaterialTheme(colorScheme,
// shapes, typography, content, ..) provides the scheme and typography (LocalColorScheme s0_2.a,
// LocalTypography t9_2.a) to its content; a is a local of the theme (no default in the stand-in).
package z0;

import e1.r1_2;
import standin.material.M3;

public final class s2_2 {
    private s2_2() {
    }

    public static final e1.a3_2 a = new e1.a3_2(() -> null);

    public static void b(r0_2 colorScheme, Object shapes, r9_2 typography, Object content, Object composer, int changed,
                         int defaults) {
        e1.s_2 c = (e1.s_2) composer;
        r0_2 scheme = M3.given(defaults, 0) && colorScheme != null ? colorScheme : (r0_2) c.j(s0_2.a);
        r9_2 type = M3.given(defaults, 2) && typography != null ? typography : (r9_2) c.j(t9_2.a);
        e1.t_2.b(new r1_2[] {s0_2.a.a(scheme), t9_2.a.a(type)}, (kotlin.jvm.functions.Function2) content, c, 0);
    }
}
