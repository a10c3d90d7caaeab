/*
 * Holds one vg.v_2 client, built once when the class loads with values 10, 10 and 15, for shared
 * use. fetchLatestRelease runs an UpdateApiCall through e0_2.L on dg.d_2.j under the caller's
 * continuation.
 */
package app.update;

import java.util.concurrent.TimeUnit;

import vf.e0_2;
import vf.p0_2;

public abstract class UpdateApi {
    public static final vg.v_2 client;

    static {
        vg.u_2 builder = new vg.u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.b(10L, timeUnit);
        builder.c(10L, timeUnit);
        builder.a(15L);
        client = new vg.v_2(builder);
    }

    public static Object fetchLatestRelease(kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.a;
        return e0_2.L(dg.d_2.j, new UpdateApiCall(2, 0, null), continuation);
    }
}
