// Stand-in for kotlin.ResultKt under its 2.0.72 name: D(..) is throwOnFailure(..), which rethrows the
// exception that a failed resume carries; k(..) is createFailure(..), the failed result to resume with.
package v7;

public final class w_2 {
    private w_2() {
    }

    /** throwOnFailure */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
