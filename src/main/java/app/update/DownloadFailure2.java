/*
 * Download state for a failure, carrying the message to show; two instances are equal when their
 * messages are. UpdateManager.resolveState returns it for each failure it detects, with fixed or
 * exception-derived text.
 */
package app.update;

import ef.k_2;

import q.f0_2;

public final class DownloadFailure2 implements DownloadState {
    public final String message;

    public DownloadFailure2(String message) {
        k_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof DownloadFailure2) && k_2.b(this.message, ((DownloadFailure2) other).message));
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
