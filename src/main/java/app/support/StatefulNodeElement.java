/*
 * Describes a StatefulNode by its currentUrl. create builds a node holding that value, update
 * copies it into an existing node and then calls l_2.m, and equality and hashing both follow
 * currentUrl.
 */
package app.support;

import s1.q_2;
import s2.ModifierNodeElement;
import s2.l_2;
import wd.f0_2;

public final class StatefulNodeElement extends ModifierNodeElement {
    public final f0_2 currentUrl;

    public StatefulNodeElement(f0_2 currentUrl) {
        this.currentUrl = currentUrl;
    }

    @Override
    public final q_2 create() {
        StatefulNode statefulNode = new StatefulNode();
        statefulNode.currentUrl = currentUrl;
        return statefulNode;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatefulNodeElement)) {
            return false;
        }
        // Compares currentUrl by reference, so distinct but equal values make the elements unequal
        // even though their hash codes may match.
        if (currentUrl != ((StatefulNodeElement) obj).currentUrl) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return currentUrl.hashCode();
    }

    @Override
    public final void update(q_2 q_2Var) {
        StatefulNode statefulNode = (StatefulNode) q_2Var;
        statefulNode.currentUrl = currentUrl;
        l_2.m(statefulNode);
    }
}
