/*
 * Describes a DrawingNode that draws through a MenuRouteHandler. create makes a node holding the
 * handler, and update swaps the handler on an existing node and invalidates it. Equality and
 * hashing both go by the handler, and equals requires the identical object.
 */
package app.core;

import app.node.LayerUtils;
import app.node.NodeElement;
import app.ui.ModifierNodeBase;

public final class DrawingElement extends NodeElement {
    public final MenuRouteHandler delegate;

    public DrawingElement(MenuRouteHandler handler) {
        this.delegate = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DrawingElement) && this.delegate == ((DrawingElement) obj).delegate;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        DrawingNode node = new DrawingNode();
        node.delegate = this.delegate;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        DrawingNode node = (DrawingNode) modifierNode;
        node.delegate = this.delegate;
        LayerUtils.invalidateNode(node);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
