/*
 * Describes a ConditionalDrawNode by its pro value. create builds a new node whose gl is pro, and
 * update writes pro into an existing node and then calls l_2.m on it.
 */
package app.support;

import app.actions.k0_2;
import s1.q_2;
import s2.ModifierNodeElement;
import s2.l_2;

public final class ConditionalDrawElement extends ModifierNodeElement {
    public final k0_2 pro;

    public ConditionalDrawElement(k0_2 pro) {
        this.pro = pro;
    }

    @Override
    public final q_2 create() {
        ConditionalDrawNode conditionalDrawNode = new ConditionalDrawNode();
        conditionalDrawNode.gl = pro;
        return conditionalDrawNode;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionalDrawElement)) {
            return false;
        }
        // Equality compares pro by reference, so two elements that wrap distinct but equal pro
        // objects are unequal.
        if (pro != ((ConditionalDrawElement) obj).pro) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return pro.hashCode();
    }

    @Override
    public final void update(q_2 q_2Var) {
        ConditionalDrawNode conditionalDrawNode = (ConditionalDrawNode) q_2Var;
        conditionalDrawNode.gl = pro;
        l_2.m(conditionalDrawNode);
    }
}
