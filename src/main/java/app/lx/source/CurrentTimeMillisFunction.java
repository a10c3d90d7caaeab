/*
 * Wraps System.currentTimeMillis() as a reusable function object; each b() call reads the clock
 * again and returns the milliseconds boxed as a Long.
 */
package app.lx.source;

/** Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisFunction extends ef.i_2 implements df.a_2 {
    /**
     * Single shared instance; the descriptor "currentTimeMillis()J" passed up names a no-argument
     * method returning long.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
