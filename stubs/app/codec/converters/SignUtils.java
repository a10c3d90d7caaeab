// Stand-in for androidx.compose.ui.text.SaversKt's save under a descriptive name: encode(value, saver,
// scope) is save; contentSaver and selectionSaver are the AnnotatedString and TextRange savers
// (d3.m0_2.a, p). Nothing is saved in this runtime, so save hands the value back (as d3.m0_2 restores).
package app.codec.converters;

public final class SignUtils {
    public static final d3.m0_2.Saver contentSaver = d3.m0_2.a;
    public static final d3.m0_2.Saver selectionSaver = d3.m0_2.p;

    private SignUtils() {
    }

    public static Object encode(Object value, d3.m0_2.Saver saver, o1.b_2 scope) {
        return value;
    }
}
