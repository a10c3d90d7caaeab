/*
 * An element that creates and updates a1.a1_2 nodes carrying node, block and the fixed Vertical
 * value: g builds a fresh one, and h overwrites the same three fields on an existing one. equals
 * compares node through bf.k_2.b and block by reference. hashCode combines node, block and
 * Vertical with multiplier 31.
 */
package app.core;

final class VerticalAlignElement<T> extends r2.w0 {
    public final e9.q_2 node;
    public final af.f_2 block;

    public VerticalAlignElement(e9.q_2 node, af.f_2 block) {
        super();
        this.node = node;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalAlignElement) {
            VerticalAlignElement other = (VerticalAlignElement) obj;
            e9.q_2 otherNode = other.node;
            if (bf.k_2.b(this.node, otherNode) && this.block == other.block) {
                u.k2_2 k2_2 = u.k2_2.Vertical;
                return true;
            }
        }
        return false;
    }

    @Override
    public final r1.q_2 g() {
        u.k2_2 k2_2 = u.k2_2.Vertical;
        a1.a1_2 created = new a1.a1_2();
        created.v = this.node;
        created.w = this.block;
        created.x = k2_2;
        return created;
    }

    @Override
    public final void h(r1.q_2 q_2Var) {
        a1.a1_2 updated = (a1.a1_2) q_2Var;
        updated.v = this.node;
        updated.w = this.block;
        updated.x = u.k2_2.Vertical;
    }

    @Override
    public final int hashCode() {
        // Both node and block must be non-null here, since hashCode is called on each.
        int hashCode = this.node.hashCode() * 31;
        int combined = (this.block.hashCode() + hashCode) * 31;
        return u.k2_2.Vertical.hashCode() + combined;
    }
}
