/*
 * Describes a node that carries a CallbackTarget. create builds a CallbackNode holding the
 * callback, and update moves a new callback onto an existing node and invalidates that node. Two
 * elements are equal only when they hold the very same callback object.
 */
package app.core;

import app.callback.CallbackTarget;
import app.node.LayerUtils;
import app.node.NodeElement;
import app.ui.ModifierNodeBase;

public final class CallbackElement extends NodeElement {
    public final CallbackTarget callback;

    public CallbackElement(CallbackTarget callbackTarget) {
        this.callback = callbackTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CallbackElement) && this.callback == ((CallbackElement) obj).callback;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        CallbackNode node = new CallbackNode();
        node.listener = this.callback;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        CallbackNode node = (CallbackNode) modifierNode;
        node.listener = this.callback;
        // Marks the node invalid after its listener has been replaced.
        LayerUtils.invalidateNode(node);
    }

    @Override
    public final int hashCode() {
        // Hashes the callback itself, which agrees with equals: elements holding the same callback
        // object always hash alike.
        return this.callback.hashCode();
    }
}
