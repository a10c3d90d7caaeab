/*
 * Pairs an AtomicReference that starts null with a new fg.c_2 instance; both are created in the
 * constructor.
 */
package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    public final fg.c_2 mutex;
    public final AtomicReference stateRef;

    public AtomicStateHolder() {
        this.stateRef = new AtomicReference(null);
        this.mutex = new fg.c_2();
    }
}
