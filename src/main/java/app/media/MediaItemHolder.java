/*
 * Adapts a two-argument function to h_2 by forwarding i(obj, continuation) to its n method.
 * Equality and hashing follow the wrapped function. Any object that is both h_2 and g_2 compares
 * equal when its c() returns an equal function.
 */
package app.media;

import df.f_2;

import ef.g_2;

import ue.i_2;

import yf.h_2;

public final class MediaItemHolder implements h_2, g_2 {

    public final i_2 mediaItem;

    public MediaItemHolder(f_2 function2) {
        // The cast throws ClassCastException unless function2 is also an i_2.
        this.mediaItem = (i_2) function2;
    }

    @Override
    public final kotlin.Function c() {
        return this.mediaItem;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof h_2 && (other instanceof g_2)) {
            return this.mediaItem.equals(((g_2) other).c());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.mediaItem.hashCode();
    }

    @Override
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation2) {
        return ((f_2) this.mediaItem).n(obj, continuation2);
    }
}
