/*
 * Derives values from one shared f9.q_2 state, and the kind fixed by the constructor picks the
 * computation. Kinds 0 and 1 return the pending value from state.m when it is set. Otherwise they
 * derive a value from the offset read from state.k and the current value in state.h. Kind 2 gives
 * a 0-to-1 fraction for where state.t() lies between the anchor positions of state.h and state.j.
 * Kind 3 returns the anchors themselves, and any other kind pairs them with the value of state.i.
 */
package app.ui.compose;

public final class AnimationStateSupplier implements df.a_2 {
    public final int kind;
    public final f9.q_2 state;

    public AnimationStateSupplier(f9.q_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        f9.q_2 state = this.state;
        switch (kind) {
            case 0: {
                e1.j1_2 pending = (e1.j1_2) state.m;
                e1.j1_2 current = (e1.j1_2) state.h;
                Object value = pending.getValue();
                // A non-null pending value wins outright; the offset matters only when it is null.
                if (value == null) {
                    float offset = ((e1.f1_2) state.k).i();
                    // A NaN offset keeps the current value unchanged instead of calling state.c.
                    if (!Float.isNaN(offset)) {
                        value = state.c(offset, 0.0f, current.getValue());
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            }
            case 1: {
                e1.j1_2 pending = (e1.j1_2) state.m;
                e1.j1_2 current = (e1.j1_2) state.h;
                Object value = pending.getValue();
                if (value == null) {
                    float offset = ((e1.f1_2) state.k).i();
                    if (Float.isNaN(offset)) {
                        value = current.getValue();
                    } else {
                        Object currentValue = current.getValue();
                        DraggableAnchors anchors = state.g();
                        float position = anchors.positionOf(currentValue);
                        // The current value is kept when it sits exactly at the offset or has no
                        // anchor position (NaN). Otherwise anchors.b is called with false when the
                        // position is above the offset and with true when it is below. A null
                        // answer again keeps the current value.
                        if (position == offset || Float.isNaN(position)) {
                            value = currentValue;
                        } else if (position >= offset) {
                            value = anchors.b(offset, false);
                            if (value == null) {
                                value = currentValue;
                            }
                        } else {
                            value = anchors.b(offset, true);
                            if (value == null) {
                                value = currentValue;
                            }
                        }
                    }
                }
                return value;
            }
            case 2: {
                float start = state.g().positionOf(((e1.j1_2) state.h).getValue());
                float distance = state.g().positionOf(((e1.h0_2) state.j).getValue()) - start;
                float abs = Math.abs(distance);
                float fraction = 1.0f;
                // With start 100, target 300 and t() 200, distance is 200 and progress is 0.5. A
                // NaN or near-zero distance leaves the fraction at 1. Progress under 1e-6 snaps to
                // 0 and progress above 0.999999 stays 1, so out-of-range positions clamp.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    float progress = (state.t() - start) / distance;
                    if (progress < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (!(progress > 0.999999f)) {
                        fraction = progress;
                    }
                }
                return Float.valueOf(fraction);
            }
            case 3:
                return state.g();
            default: {
                DraggableAnchors anchors = state.g();
                Object targetValue = ((e1.h0_2) state.i).getValue();
                return new oe.j_2(anchors, targetValue);
            }
        }
    }
}
