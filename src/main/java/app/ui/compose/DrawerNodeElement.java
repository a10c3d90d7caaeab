/*
 * Pairs an ab.g0_2 delegate with an InvalidationNode. e creates the node with the delegate, and h
 * gives a new delegate to an existing node and then calls s2.l_2.m on it. Equality and hashing
 * both follow the delegate.
 */
package app.ui.compose;

public final class DrawerNodeElement extends s2.w0 {
    public final ab.g0_2 delegate;

    public DrawerNodeElement(ab.g0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final s1.q_2 e() {
        InvalidationNode invalidationNode = new InvalidationNode();
        invalidationNode.delegate = this.delegate;
        return invalidationNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawerNodeElement) {
                // Delegates are compared by identity, so two elements are equal only when they
                // hold the very same delegate object.
                return this.delegate == ((DrawerNodeElement) obj).delegate;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void h(s1.q_2 node) {
        InvalidationNode invalidationNode = (InvalidationNode) node;
        invalidationNode.delegate = this.delegate;
        // Called only after the new delegate is already set on the node.
        s2.l_2.m(invalidationNode);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
