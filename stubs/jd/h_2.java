// Stand-in for the Ktor client engine factory under its 2.0.72 name that the app's default HttpClient
// (app/bitmap/DefaultProvider kind 7) is built on: a hands on to the OkHttp engine, the one engine the
// app ships (as nd/a_2 does).
package jd;

public final class h_2 {
    private h_2() {
    }

    public static final io.ktor.client.engine.HttpClientEngineFactory a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
}
