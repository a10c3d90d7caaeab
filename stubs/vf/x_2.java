// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its 2.0.72 name, for the dispatchers the
// code writes itself: y0 is dispatch, A0 isDispatchNeeded, z0 dispatchYield, B0 limitedParallelism;
// i is the dispatcher's context key. of(..) gives a library dispatcher this name.
package vf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {
    public static final CoroutineContext.Key i = CoroutineDispatcher.Key;

    /** dispatch(context, block) */
    public abstract void y0(se.h_2 context, Runnable block);

    /** isDispatchNeeded(context) */
    public boolean A0(se.h_2 context) {
        return true;
    }

    /** dispatchYield(context, block) */
    public void z0(se.h_2 context, Runnable block) {
        y0(context, block);
    }

    /** limitedParallelism(parallelism) */
    public x_2 B0(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    /**
     * The library leaves dispatch abstract and isDispatchNeeded and dispatchYield open; here all
     * three are final, so a subclass can change them only through y0, A0 and z0.
     */
    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        y0(se.h_2.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return A0(se.h_2.of(context));
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        z0(se.h_2.of(context), block);
    }

    public static x_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof x_2) {
            return (x_2) dispatcher;
        }
        return new x_2() {
            @Override
            public void y0(se.h_2 context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public boolean A0(se.h_2 context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public void z0(se.h_2 context, Runnable block) {
                dispatcher.dispatchYield(context, block);
            }

            @Override
            public x_2 B0(int parallelism) {
                return of(dispatcher.limitedParallelism(parallelism, null));
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
