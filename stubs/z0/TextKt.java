// The material3 TextKt under the name some 2.0.72 files use (calls written d, Text, a): a thin
// forwarder to the stand-in z8_2.
package z0;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Takes the same arguments as Text below, so it also has no fontStyle parameter.
     */
    public static void d(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        z8_2.d(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /**
     * No fontStyle parameter, unlike material3's Text, which takes it between fontSize and
     * fontWeight.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        z8_2.d(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        z8_2.a(style, content, composer, changed);
    }
}
