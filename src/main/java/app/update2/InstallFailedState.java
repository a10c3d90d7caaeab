/*
 * Install state holding a failure message; equality and hashing use the message alone.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

import paths.PathFactory;

public final class InstallFailedState implements InstallState {
    public final String message;

    public InstallFailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallFailedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((InstallFailedState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message would throw here, though equals accepts it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Same "Failed(message=" text as the check and download failure states.
        return PathFactory.j("Failed(message=", this.message, ")");
    }
}
