/*
 * Modifier element that creates or updates a LazyItemsSpec holding the state, the callback and a
 * fixed vertical orientation. The orientation never varies, so equality ignores it, while hashCode
 * still folds it in.
 */
package app.ui.compose;

import u.k2_2;

final class OrientedElement<T> extends s2.w0 {
    public final f9.q_2 state;
    public final df.f_2 callback;

    public OrientedElement(f9.q_2 state, df.f_2 callback) {
        super();
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final s1.q_2 e() {
        k2_2 orientation = k2_2.Vertical;
        LazyItemsSpec lazyItemsSpec = new LazyItemsSpec();
        lazyItemsSpec.state = this.state;
        lazyItemsSpec.callback = this.callback;
        lazyItemsSpec.orientation = orientation;
        return lazyItemsSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrientedElement) {
            OrientedElement orientedElement = (OrientedElement) obj;
            // The state is compared through ef.k_2.b but the callback by identity, so a distinct
            // callback object makes two elements unequal.
            if (ef.k_2.b(this.state, orientedElement.state) && this.callback == orientedElement.callback) {
                k2_2 orientation = k2_2.Vertical;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h(s1.q_2 node) {
        LazyItemsSpec lazyItemsSpec = (LazyItemsSpec) node;
        lazyItemsSpec.state = this.state;
        lazyItemsSpec.callback = this.callback;
        lazyItemsSpec.orientation = k2_2.Vertical;
    }

    @Override
    public final int hashCode() {
        // Combines as (state hash × 31 + callback hash) × 31 + Vertical hash. For example, hashes
        // 2 and 5 give (62 + 5) × 31 = 2077 before the orientation term is added.
        int hash = this.state.hashCode() * 31;
        int combined = (this.callback.hashCode() + hash) * 31;
        return k2_2.Vertical.hashCode() + combined;
    }
}
