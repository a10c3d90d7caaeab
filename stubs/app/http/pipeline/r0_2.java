// Stand-in for Ktor's HttpRequestRetry plugin file under its 2.0.72 name: a is its logger.
package app.http.pipeline;

public final class r0_2 {
    public static final qh.b_2 a = new qh.b_2("io.ktor.client.plugins.HttpRequestRetry");
}
