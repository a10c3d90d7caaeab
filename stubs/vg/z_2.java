// Stand-in for okhttp3.RequestBody under its 2.0.72 name: holds the real body (made by vg.b_2).
package vg;

public final class z_2 {
    public final okhttp3.RequestBody real;

    public z_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
