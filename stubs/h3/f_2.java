// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its 2.0.72 name:
// b(family, weight, style, synthesis) is resolve(...), a State holding the android Typeface.
package h3;

import android.graphics.Typeface;

public class f_2 extends d_2 {
    public f_2() {
    }

    public e1.z2_2 b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily instanceof e_2 ? ((e_2) fontFamily).name : null;
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        return e1.t_2.B(Typeface.create(base, fontWeight == null ? 400 : fontWeight.h, fontStyle == 1));
    }

    /** resolve(typefaceRequest): h is the resolved typeface */
    public Resolved a(t_2 request) {
        return new Resolved(b(request.a, request.b, request.c, request.d).getValue());
    }

    /** A resolved typeface (TypefaceResult): h its value. */
    public static final class Resolved {
        public final Object h;

        public Resolved(Object value) {
            this.h = value;
        }
    }
}
