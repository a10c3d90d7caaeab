// Compose foundation's Arrangement under the name some untagged files give it: a thin forwarder to the
// 2.0.72 stand-in (y.k_2).
package app.layout;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    /** Arrangement.spacedBy(space) */
    /** Arrangement.Start */
    public static final y.i_2 start = y.k_2.a;

    public static y.i_2 spacedBy(float space) {
        return y.k_2.g(space);
    }
}
