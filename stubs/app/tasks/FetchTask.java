// Generated shell: stand-in for a library suspend block under the name app/radio/SuspendTask gives it (id 28
// runs it under a 20 s timeout; only the library would start that id): the members its callers call, inert.
package app.tasks;

public final class FetchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String key;

    public FetchTask(String key, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
