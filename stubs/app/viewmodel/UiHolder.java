// Generated shell: stand-in for a library holder under the name app/radio/SuspendTask gives it (id 13 loads its
// repository; only the library would start that id): the members its callers call, inert.
package app.viewmodel;

public final class UiHolder {
    public Repository repository;

    public interface Repository {
        Object load(boolean force, kotlin.coroutines.Continuation<?> continuation);
    }
}
