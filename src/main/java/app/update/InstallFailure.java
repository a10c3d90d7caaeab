/*
 * Install state carrying a failure message; equality and hash come from the message alone, and
 * toString uses the same Failed(...) form as the other failure types.
 */
package app.update;

import ef.k_2;

import q.f0_2;

public final class InstallFailure implements InstallState {
    public final String message;

    public InstallFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof InstallFailure) && k_2.b(this.message, ((InstallFailure) other).message));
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
