// Stand-in for okhttp3.ResponseBody under its 2.0.72 name: q() is string().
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
}
