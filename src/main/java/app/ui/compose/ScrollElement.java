/*
 * Modifier element that creates a ForwardingNode carrying a va.k1_2 source. h gives a new source
 * to an existing node and then calls s2.l_2.m on it. Equality and hashing both follow the source.
 */
package app.ui.compose;

public final class ScrollElement extends s2.w0 {
    public final va.k1_2 source;

    public ScrollElement(va.k1_2 source) {
        this.source = source;
    }

    @Override
    public final s1.q_2 e() {
        ForwardingNode forwardingNode = new ForwardingNode();
        forwardingNode.source = this.source;
        return forwardingNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScrollElement) {
                // Identity comparison: only the very same source object counts as equal.
                return this.source == ((ScrollElement) obj).source;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void h(s1.q_2 node) {
        ForwardingNode forwardingNode = (ForwardingNode) node;
        forwardingNode.source = this.source;
        s2.l_2.m(forwardingNode);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
