package app.ui.compose;

/** The traverse key that ForwardingNode and InvalidationNode share, so a traversal by it reaches both. */
public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();

    private TraverseKey() {
    }
}
