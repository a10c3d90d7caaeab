// Stand-in for okhttp3's RealCall under its 2.0.72 name (the call a music-source script's request
// runs as): it holds the real call; release() cancels it.
package zg;

public final class n_2 {
    public final okhttp3.Call real;

    public n_2(okhttp3.Call real) {
        this.real = real;
    }

    public void release() {
        real.cancel();
    }
}
