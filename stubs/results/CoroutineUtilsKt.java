// Stand-in for kotlin.ResultKt under the name app/background/BackgroundTaskCoroutine uses: throwOnFailure
// and createFailure (MediaStoreDownloadDir) hand on to the real ones.
package results;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
