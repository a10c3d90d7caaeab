// Compose foundation's Arrangement.spacedBy under the name some untagged files give it: a thin forwarder
// to the 2.0.72 stand-in y.k_2.
package layout;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static y.i_2 spacedBy(float space) {
        return y.k_2.g(space);
    }
}
