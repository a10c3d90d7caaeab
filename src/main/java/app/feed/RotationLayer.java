/*
 * Applies to a graphics layer a float read from rotationState on every call. Mode 0 sets the Z
 * rotation to that value modulo 360. Any other mode sets the horizontal scale to the ratio of
 * LayerMath.pivotX to pivotY for that value and centres the transform origin.
 */
package app.feed;

import kotlin.Unit;
import checks.Intrinsics;
import material.LayerMath;

public final class RotationLayer implements df.d_2 {
    public final int mode;
    public final q.b_2 rotationState;

    public RotationLayer(q.b_2 rotationState, int mode) {
        this.mode = mode;
        this.rotationState = rotationState;
    }

    @Override
    public final Object c(Object receiver) {
        int mode = this.mode;
        y1.n0_2 graphicsLayer = (y1.n0_2) receiver;
        switch (mode) {
            case 0:
                // Only mode 0 checks that the layer receiver is non-null.
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                // Java's float remainder keeps the sign: 370 becomes 10, 720 becomes 0 and -30
                // stays -30.
                float v = ((Number) this.rotationState.d()).floatValue() % 360.0F;
                graphicsLayer.setRotationZ(v);
                return Unit.INSTANCE;
            default:
                float rotation = ((Number) this.rotationState.d()).floatValue();
                float x = LayerMath.pivotX(graphicsLayer, rotation);
                float y = LayerMath.pivotY(graphicsLayer, rotation);
                // Falls back to 1 when the divisor is zero.
                float ratio = y == 0.0f ? 1.0f : x / y;
                // The resulting ratio is applied only to X; Y scale is left as it was.
                graphicsLayer.setScaleX(ratio);
                graphicsLayer.setTransformOrigin(LayerMath.CenterPivot);
                return Unit.INSTANCE;
        }
    }
}
