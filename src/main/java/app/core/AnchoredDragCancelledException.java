/*
 * Signals the end of an anchored drag as a cancellation that carries no captured stack trace.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancelledException extends CancellationException {
    public AnchoredDragCancelledException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skips walking the stack, so each throw stays cheap.
        this.setStackTrace(ElementIterator.EMPTY_TRACE);
        return this;
    }
}
