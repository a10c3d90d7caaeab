// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them): here
// material icons, m caching the Rounded.Warning icon that the code builds on first use.
package ub;

public final class a_2 {
    private a_2() {
    }

    public static f2.f_2 m;
}
