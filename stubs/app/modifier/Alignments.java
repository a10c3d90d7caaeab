// Compose ui's Alignment.CenterVertically under the name some untagged files give it: the 2.0.72
// stand-in s1.c_2.s.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final s1.i_2 centerVertically = s1.c_2.s;
}
