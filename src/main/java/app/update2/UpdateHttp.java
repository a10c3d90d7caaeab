package app.update2;

import java.util.concurrent.TimeUnit;

import sf.e0_2;

/**
 * Holds one client built at class load from a builder given two 10-second settings and the value
 * 15. fetchRelease passes UpdateSuspendBlock and dispatcher ag.d_2.j to e0_2.L together with the
 * caller's continuation.
 */
public abstract class UpdateHttp {
    public static final sg.v_2 CLIENT;

    static {
        sg.u_2 builder = new sg.u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.b(10L, timeUnit);
        builder.c(10L, timeUnit);
        builder.a(15L);
        CLIENT = new sg.v_2(builder);
    }

    public static Object fetchRelease(UpdateCheckContinuation continuation) {
        return e0_2.L(ag.d_2.j, new UpdateSuspendBlock(2, 0, null), continuation);
    }
}
