package app.feed;

import animation.FloatProvider;
import base.Unit;
import checks.Intrinsics;
import functions.BooleanSuspendFunction;
import graphics.GraphicsLayerScope;
import material.LayerMath;

/**
 * Graphics-layer block. Mode 0 rotates by the animated value, and every other mode scales
 * horizontally around the center pivot.
 */
public final class RotationLayer implements BooleanSuspendFunction {
    public final int mode;
    public final FloatProvider rotationState;

    public RotationLayer(FloatProvider rotationState, int mode) {
        this.mode = mode;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                // The modulo keeps the angle within (-360, 360). For example, 370 gives 10 and -30
                // stays -30.
                float v = ((Number) this.rotationState.get()).floatValue() % 360.0F;
                graphicsLayer.setRotationZ(v);
                return Unit.INSTANCE;
            default:
                float rotation = ((Number) this.rotationState.get()).floatValue();
                float x = LayerMath.pivotX(graphicsLayer, rotation);
                float y = LayerMath.pivotY(graphicsLayer, rotation);
                // Falls back to 1 when the divisor is zero.
                float ratio = y == 0.0f ? 1.0f : x / y;
                graphicsLayer.setScaleX(ratio);
                graphicsLayer.setTransformOrigin(LayerMath.CenterPivot);
                return Unit.INSTANCE;
        }
    }
}
