/*
 * Pairs an AtomicReference named pending, which starts at null, with a cg.d_2 held in lock.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference pending;
    public final cg.d_2 lock;

    public StateHolder() {
        this.pending = new AtomicReference(null);
        this.lock = new cg.d_2();
    }
}
