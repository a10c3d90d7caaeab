// Compose ui's Alignment.Companion under the names some untagged files give its members: the 2.0.72
// stand-in s1.c_2 (boxAlignment and Center the centre, horizontalAlignment, columnAlignment and
// CenterHorizontally the horizontal centre, rowAlignment the vertical centre).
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
}
