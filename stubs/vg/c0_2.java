// Stand-in for okhttp3.Response under its 2.0.72 name: k is the status code, n the body (null when
// there is none); closing closes the real response.
package vg;

public final class c0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int k;
    public final e0_2 n;

    public c0_2(okhttp3.Response real) {
        this.real = real;
        this.k = real.code();
        this.n = real.body() == null ? null : new e0_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
