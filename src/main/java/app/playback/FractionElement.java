/*
 * Modifier element that creates a FractionNode bound to a shared int state and refreshes it,
 * fixing the fraction at 1.0 on both create and update.
 */
package app.playback;

import intrinsics.Intrinsics;

import modifiers.Node;

import nodes.ModifierNodeElement;

import runtime.MutableIntState;

final class FractionElement extends ModifierNodeElement {
    public final MutableIntState size;

    public FractionElement(MutableIntState size) {
        this.size = size;
    }

    @Override
    public final Node create() {
        FractionNode node = new FractionNode();
        node.fraction = 1.0f;
        node.size = this.size;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FractionElement)) {
            return false;
        }
        FractionElement fractionElement = (FractionElement) other;
        // Equality rests on the state object alone, because the fraction is the same for every
        // instance.
        return Intrinsics.areEqual(this.size, fractionElement.size);
    }

    @Override
    public final int hashCode() {
        MutableIntState size = this.size;
        // 961 is 31 * 31. The fraction term is constant, so the hash stays consistent with equals,
        // which compares only size.
        return Float.hashCode(1.0f) + ((size != null ? size.hashCode() : 0) * 961);
    }

    @Override
    public final void update(Node node) {
        FractionNode fractionNode = (FractionNode) node;
        fractionNode.fraction = 1.0f;
        // Reassigning size lets a reused node follow a new state object without being recreated.
        fractionNode.size = this.size;
    }
}
