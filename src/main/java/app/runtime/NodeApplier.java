package app.runtime;

/**
 * Edits a tree of nodes by index: insert, move, remove and replace. applyTo runs a function on the
 * current node with a new value.
 */
public interface NodeApplier {

    default void applyTo(df.f_2 applyFn, Object newValue) {
        applyFn.n(currentNode(), newValue);
    }

    void clear();

    void clearNodes();

    Object currentNode();

    void insertNode(int index, Object node);

    void moveNode(int from, int to, int count);

    default void onEndChanges() {
    }

    void removeNodes(int start, int count);

    void setNodeAt(int index, Object node);

    void setRoot(Object root);
}
