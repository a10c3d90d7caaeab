// Stand-in for androidx.compose.ui.text.StringAnnotation under its 2.0.72 name: a holds the value.
package d3;

public final class p0_2 {
    public final String a;

    public p0_2(String value) {
        this.a = value;
    }
}
