/*
 * A no-argument function object that returns System.currentTimeMillis() boxed as a Long; the
 * shared INSTANCE lets code take the clock as a value instead of calling System directly.
 */
package app.evlevan;

public final class CurrentTimeMillisRef extends bf.i_2 implements af.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }
}
