/*
 * Holds three values as an element key: d creates a t_2 node holding them, and h copies them onto
 * an existing node in place. Equality and hashing cover all three, so equal keys set up nodes
 * identically.
 */
package app.media;

import app.media.o_2;
import app.media.t_2;
import app.media.u_2;

import app.ui2.m2_2;

final class StateKey extends s2.w0 {
    public final u_2 primary;
    public final o_2 secondary;
    public final m2_2 tag;

    public StateKey(u_2 primary, o_2 secondary, m2_2 tag) {
        this.primary = primary;
        this.secondary = secondary;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object ot) {
        if (this == ot) {
            return true;
        }
        // The tag is compared by reference; the other two fields are compared with cf.k_2.b.
        return ot instanceof StateKey && cf.k_2.b(primary, ((StateKey) ot).primary) && cf.k_2.b(secondary, ((StateKey) ot).secondary) && tag == ((StateKey) ot).tag;
    }

    @Override
    public final void h(s1.q_2 pointerInputNode) {
        t_2 node = (t_2) pointerInputNode;
        // The node passed in must be a t_2, or the cast throws ClassCastException.
        node.w = primary;
        node.x = secondary;
        node.y = tag;
    }

    @Override
    public final int hashCode() {
        return tag.hashCode() + (a5.g_2.e((secondary.hashCode() + (primary.hashCode() * 31)) * 31, 31, false));
    }

    @Override
    public final s1.q_2 d() {
        t_2 node = new t_2();
        node.w = primary;
        node.x = secondary;
        node.y = tag;
        return node;
    }
}
