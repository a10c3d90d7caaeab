// Stand-in for okhttp3.Call under its 2.0.72 name: f() is execute.
package vg;

public final class j_2 {
    public final okhttp3.Call real;

    public j_2(okhttp3.Call real) {
        this.real = real;
    }

    public c0_2 f() throws java.io.IOException {
        return new c0_2(real.execute());
    }
}
