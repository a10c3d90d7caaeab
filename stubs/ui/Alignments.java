// Compose ui's Alignment.Companion under the names some untagged files give its members: the 2.0.72
// stand-in s1.c_2 (boxAlignment, Center and center the centre, horizontalAlignment, columnAlignment and
// CenterHorizontally the horizontal centre, rowAlignment and centerVertically the vertical centre, topStart the top start corner).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final s1.j_2 Center = s1.c_2.l;
    public static final s1.j_2 boxAlignment = Center;
    public static final s1.h_2 CenterHorizontally = s1.c_2.u;
    public static final s1.h_2 horizontalAlignment = CenterHorizontally;
    public static final s1.h_2 columnAlignment = CenterHorizontally;
    public static final s1.i_2 rowAlignment = s1.c_2.r;
    public static final s1.j_2 center = Center;
    public static final s1.j_2 topStart = s1.c_2.h;
    public static final s1.i_2 centerVertically = s1.c_2.r;
}
