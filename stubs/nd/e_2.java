// Generated shell: stand-in for a Ktor OkHttp engine (its clients by timeout, its coroutine context) under its 2.0.72 name, as the first commit's code reaches
// it (app/radio/SuspendTask id 9, which only the library would start): the members its callers call, inert.
// app/background/SuspendBlock (kind 28) reads its context n and executes a request with c, handed on to the
// served engine set in real.
package nd;

public final class e_2 {
    public java.util.Map<Object, Object> o;
    public kotlin.coroutines.CoroutineContext m;
    public kotlin.coroutines.CoroutineContext n;
    public io.ktor.client.engine.HttpClientEngine real;

    /** its config */
    public nd.b_2 k = new nd.b_2();

    /** the shared client whose builder each new client starts from */
    public static final kotlin.Lazy p = kotlin.LazyKt.lazy(vg.v_2::new);

    /** execute(request) */
    public Object c(ud.d_2 request, kotlin.coroutines.Continuation<Object> continuation) {
        return real.execute(request.real, continuation);
    }

    /** close(): closes the real engine */
    public void close() throws java.io.IOException {
        if (real != null) {
            real.close();
        }
    }
}
