/*
 * Describes a modifier node by three values, owner, requestQueue and mode: e creates a new t_2
 * holding them and h copies them onto an existing t_2, so both paths leave a node in the same
 * state.
 */
package app.player;

import u.k2_2;

final class NodeElement extends s2.w0 {
    public final u_2 owner;
    public final RequestQueue requestQueue;
    public final k2_2 mode;

    public NodeElement(u_2 owner, RequestQueue requestQueue, k2_2 mode) {
        this.owner = owner;
        this.requestQueue = requestQueue;
        this.mode = mode;
    }

    @Override // s2.w0
    public final s1.q_2 e() {
        t_2 newQueue = new t_2();
        newQueue.v = this.owner;
        newQueue.w = this.requestQueue;
        newQueue.x = this.mode;
        return newQueue;
    }

    @Override // s2.w0
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElement) {
                NodeElement nodeElement = (NodeElement) obj;
                // equals and hashCode read the same three fields, with owner and requestQueue
                // compared through ef.k_2.b and mode by reference.
                if (ef.k_2.b(this.owner, nodeElement.owner) && ef.k_2.b(this.requestQueue, nodeElement.requestQueue) && this.mode == nodeElement.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // s2.w0
    public final void h(s1.q_2 modifierNode) {
        t_2 node = (t_2) modifierNode;
        node.v = this.owner;
        node.w = this.requestQueue;
        node.x = this.mode;
    }

    @Override // s2.w0
    public final int hashCode() {
        // The owner and requestQueue hashes are combined with multiplier 31 and passed with 31 and
        // false to a5.g_2.e, and mode's hash is added last; a null owner or requestQueue throws
        // NullPointerException here.
        int e = a5.g_2.e((this.requestQueue.hashCode() + ((this.owner.hashCode() + 0) * 31)) * 31, 31, false);
        return this.mode.hashCode() + e;
    }
}
