/*
 * Copies a request builder's method, URL, attributes and headers into a read-only request view at
 * construction time.
 */
package app.http.pipeline;

import io.ktor.http.Url;

public final class RequestSnapshot implements ud.b_2 {
    public final fe.d_2 attributes;
    public final yd.p_2 headers;
    public final yd.u_2 method;
    public final Url url;

    public RequestSnapshot(ud.c_2 builder) {
        this.method = builder.b;
        // The URL is built from the builder once, here, rather than on each getUrl call.
        this.url = builder.a_3.b();
        this.attributes = builder.f;
        this.headers = builder.c.v1();
    }

    @Override
    public final kd.c_2 P() {
        // A snapshot has no call attached, so this always throws.
        throw new IllegalStateException("Call is not initialized");
    }

    @Override
    public final yd.n_2 a() {
        return this.headers;
    }

    @Override
    public final fe.d_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final yd.u_2 getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }
}
