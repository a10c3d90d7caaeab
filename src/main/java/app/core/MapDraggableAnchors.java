/*
 * Maps keys to float positions and answers nearest-key queries by a linear scan of the map's
 * entries. closestAnchor finds the nearest position on either side, and closestAnchorDirectional
 * looks only on one side. minAnchorPosition and positionOf return NaN when there is nothing to
 * report. Equality, hashing and the string form all come from the wrapped map.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(final Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Only a strictly smaller distance replaces the current best, so ties keep the earlier entry
     * in iteration order. With anchors {A=0, B=10, C=20} and n = 12, the distances are 12, 2 and
     * 8, so B is returned. An empty map gives null.
     */
    public final Object closestAnchor(final float n) {
        final Iterator iterator = this.anchors.entrySet().iterator();
        Object value;
        if (!iterator.hasNext()) {
            value = null;
        }
        else {
            value = iterator.next();
            if (iterator.hasNext()) {
                float abs = Math.abs(n - ((Number)((Map.Entry)value).getValue()).floatValue());
                do {
                    final Object next = iterator.next();
                    final float abs2 = Math.abs(n - ((Number)((Map.Entry)next).getValue()).floatValue());
                    Object o = value;
                    if (Float.compare(abs, abs2) > 0) {
                        o = next;
                        abs = abs2;
                    }
                    value = o;
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry)value;
        Object key;
        if (entry != null) {
            key = entry.getKey();
        }
        else {
            key = null;
        }
        return key;
    }

    public final Object closestAnchorDirectional(final float n, final boolean b) {
        final Iterator iterator = this.anchors.entrySet().iterator();
        Object value;
        if (!iterator.hasNext()) {
            value = null;
        } else {
            value = iterator.next();
            if (iterator.hasNext()) {
                final float floatValue = ((Number)((Map.Entry)value).getValue()).floatValue();
                // With b true, only anchors at or above n count, at distance position - n. With b
                // false, only anchors at or below n count, at distance n - position. An anchor on
                // the wrong side gets infinite distance.
                final float a = b ? (floatValue - n)
                        : (n - floatValue);
                float n2;
                if (a < 0.0f) {
                    n2 = Float.POSITIVE_INFINITY;
                }
                else {
                    n2 = a;
                }
                do {
                    final Object next = iterator.next();
                    final float floatValue2 = ((Number)((Map.Entry)next).getValue()).floatValue();
                    final float a2 = b ? (floatValue2 - n)
                            : (n - floatValue2);
                    float n3;
                    if (a2 < 0.0f) {
                        n3 = Float.POSITIVE_INFINITY;
                    }
                    else {
                        n3 = a2;
                    }
                    Object o = value;
                    // If every anchor is on the wrong side, all distances are infinite and compare
                    // equal, so the first entry is returned rather than null. With anchors {A=0,
                    // B=10, C=20} and n = 12, b true gives infinity, infinity, 8 and returns C; b
                    // false gives 12, 2, infinity and returns B.
                    if (Float.compare(n2, n3) > 0) {
                        o = next;
                        n2 = n3;
                    }
                    value = o;
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry)value;
        Object key;
        if (entry != null) {
            key = entry.getKey();
        }
        else {
            key = null;
        }
        return key;
    }

    public final float minAnchorPosition() {
        final Iterator iterator = ((Iterable)this.anchors.values()).iterator();
        Float n;
        if (!iterator.hasNext()) {
            n = null;
        }
        else {
            float floatValue = ((Number)iterator.next()).floatValue();
            while (iterator.hasNext()) {
                floatValue = Math.min(floatValue, ((Number)iterator.next()).floatValue());
            }
            n = floatValue;
        }
        Float value;
        // An empty map yields NaN rather than an exception.
        if ((value = n) == null) {
            value = Float.NaN;
        }
        return value;
    }

    public final float positionOf(final Object key) {
        Float value;
        // The cast expects Float values; a key that is absent or mapped to null yields NaN.
        if ((value = (Float)this.anchors.get(key)) == null) {
            value = Float.NaN;
        }
        return value;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapDraggableAnchors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors)o).anchors)) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Only the map contributes, matching equals, which compares nothing else.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
