// Generated shell: stand-in for a Ktor OkHttp engine (its clients by timeout, its coroutine context) under its 2.0.72 name, as the first commit's code reaches
// it (app/radio/SuspendTask id 9, which only the library would start): the members its callers call, inert.
package nd;

public final class e_2 {
    public java.util.Map<Object, Object> o;
    public kotlin.coroutines.CoroutineContext m;
}
