/*
 * Layout node that pins the child's width to a stored int state times a fraction. Height
 * constraints pass through unchanged, and the child is placed at the origin.
 */
package app.playback;

import collections.Maps;

import runtime.Flag;
import runtime.MutableIntState;

import placement.FeatureRecord;
import placement.Measurable;
import placement.MeasureResult;
import placement.MeasureScope;

import metrics.ConstraintsFactory;
import metrics.Duration;

import modifiers.Node;

import nodes.MeasureModifier;

public final class FractionNode extends Node implements MeasureModifier {
    public float fraction;
    public MutableIntState size;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Flag flag = this.size;
        // A null state, or one holding Integer.MAX_VALUE, means no fixed width. Otherwise, for
        // example with state 300 and fraction 1.0, the result is 300, which is used below as both
        // the min and max width.
        int roundToInt = (flag == null || ((Number) flag.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number) flag.getValue()).floatValue() * this.fraction);
        int minWidth = roundToInt != Integer.MAX_VALUE ? roundToInt : Duration.minWidth(constraints);
        int minHeight = Duration.minHeight(constraints);
        int maxWidth = roundToInt == Integer.MAX_VALUE ? Duration.maxWidth(constraints) : roundToInt;
        // Height bounds come straight from the incoming constraints; only the width range is
        // replaced.
        FeatureRecord record = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, Duration.maxHeight(constraints)));
        int width = record.width;
        int height = record.height;
        // NodeUpdater selector 0 writes the measured record at offset (0, 0) during placement.
        return measureScope.layout(width, height, Maps.EMPTY, new NodeUpdater(record, 0));
    }
}
