// Stand-in for kotlin.Result under its 2.0.72 name, for its static helper only: a(..) is
// exceptionOrNull of an unboxed result (the exception a failed result carries, else null).
// A boxed Result is the real kotlin.Result; this class makes none.
package oe;

public final class m_2 {
    private m_2() {
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
