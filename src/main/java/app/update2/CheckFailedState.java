/*
 * Check result holding a failure message, compared and hashed by that message alone.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

import paths.PathFactory;

public final class CheckFailedState implements CheckState {
    public final String message;

    public CheckFailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckFailedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((CheckFailedState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the same "Failed(message=" label as the download and install failure states,
        // so the class cannot be told from this text.
        return PathFactory.j("Failed(message=", this.message, ")");
    }
}
