/*
 * Wraps System.currentTimeMillis as a no-argument function reference whose invoke returns a fresh
 * boxed Long on each call.
 */
package app.content2;

import functions.ActionLambda;

import runtime.FunctionRef;

public final class CurrentTimeMillisRef extends FunctionRef implements ActionLambda {
    /**
     * Shared instance; the constructor arguments only describe the target to FunctionRef, while
     * invoke calls System directly.
     */
    public static final CurrentTimeMillisRef CURRENT_TIME = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
