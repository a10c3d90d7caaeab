/*
 * Continuation for a suspended StoreLoader.load call. On resume it saves the incoming value in
 * result, sets the resume flag in state and calls load again, passing itself.
 */
package app.viewmodel;

import app.store.StoreLoader;

public final class LibraryContinuation extends ue.c_2 {
    public final StoreLoader store;
    public Object result;
    public int state;

    public LibraryContinuation(StoreLoader storeLoader, se.c_2 continuation) {
        super(continuation);
        this.store = storeLoader;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        return this.store.load(null, this);
    }
}
