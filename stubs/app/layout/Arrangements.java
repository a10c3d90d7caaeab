// Compose foundation's Arrangement.Start under the name some untagged files give it: the 2.0.72 stand-in
// y.k_2.a.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.i_2 START = y.k_2.a;
}
