// Stand-in for okhttp3.ResponseBody under its 2.0.72 name: q() is string(), c() bytes(), i() contentLength(),
// s0() source().
package vg;

public final class e0_2 {
    public final okhttp3.ResponseBody real;

    public e0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String q() throws java.io.IOException {
        return real.string();
    }

    /** close() */
    public void close() {
        real.close();
    }

    public byte[] c() throws java.io.IOException {
        return real.bytes();
    }

    public long i() {
        return real.contentLength();
    }

    public okio.BufferedSource s0() {
        return real.source();
    }
}
