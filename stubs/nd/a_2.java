// Stand-in for Ktor's OkHttp engine factory (io.ktor.client.engine.okhttp.OkHttp) under its 2.0.72 name.
package nd;

public final class a_2 {
    private a_2() {
    }

    public static final io.ktor.client.engine.HttpClientEngineFactory a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
}
