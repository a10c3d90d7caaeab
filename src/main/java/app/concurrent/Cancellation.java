/*
 * Describes a cancelled or uncancelled outcome with an optional cause. When
 * FutureSupport.createCancellationCauses is set, the shared UNCANCELLED and CANCELLED instances
 * stay null, so code using them must handle null.
 */
package app.concurrent;

public final class Cancellation {
    public static Cancellation UNCANCELLED;
    public static Cancellation CANCELLED;
    public final boolean cancelled;
    public final Throwable cause;

    static {
        if (FutureSupport.createCancellationCauses) {
            UNCANCELLED = null;
            CANCELLED = null;
        } else {
            UNCANCELLED = new Cancellation(null, false);
            CANCELLED = new Cancellation(null, true);
        }
    }

    public Cancellation(Throwable th, boolean z) {
        this.cancelled = z;
        this.cause = th;
    }
}
