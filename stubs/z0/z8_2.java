// Shell of the material3 part's Text (androidx.compose.material3.TextKt) under its 2.0.72 name, with
// only the member the ui part's code and tests call: d is Text(text, modifier, color, fontSize,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style) with its default mask (bit 1 modifier); it shows the text as
// BasicText does (standin.ui.Texts.basic).
package z0;

public final class z8_2 {
    private z8_2() {
    }

    public static void d(String text, s1.r_2 modifier, long color, long fontSize, h3.k_2 fontWeight, h3.e_2 fontFamily,
            long letterSpacing, o3.l_2 textDecoration, o3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, df.d_2 onTextLayout, d3.v0 style, e1.s_2 composer, int changed, int changed1,
            int defaults) {
        composer.Z(-2055108902);
        standin.ui.Texts.basic(composer, text, (defaults & 2) != 0 ? s1.o_2.b : modifier, style);
        composer.r();
    }
}
