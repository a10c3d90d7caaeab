/*
 * Connects a Drawable's invalidate and scheduling requests to the DrawablePainter that draws it.
 * Invalidation updates the painter's counter and size state. Scheduling goes through the one
 * main-thread Handler held by DrawableUtils.handlerLazy.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import ef.k_2;

import kotlin.Lazy;

import y1.e_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        k_2.f("d", drawable);
        DrawablePainter drawablePainter = this.painter;
        // Adds one to the counter that DrawablePainter.i reads before drawing, so every
        // invalidation changes a value the draw pass depends on.
        drawablePainter.alphaState.setValue(Integer.valueOf(((Number) drawablePainter.alphaState.getValue()).intValue() + 1));
        // The intrinsic size is recomputed on each invalidation because an animated or stateful
        // drawable can change it.
        drawablePainter.sizeState.setValue(new e_2(DrawableUtils.intrinsicSize(drawablePainter.drawable)));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        k_2.f("d", drawable);
        k_2.f("what", runnable);
        ((Handler) ((Lazy) DrawableUtils.handlerLazy).getValue()).postAtTime(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        k_2.f("d", drawable);
        k_2.f("what", runnable);
        ((Handler) ((Lazy) DrawableUtils.handlerLazy).getValue()).removeCallbacks(runnable);
    }
}
