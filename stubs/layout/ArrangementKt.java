// Compose foundation's Arrangement.spacedBy and Top under the name some untagged files give it: a thin forwarder
// to the 2.0.72 stand-in y.k_2.
package layout;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    /** Arrangement.Top */
    public static final y.i_2 Top = y.k_2.c;

    public static y.i_2 spacedBy(float space) {
        return y.k_2.g(space);
    }
}
