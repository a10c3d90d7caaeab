// Stand-in for androidx.compose.material3.TextKt under its 2.0.72 name: Text (d for a String, b for a
// String with fewer style arguments, e for an AnnotatedString), LocalTextStyle (a) and
// ProvideTextStyle (a(..)). A Text adds a "Text" node that shows the text; the style arguments
// change nothing that a dump shows.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class z8_2 {
    private z8_2() {
    }

    /** LocalTextStyle */
    public static final e1.d0_2 a = new e1.d0_2(d3.v0::new);

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ..).
     */
    public static void d(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ..). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, ..): shows the annotated string's text.
     */
    public static void e(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text == null ? null : text.toString(), modifier, composer);
    }

    /** ProvideTextStyle(value, content, ..): the content with LocalTextStyle set to the style. */
    public static void a(Object style, Object content, Object composer, int changed) {
        e1.t_2.a(a.a(style), (kotlin.jvm.functions.Function2) content, (e1.s_2) composer, 0);
    }

    static Node text(String text, Object modifier, Object composer) {
        Node node = M3.open(composer, "Text");
        node.text = text;
        M3.modifier(node, modifier, composer);
        M3.close(composer);
        return node;
    }
}
