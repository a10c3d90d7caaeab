/*
 * Bridges nested scrolling and flings to a DraggableAnchorsState, so a parent panel can be dragged
 * by the float held in the low 32 bits of each packed offset. Dragging begins in postScroll once a
 * child consumed nothing and a positive amount is left. It continues through both scroll passes
 * for source 1 and ends in postFling. While dragging, preFling hands the fling velocity to settle.
 */
package app.lyrics2;

import coroutines.Continuation;

import nestedscroll.ScrollConnection;

import unit.VelocityValue;

public final class DragNestedScrollConnection implements ScrollConnection {
    /**
     * Shared by all four callbacks; only postScroll sets it true, and preScroll (while settling,
     * with a negative amount) or postFling clear it.
     */
    public boolean dragging;
    public final DraggableAnchorsState controller;

    public DragNestedScrollConnection(DraggableAnchorsState draggableAnchorsState) {
        this.controller = draggableAnchorsState;
    }

    @Override
    public final Object preFling(long velocity, Continuation continuation) {
        if (this.dragging) {
            // Negated, so the controller receives the velocity with the opposite sign; the whole
            // velocity is then returned as consumed.
            float target = -VelocityValue.y(velocity);
            this.controller.settle(target, null);
        } else {
            velocity = 0L;
        }
        return new VelocityValue(velocity);
    }

    @Override
    public final long preScroll(int source, long available) {
        DraggableAnchorsState draggableAnchorsState = this.controller;
        // While settling, a negative amount ends dragging before the check below, so that pass
        // consumes nothing.
        if (draggableAnchorsState.isSettling() && Float.intBitsToFloat((int) (available & 0xffffffffL)) < 0.0f) {
            this.dragging = false;
        }
        if (this.dragging && Float.intBitsToFloat((int) (available & 0xffffffffL)) < 0.0f && source == 1) {
            draggableAnchorsState.dragTo(Float.intBitsToFloat((int) (available & 0xffffffffL)));
            return available;
        }
        return 0L;
    }

    @Override
    public final long postScroll(long consumed, long available, int source) {
        // Dragging starts when nothing was consumed and the remaining scroll points down.
        if (!this.dragging) {
            this.dragging = Float.intBitsToFloat((int) (consumed & 0xffffffffL)) == 0.0f && Float.intBitsToFloat((int) (available & 0xffffffffL)) > 0.0f;
        }
        if (this.dragging && source == 1) {
            this.controller.dragTo(Float.intBitsToFloat((int) (available & 0xffffffffL)));
            return available;
        }
        return 0L;
    }

    @Override
    public final Object postFling(long consumed, long available, Continuation continuation) {
        this.dragging = false;
        return new VelocityValue(0L);
    }
}
