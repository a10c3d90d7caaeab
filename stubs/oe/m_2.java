// Stand-in for kotlin.Result under its 2.0.72 name, for its static helper only: a(..) is
// exceptionOrNull of an unboxed result (the exception a failed result carries, else null).
// A boxed Result is the real kotlin.Result; this class makes none: box(..) boxes a value as the real
// kotlin.Result (Result.success), for the Java copies of continuations that box their outcome.
package oe;

public final class m_2 {
    /** The value a Java copy of a kotlinc continuation boxes with new m_2(value) (Result.box); the
     *  build runs kotlinc's own continuation classes, so no such box is made at run time. */
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** A value boxed as the real kotlin.Result (Result.success(value) seen as an Object). */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
