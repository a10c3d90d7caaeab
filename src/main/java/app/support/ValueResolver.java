/*
 * Reads the q_2 in draggableState on each call, with which choosing the result. Cases 0 and 1
 * prefer the value in m and, when m is null, derive one from the offset in k and the value in h.
 * Case 2 gives a fraction between 0 and 1, case 3 returns g(), and any other value pairs g() with
 * the value in i.
 */
package app.support;

import app.support.c1_2;
import bf.Function0;
import e1.f1_2;
import e1.h0_2;
import e1.j1_2;
import app.media2.q_2;
import me.Pair;

public final class ValueResolver implements Function0 {
    public final int which;
    public final q_2 draggableState;

    public ValueResolver(q_2 draggableState, int which) {
        this.which = which;
        this.draggableState = draggableState;
    }

    @Override
    public final Object invoke() {
        switch (which) {
            case 0: {
                q_2 state = draggableState;
                j1_2 pending = (j1_2) state.m;
                j1_2 current = (j1_2) state.h;
                Object value = pending.getValue();
                // Only a null in m leads to the offset. A NaN offset falls back to the value in h;
                // otherwise state.c receives the offset, 0 and that value.
                if (value == null) {
                    float offset = ((f1_2) state.k).i();
                    if (!Float.isNaN(offset)) {
                        value = state.c(offset, 0.0f, current.getValue());
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            }
            case 1: {
                q_2 state = draggableState;
                j1_2 pending = (j1_2) state.m;
                j1_2 current = (j1_2) state.h;
                Object value = pending.getValue();
                if (value == null) {
                    float offset = ((f1_2) state.k).i();
                    if (!Float.isNaN(offset)) {
                        Object currentValue = current.getValue();
                        c1_2 anchors = state.g();
                        float position = anchors.d(currentValue);
                        // When the offset equals the current value's anchor position, or that
                        // position is NaN, the current value is kept.
                        if (position != offset && !Float.isNaN(position)) {
                            // The search direction follows the offset. With the anchor at 100 and
                            // an offset of 150, anchors.b gets true; with an offset of 50 it gets
                            // false. A null result falls back to the current value.
                            if (position < offset) {
                                value = anchors.b(offset, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = anchors.b(offset, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        value = currentValue;
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            }
            case 2: {
                q_2 state = draggableState;
                float start = state.g().d(((j1_2) state.h).getValue());
                float distance = state.g().d(((h0_2) state.j).getValue()) - start;
                float abs = Math.abs(distance);
                float fraction;
                // With start 100, end 300 and t() at 150, the fraction is 50 / 200 = 0.25. Values
                // below 1e-6, including negatives, become 0, and values above 0.999999 become 1.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    fraction = (state.t() - start) / distance;
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                } else {
                    // When the two anchor positions coincide or either one is NaN, the fraction is
                    // 1.
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
            }
            case 3:
                return draggableState.g();
            default: {
                q_2 state = draggableState;
                c1_2 anchors = state.g();
                Object value = ((h0_2) state.i).getValue();
                return new Pair(anchors, value);
            }
        }
    }
}
