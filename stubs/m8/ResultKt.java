// Stand-in for kotlin.ResultKt under a name some files use; it hands on to the 2.0.72 stand-in v7.w_2.
package m8;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        v7.w_2.D(result);
    }

    public static Object createFailure(Throwable exception) {
        return v7.w_2.k(exception);
    }
}
