// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package g3;

public final class b_2 {
    /** A typeface span (kind 1): the typeface the spanned text is shown in. */
    public Object typeface;

    public b_2() {
    }

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
