/*
 * Keeps one flag, dragging, across four nested scroll callbacks. r0 sets it when no y was consumed
 * and positive y remains. While it is set, K and r0 pass y from source 1 to state.dragBy and
 * report all of available consumed. A0 settles the state with the negated velocity, and F clears
 * the flag.
 */
package app.album;

import q3.r_2;

// Nested scroll connection that turns leftover vertical scroll and flings into drags of a LyricsState.
public final class SwipeDragListener implements nb.b_2 {
    /**
     * All callbacks share this flag; only r0 sets it, and K and F clear it.
     */
    public boolean dragging;
    public final LyricsState state;

    public SwipeDragListener(LyricsState state) {
        this.state = state;
    }

    @Override
    public final Object A0(long velocity, kotlin.coroutines.Continuation continuation) {
        if (this.dragging) {
            // If r_2.c gives -1200, settle receives 1200, and the whole velocity is reported back.
            float abs = -r_2.c(velocity);
            this.state.settle(abs, null);
        } else {
            velocity = 0L;
        }
        return new r_2(velocity);
    }

    @Override
    public final Object F(long consumed, long velocity, kotlin.coroutines.Continuation continuation) {
        this.dragging = false;
        return new r_2(0L);
    }

    @Override
    public final long K(int source, long available) {
        // A collapsed state combined with negative y ends the drag before the check below.
        if (this.state.isCollapsed() && Float.intBitsToFloat((int) (available & 4294967295L)) < 0) {
            this.dragging = false;
        }
        if (this.dragging && Float.intBitsToFloat((int) (available & 4294967295L)) < 0 && source == 1) {
            this.state.dragBy(Float.intBitsToFloat((int) (available & 4294967295L)));
            return available;
        }
        return 0L;
    }

    @Override
    public final long r0(long consumed, long available, int source) {
        boolean shouldDrag = this.dragging;
        // Determine if dragging should start/not start based on scroll consumed/available
        if (!shouldDrag) {
            // Starts only when consumed y is exactly 0 and available y is positive. For example,
            // consumed 0 with 30 available starts a drag, but consumed 5 does not.
            this.dragging = Float.intBitsToFloat((int) (consumed & 4294967295L)) == 0.0f
                    && Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f;
        }
        if (this.dragging && source == 1) {
            this.state.dragBy(Float.intBitsToFloat((int) (available & 4294967295L)));
            return available;
        }
        return 0L;
    }
}
