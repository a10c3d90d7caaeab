/*
 * A zero-argument function object over System.currentTimeMillis: INSTANCE records the owner, name
 * and ()J descriptor, and b() returns the current time as a boxed Long on each call.
 */
package app.lx.source;

import df.a_2;
import ef.i_2;

public final class CurrentTimeFunction extends i_2 implements a_2 {
    public static final CurrentTimeFunction INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
