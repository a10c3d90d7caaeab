// Stand-in for androidx.compose.material3.Typography under its 2.0.72 name: the 15 text styles in the
// library's order, displayLarge (a) to labelSmall (o). Nothing is drawn, so each is a default style.
package z0;

public final class r9_2 {
    /** displayLarge */
    public final d3.v0 a;
    /** displayMedium */
    public final d3.v0 b;
    /** displaySmall */
    public final d3.v0 c;
    /** headlineLarge */
    public final d3.v0 d;
    /** headlineMedium */
    public final d3.v0 e;
    /** headlineSmall */
    public final d3.v0 f;
    /** titleLarge */
    public final d3.v0 g;
    /** titleMedium */
    public final d3.v0 h;
    /** titleSmall */
    public final d3.v0 i;
    /** bodyLarge */
    public final d3.v0 j;
    /** bodyMedium */
    public final d3.v0 k;
    /** bodySmall */
    public final d3.v0 l;
    /** labelLarge */
    public final d3.v0 m;
    /** labelMedium */
    public final d3.v0 n;
    /** labelSmall */
    public final d3.v0 o;
    /** bodyMedium, bodySmall and labelLarge under the names some untagged files use */
    public final d3.v0 bodyStyle;
    public final d3.v0 captionStyle;
    public final d3.v0 labelStyle;

    public r9_2() {
        a = new d3.v0();
        b = new d3.v0();
        c = new d3.v0();
        d = new d3.v0();
        e = new d3.v0();
        f = new d3.v0();
        g = new d3.v0();
        h = new d3.v0();
        i = new d3.v0();
        j = new d3.v0();
        k = new d3.v0();
        l = new d3.v0();
        m = new d3.v0();
        n = new d3.v0();
        o = new d3.v0();
        bodyStyle = k;
        captionStyle = l;
        labelStyle = m;
    }
}
