// Stand-in for okhttp3.RequestBody's Companion under its 2.0.72 name: the code reads a before it
// makes a body (R8 left the read that initialises the companion); nothing depends on its value.
package vg;

public final class a0_2 {
    public static final int a = 0;

    private a0_2() {
    }
}
