// Stand-in for kotlin.ResultKt under the name app/background/BackgroundTaskCoroutine uses: throwOnFailure
// hands on to the real one.
package results;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
