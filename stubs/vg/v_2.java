// Stand-in for okhttp3.OkHttpClient under its 2.0.72 name: the real client, with the default
// settings or those of its builder (vg.u_2); b(request) is newCall.
package vg;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2() {
    }

    public v_2(u_2 builder) {
        super(builder.real);
    }

    /** connectionPool(): g() is evictAll() */
    public final Pool D = new Pool();

    /** dispatcher(): s() is executorService() */
    public final Dispatch a = new Dispatch();

    public final class Pool {
        public void g() {
            connectionPool().evictAll();
        }
    }

    public final class Dispatch {
        public java.util.concurrent.ExecutorService s() {
            return dispatcher().executorService();
        }
    }

    /** newBuilder() */
    public u_2 a() {
        return new u_2(newBuilder());
    }

    public j_2 b(x_2 request) {
        return new j_2(newCall(request.real));
    }
}
