// Stand-in for a ui-node holder whose instance d the inlined layouts null-check (2.0.72 name).
package s2;

public final class h_2 {
    public static final h_2 d = new h_2();

    private h_2() {
    }
}
