/*
 * Creates and updates a RelocationNode bound to a RectProvider; equality and hashing follow that
 * provider, so two elements with the same provider compare equal.
 */
package app.relocation;

import ef.k_2;

import s1.q_2;

import s2.w0;

final class NodeElement extends w0 {
    public final RectProvider key;

    public NodeElement(RectProvider rectProvider) {
        this.key = rectProvider;
    }

    @Override // s2.w0
    public final q_2 e() {
        RelocationNode relocationNode = new RelocationNode();
        relocationNode.provider = this.key;
        return relocationNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NodeElement) && k_2.b(this.key, ((NodeElement) obj).key);
        }
        return true;
    }

    // Moves the node from its previous provider to the current one.
    @Override // s2.w0
    public final void h(q_2 node) {
        // A null provider is skipped on either side, and provider is reassigned last, so the node
        // points at the provider it was last added to.
        RelocationNode relocationNode = (RelocationNode) node;
        RectProvider previous = relocationNode.provider;
        if (previous != null) {
            previous.nodes.j(relocationNode);
        }
        RectProvider current = this.key;
        if (current != null) {
            current.nodes.b(relocationNode);
        }
        relocationNode.provider = current;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null key; a null provider throws NullPointerException here.
        return this.key.hashCode();
    }
}
