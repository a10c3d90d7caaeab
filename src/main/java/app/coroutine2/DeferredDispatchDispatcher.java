/*
 * Routes every dispatcher call to whichever dispatcher the field k selects at the moment of the
 * call. The constructor sets k to 1, so B0, A0, y0 and z0 first reach p0_2.b. Once other code
 * writes 0 into k, they reach the wrapped delegate. Nothing in this class sets k back to 1, so
 * from here the switch is one-way.
 */
package app.coroutine2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import se.h_2;

import vf.p0_2;
import vf.x_2;

/**
 * A dispatcher that forwards to {@code p0_2.b} while {@link #k} is 1, and to {@link #delegate}
 * once {@link #k} has been reset.
 */
public final class DeferredDispatchDispatcher extends x_2 {
    public final x_2 delegate;
    // Found by name through stateUpdater.
    public volatile int k;
    /**
     * newUpdater accepts only a volatile int field with this exact name, so renaming k or changing
     * its type makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatchDispatcher.class, "k");

    public DeferredDispatchDispatcher(x_2 coroutineDispatcher) {
        this.delegate = coroutineDispatcher;
        this.k = 1;
    }

    /**
     * Reads k on every call, so each dispatch sees the latest value; a call that began before the
     * reset may still go to p0_2.b.
     */
    public final x_2 currentDelegate$compose_release() {
        return stateUpdater.get(this) == 1 ? p0_2.b : delegate;
    }

    @Override
    public final x_2 B0(int parallelism) {
        return currentDelegate$compose_release().B0(parallelism);
    }

    @Override
    public final boolean A0(h_2 context) {
        return currentDelegate$compose_release().A0(context);
    }

    @Override
    public final void y0(h_2 context, Runnable block) {
        currentDelegate$compose_release().y0(context, block);
    }

    @Override
    public String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + delegate + ')';
    }

    @Override
    public final void z0(h_2 context, Runnable sequence) {
        currentDelegate$compose_release().z0(context, sequence);
    }
}
