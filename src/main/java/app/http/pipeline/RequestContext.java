package app.http.pipeline;

/**
 * Keeps only the handler passed with a request; the request is not stored.
 */
public final class RequestContext {
    public final kd.h_2 handler;

    public RequestContext(ud.c_2 request, kd.h_2 handler) {
        this.handler = handler;
    }
}
