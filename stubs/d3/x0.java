// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under its 2.0.72 name: a holds the verbatim.
package d3;

public final class x0 {
    public final String a;

    public x0(String verbatim) {
        this.a = verbatim;
    }
}
