// Stand-in for androidx.compose.ui.text.SaversKt under its 2.0.72 name: the text savers. a and p are the
// AnnotatedString and TextRange savers; h ParagraphStyle, i SpanStyle, d VerbatimTtsAnnotation, e
// UrlAnnotation, f LinkAnnotation.Url, g LinkAnnotation.Clickable, s TextAlign, t TextDirection, x
// TextUnit, m TextIndent, C LineHeightStyle, u Hyphens, n FontWeight, v FontStyle, w FontSynthesis, o
// BaselineShift, l TextGeometricTransform, A LocaleList, k TextDecoration, q Shadow. A saver's i is its
// restore function. Nothing is saved in this runtime (rememberSaveable keeps values in memory, p1.l_2),
// so restore hands back what it is given.
package d3;

public final class m0_2 {
    /** A saver: i restores a saved value. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> i = value -> value;
    }

    public static final Saver a = new Saver();
    public static final Saver p = new Saver();
    public static final Saver h = new Saver();
    public static final Saver i = new Saver();
    public static final Saver d = new Saver();
    public static final Saver e = new Saver();
    public static final Saver f = new Saver();
    public static final Saver g = new Saver();
    public static final Saver s = new Saver();
    public static final Saver t = new Saver();
    public static final Saver x = new Saver();
    public static final Saver m = new Saver();
    public static final Saver C = new Saver();
    public static final Saver u = new Saver();
    public static final Saver n = new Saver();
    public static final Saver v = new Saver();
    public static final Saver w = new Saver();
    public static final Saver o = new Saver();
    public static final Saver l = new Saver();
    public static final Saver A = new Saver();
    public static final Saver k = new Saver();
    public static final Saver q = new Saver();

    private m0_2() {
    }
}
