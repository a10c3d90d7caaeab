/*
 * Turns one or two sources into a single collectable stream, and kind, fixed by which constructor
 * ran, decides how a collector is served. Kind 0 collects the one source into a StateBlock built
 * from the downstream collector, a string and a LocalFilter. Kind 1 hands both sources and a
 * stored function to zf.c_2.a through yf.j0_2. Either way, a returns COROUTINE_SUSPENDED while the
 * work is suspended and oe.a0_2.a once it completes.
 */
package app.viewmodel;

import app.queue.ui.StateBlock;

import java.io.Serializable;

public final class CombinedFlow implements yf.g_2 {
    public final int kind;
    public final yf.g_2 source;
    public final Object transform;
    public final Serializable function;

    /**
     * Kind 0 stores the string in transform and the LocalFilter in function; both are cast back to
     * those types when a runs.
     */
    public CombinedFlow(yf.g_2 flowSource, String str, LocalFilter runtimeValue) {
        this.kind = 0;
        this.source = flowSource;
        this.transform = str;
        this.function = runtimeValue;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector flow, kotlin.coroutines.Continuation continuation) {
        Object combineInternal;
        int i = this.kind;
        Serializable serializable = this.function;
        Object obj = this.transform;
        yf.g_2 flowSource = this.source;
        // Any kind other than 0 takes the two-source path.
        switch (i) {
            case 0:
                Object collect = flowSource.a(new StateBlock(flow, (String) obj, (LocalFilter) serializable, 4), continuation);
                return collect == te.a_2.COROUTINE_SUSPENDED ? collect : oe.a0_2.a;
            default:
                yf.g_2[] flowSourceArr = {flowSource, (yf.g_2) obj};
                yf.j0_2 combineTransform = new yf.j0_2((df.g_2) (ue.i_2) serializable, null);
                combineInternal = zf.c_2.a(yf.k0_2.h, combineTransform, continuation, flow, flowSourceArr);
                return combineInternal == te.a_2.COROUTINE_SUSPENDED ? combineInternal : oe.a0_2.a;
        }
    }

    /**
     * Kind 1 stores the second source in transform, and the cast to ue.i_2 happens here rather
     * than at collection.
     */
    public CombinedFlow(yf.g_2 flowSource, yf.g_2 flowSource2, df.g_2 function3) {
        this.kind = 1;
        this.source = flowSource;
        this.transform = flowSource2;
        this.function = (ue.i_2) function3;
    }
}
