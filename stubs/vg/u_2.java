// Stand-in for okhttp3.OkHttpClient.Builder under its 2.0.72 name, handing on to the real builder:
// b connect, c read and d write timeouts; a(seconds) the whole call's timeout.
package vg;

import java.util.concurrent.TimeUnit;

public final class u_2 {
    public final okhttp3.OkHttpClient.Builder real;

    /** the dispatcher slot: the real builder keeps its own dispatcher */
    public Object a;

    public u_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public u_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
    }

    public u_2 b(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public u_2 c(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    public u_2 d(long timeout, TimeUnit unit) {
        real.writeTimeout(timeout, unit);
        return this;
    }

    public u_2 a(long seconds) {
        real.callTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
