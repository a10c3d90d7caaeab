/*
 * Resumes a suspended StorageLoader.load call. It keeps the loader, records the value the call
 * resumes with, flags the resume in state and re-enters load passing itself as continuation.
 */
package app.viewmodel;

import app.ui.compose.StorageLoader;

public final class StorageContinuation extends ue.c_2 {
    public final StorageLoader store;
    public Object result;
    public int state;

    public StorageContinuation(StorageLoader storageLoader, se.c_2 continuation) {
        super(continuation);
        this.store = storageLoader;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        return this.store.load(null, this);
    }
}
