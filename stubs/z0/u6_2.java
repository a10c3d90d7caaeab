// Stand-in for the material3 slider's alignment line (f) under its 2.0.72 name: the key under which the
// thumb's measure reports its padding to the parent.
package z0;

public final class u6_2 {
    private u6_2() {
    }

    public static final q2.v1_2 f = new q2.v1_2();
}
