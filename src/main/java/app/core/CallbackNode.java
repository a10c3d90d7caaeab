/*
 * Node that holds a CallbackTarget listener and runs LayerUtils.traverse from itself with the
 * shared UnitValue.INSTANCE key, using an ItemLambda(3) visitor on reset and a ReceiverVisitor
 * over the draw target when drawing.
 */
package app.core;

import app.callback.CallbackTarget;
import app.drawing.DrawTarget;
import app.node.DrawableNode;
import app.node.LayerUtils;
import app.playback.ItemLambda;
import app.ui.ModifierNodeBase;

public final class CallbackNode extends ModifierNodeBase implements DrawableNode {
    public CallbackTarget listener;

    @Override
    public final void onReset() {
        ItemLambda itemLambda = new ItemLambda(3);
        LayerUtils.traverse(this, UnitValue.INSTANCE, itemLambda);
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        ReceiverVisitor visitor = new ReceiverVisitor(drawTarget, 0);
        LayerUtils.traverse(this, UnitValue.INSTANCE, visitor);
        // getClass only forces a NullPointerException here when no listener has been set.
        this.listener.getClass();
    }
}
