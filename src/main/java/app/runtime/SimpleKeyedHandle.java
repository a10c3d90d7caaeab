package app.runtime;

/**
 * Concrete KeyedHandle that adds nothing to its base.
 */
public final class SimpleKeyedHandle extends KeyedHandle {
    public SimpleKeyedHandle(Cancellable cancellable, int i) {
        super(cancellable, i);
    }
}
