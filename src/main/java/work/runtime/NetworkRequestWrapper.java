/*
 * Wraps a NetworkRequest so that two wrappers are equal and hash alike exactly when their wrapped
 * objects do, and gives it a readable toString. TAG is computed once, when the class loads.
 */
package work.runtime;

import android.net.NetworkRequest;

import bf.Intrinsics;

import app.shared.Logger;

public final class NetworkRequestWrapper {
    public final Object wrapped;
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("NetworkRequestCompat");
        Intrinsics.e("tagWithPrefix(\"NetworkRequestCompat\")", tag);
        TAG = tag;
    }

    public NetworkRequestWrapper(NetworkRequest networkRequest) {
        this.wrapped = networkRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequestWrapper)) {
            return false;
        }
        NetworkRequestWrapper other = (NetworkRequestWrapper) obj;
        if (!Intrinsics.areEqual(this.wrapped, other.wrapped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object wrapped = this.wrapped;
        // A null wrapped value hashes to 0 instead of throwing NullPointerException.
        if (wrapped == null) {
            return 0;
        }
        return wrapped.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkRequestCompat(wrapped=" + this.wrapped + ")";
    }
}
