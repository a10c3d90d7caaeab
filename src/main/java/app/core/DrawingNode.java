/*
 * Node that passes drawing to its MenuRouteHandler unless skipDraw is set, and reports the shared
 * UnitValue.INSTANCE as its identity.
 */
package app.core;

import app.drawing.DrawTarget;
import app.node.DrawableNode;
import app.node.IdentifiedNode;
import app.ui.ModifierNodeBase;

public final class DrawingNode extends ModifierNodeBase implements IdentifiedNode, DrawableNode {
    public MenuRouteHandler delegate;
    /**
     * When true, draw returns before the delegate is touched.
     */
    public boolean skipDraw;

    @Override
    public final Object getIdentity() {
        return UnitValue.INSTANCE;
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        if (this.skipDraw) {
            return;
        }
        this.delegate.applyTo(drawTarget);
    }

    @Override
    public final boolean shouldDraw() {
        return true;
    }
}
