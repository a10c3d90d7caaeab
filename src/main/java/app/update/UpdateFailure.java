/*
 * Update check result carrying only a failure message; instances are equal when their messages
 * match, and toString uses the same Failed(...) form as the download and install failures.
 */
package app.update;

import ef.k_2;

import q.f0_2;

public final class UpdateFailure implements UpdateResult {
    public final String message;

    public UpdateFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof UpdateFailure) && k_2.b(this.message, ((UpdateFailure) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.k("Failed(message=", this.message, ")");
    }
}
