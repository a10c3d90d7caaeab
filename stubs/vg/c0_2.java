// Stand-in for okhttp3.Response under its 2.0.72 name: k is the status code, j the message, m the headers, x isSuccessful, n the body (null when
// there is none); closing closes the real response.
package vg;

public final class c0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int k;
    public final e0_2 n;
    /** the message, the headers and whether the code is 2xx */
    public final String j;
    public final n_2 m;
    public final boolean x;

    public c0_2(okhttp3.Response real) {
        this.real = real;
        this.k = real.code();
        this.n = real.body() == null ? null : new e0_2(real.body());
        this.j = real.message();
        this.m = new n_2(real.headers());
        this.x = real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
