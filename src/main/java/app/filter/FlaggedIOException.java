/*
 * An IOException that carries a retryable flag, fixed when it is constructed.
 */
package app.filter;

import java.io.IOException;

public final class FlaggedIOException extends IOException {
    public final boolean retryable;

    public FlaggedIOException(boolean retryable) {
        this.retryable = retryable;
    }
}
