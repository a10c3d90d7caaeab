/*
 * Derives values from an AnchoredState, with kind choosing which. Kinds 0 and 1 give the settled
 * or drag target value, kind 2 gives a 0..1 progress between the current and closest anchor, kind
 * 3 gives the anchors and any other kind pairs the anchors with the target value. Kinds 0 and 1
 * share a fallback order: a non-null dragTarget wins, then the current value when offset is NaN,
 * and otherwise a value worked out from the offset.
 */
package app.core;

import app.media.AnchoredState;
import app.runtime.ComputedValue;
import app.runtime.FloatValue;
import app.runtime.ObservableValue;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    public final int kind;
    public final AnchoredState state;

    public StateValueProvider(AnchoredState anchoredState, int i) {
        this.kind = i;
        this.state = anchoredState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnchoredState anchoredState = this.state;
                ObservableValue target = (ObservableValue) anchoredState.dragTarget;
                ObservableValue current = (ObservableValue) anchoredState.currentValue;
                Object value = target.getValue();
                if (value == null) {
                    float offset = ((FloatValue) anchoredState.offset).getFloat();
                    if (!Float.isNaN(offset)) {
                        // With no drag target, resolves the value from the offset through
                        // computeTarget at zero velocity.
                        value = anchoredState.computeTarget(offset, 0.0f, current.getValue());
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            // Uses the anchors directly. When the current value's anchor sits away from the
            // offset, the nearest anchor on the offset's side is chosen; for example, current at 0
            // and offset 30 searches from 30 with true. If no anchor is found, or the position
            // equals the offset or is NaN, the current value is kept.
            case 1:
                AnchoredState anchoredState2 = this.state;
                ObservableValue target2 = (ObservableValue) anchoredState2.dragTarget;
                ObservableValue current2 = (ObservableValue) anchoredState2.currentValue;
                Object value2 = target2.getValue();
                if (value2 == null) {
                    float offset2 = ((FloatValue) anchoredState2.offset).getFloat();
                    if (Float.isNaN(offset2)) {
                        value2 = current2.getValue();
                    } else {
                        Object value3 = current2.getValue();
                        MapDraggableAnchors anchors = anchoredState2.getAnchors();
                        float positionOf = anchors.positionOf(value3);
                        if (positionOf != offset2 && !Float.isNaN(positionOf)) {
                            // Look for the nearest anchor in the direction of the offset.
                            if (positionOf < offset2) {
                                value2 = anchors.closestAnchorDirectional(offset2, true);
                                if (value2 != null) {
                                    return value2;
                                }
                            } else {
                                value2 = anchors.closestAnchorDirectional(offset2, false);
                                if (value2 != null) {
                                    return value2;
                                }
                            }
                        }
                        // Reached when no directional anchor applies, so the current value is the
                        // answer.
                        value2 = value3;
                    }
                }
                return value2;
            // Progress from the current anchor towards the closest value's anchor, computed as
            // (offset - from) / (to - from); for example, from 0, to 200 and offset 50 give 0.25.
            case 2:
                AnchoredState anchoredState3 = this.state;
                float positionOf2 = anchoredState3.getAnchors().positionOf(((ObservableValue) anchoredState3.currentValue).getValue());
                float positionOf3 = anchoredState3.getAnchors().positionOf(((ComputedValue) anchoredState3.closestValue).getValue()) - positionOf2;
                float abs = Math.abs(positionOf3);
                // A gap that is NaN or under 1e-6 leaves nowhere to move, so progress is reported
                // as complete.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                float t = (anchoredState3.requireOffset() - positionOf2) / positionOf3;
                // Results within 1e-6 of either end snap to exactly 0 or 1, which also clamps
                // overshoot. In the example above, offset 250 gives 1.25 and returns 1, and offset
                // -10 gives -0.05 and returns 0.
                if (t < 1.0E-6f) {
                    return Float.valueOf(0.0f);
                }
                return t > 0.999999f ? Float.valueOf(1.0f) : Float.valueOf(t);
            case 3:
                return this.state.getAnchors();
            default:
                // A new Pair of anchors and target value, which equals an earlier pair when both
                // parts are equal.
                return new Pair(this.state.getAnchors(), ((ComputedValue) this.state.targetValue).getValue());
        }
    }
}
