package app.runtime;

/**
 * Pairs a cancellable handle with an integer flags value.
 */
public class KeyedHandle {
    public final Cancellable handle;
    public final int flags;

    public KeyedHandle(Cancellable cancellable, int i) {
        this.handle = cancellable;
        this.flags = i;
    }
}
