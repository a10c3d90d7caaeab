// Stand-in for okhttp3.OkHttpClient under its 2.0.72 name: the real client its builder makes; b(request)
// is newCall.
package vg;

public final class v_2 {
    public final okhttp3.OkHttpClient real;

    public v_2(u_2 builder) {
        this.real = builder.real.build();
    }

    public j_2 b(x_2 request) {
        return new j_2(real.newCall(request.real));
    }
}
