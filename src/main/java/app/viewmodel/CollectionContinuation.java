/*
 * Holds resume state for UpdateViewModel.checkAndDownloadUpdate and keeps an AppRelease in
 * response between suspensions. w stores the resumed value, flags label and re-enters that method
 * with null and itself.
 */
package app.viewmodel;

import app.update.AppRelease;

public final class CollectionContinuation extends ue.c_2 {

    public final UpdateViewModel owner;
    public AppRelease response;
    public Object result;
    public int label;

    public CollectionContinuation(UpdateViewModel owner, ue.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAndDownloadUpdate(null, this);
    }
}
