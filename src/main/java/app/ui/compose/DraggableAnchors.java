/*
 * Maps anchor keys to float positions and answers queries over them: the nearest key to a
 * position, the nearest key on one side of it, the smallest position, and the position of a key.
 * Each search makes one pass over the entries and replaces its pick only on a strictly smaller
 * distance, so ties go to the entry that comes first in iteration order. An empty map gives null
 * or NaN. equals and hashCode depend only on the map.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchors {
    public final Map anchors;

    public DraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * For anchors {A=0, B=100} and f=40, the distances are 40 and 60, so A is returned.
     */
    public final Object findClosestAnchor(float f) {
        Object next;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * When z is true, anchors at or above f qualify; when false, anchors at or below f. Anchors on
     * the wrong side get an infinite distance. With {A=0, B=100}, f=40 and z true, A scores
     * infinity and B scores 60, so B wins. If every anchor is on the wrong side, the first entry
     * is returned rather than null.
     */
    public final Object findAnchorInDirection(float f, boolean z) {
        float distance;
        Object next;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float f2 = z ? floatValue - f : f - floatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    distance = z ? floatValue2 - f : f - floatValue2;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, distance) > 0) {
                        next = next2;
                        f2 = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * A single pass with Math.min; an empty map yields NaN instead of throwing.
     */
    public final float minAnchorPosition() {
        Iterable iterable = (Iterable) this.anchors.values();
        ef.k_2.f("<this>", iterable);
        Iterator it = iterable.iterator();
        Float min;
        if (!it.hasNext()) {
            min = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            min = floatValue;
        }
        return min != null ? min.floatValue() : Float.NaN;
    }

    /**
     * A missing key or a null value gives NaN; a stored value that is not a Float fails the cast.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DraggableAnchors) {
            return ef.k_2.b(this.anchors, ((DraggableAnchors) obj).anchors);
        }
        return false;
    }

    /**
     * Multiplies the map's hash by 31, so equal maps give equal hashes, consistent with equals.
     */
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }

    /** The obfuscated name of findAnchorInDirection that the anchored-drag suppliers call. */
    public final Object b(float f, boolean z) {
        return findAnchorInDirection(f, z);
    }
}
