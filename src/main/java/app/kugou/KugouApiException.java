/*
 * IOException for a failed service call, recording an optional numeric code and whether the
 * failure may be retried or came from authentication.
 */
package app.kugou;

import runtime.Intrinsics;

import java.io.IOException;

public final class KugouApiException extends IOException {
    public final boolean authFailure;
    public final Long code;
    public final boolean retryable;

    public KugouApiException(final Long code, final String message, final boolean retryable, final boolean authFailure) {
        super(message);
        // Rejects a null message; code alone may be null.
        Intrinsics.checkNotNullParameter("message", (Object)message);
        this.code = code;
        this.retryable = retryable;
        this.authFailure = authFailure;
    }

    public final boolean isRetryable() {
        return this.retryable;
    }

    public final boolean isAuthFailure() {
        return this.authFailure;
    }
}
