/*
 * Paints an Android Drawable through the painter base class and follows its attach and detach
 * lifecycle. The constructor sets up two state holders: a redraw counter and the packed intrinsic
 * size. Attaching through d() installs a lazily built DrawableCallback, makes the drawable visible
 * and starts it if it animates. a() and b() undo this. On each draw, i() sizes the drawable to the
 * draw area, or scales the canvas for AnimatedImageDrawable on API 28–30, then draws it onto the
 * native canvas.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import a.a_2;

import e1.b2_2;
import e1.j1_2;
import e1.t_2;

import ef.k_2;

import kotlin.NoWhenBranchMatchedException;

import app.task2.TaskDispatcher;

import kotlin.Lazy;

import q3.n_2;

import s2.h0_2;

import t9.g_2;

import y1.e_2;

import z1.l_2;
import z1.r_2;

public final class DrawablePainter extends e2.b_2 implements b2_2 {
    /**
     * Starts at 0 and is raised by DrawableCallback.invalidateDrawable. It is read in i() only so
     * that drawing depends on it.
     */
    public final j1_2 alphaState;
    /**
     * Built on first use in d(), so a painter that is never attached never creates its callback.
     */
    public final Lazy callbackLazy;
    public final Drawable drawable;
    /**
     * Holds the packed size from DrawableUtils.intrinsicSize, which h() reports. It is refreshed
     * by DrawableCallback on each invalidation.
     */
    public final j1_2 sizeState;

    public DrawablePainter(Drawable drawable) {
        k_2.f("drawable", drawable);
        this.drawable = drawable;
        this.alphaState = t_2.B(0);
        this.sizeState = t_2.B(new e_2(DrawableUtils.intrinsicSize(drawable)));
        this.callbackLazy = g_2.B(new TaskDispatcher(23, this));
        // A negative intrinsic width or height means the drawable has no intrinsic size. Its
        // bounds are then left as they are, and i() sets them before every draw.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override // e1.b2_2
    public final void a() {
        // a() and b() share one teardown path.
        b();
    }

    @Override // e1.b2_2
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Stopping and hiding come before the callback is cleared, so no further invalidate or
        // schedule calls reach the shared handler.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // e2.b_2
    public final long h() {
        return ((e_2) this.sizeState.getValue()).a;
    }

    @Override // e1.b2_2
    public final void d() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackLazy.getValue();
        Drawable drawable = this.drawable;
        // The callback must be in place before setVisible(true, true) and start(), because both
        // can schedule frames or invalidate through it.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // e2.b_2
    public final boolean c(float alpha) {
        // Scales the float alpha to the drawable's 0–255 integer range before setting it; for
        // example 0.5 × 255 gives 127.5 before conversion.
        this.drawable.setAlpha(a_2.r(gf.b_2.v0(alpha * 255), 0, 255));
        return true;
    }

    @Override // e2.b_2
    public final boolean e(l_2 colorFilterValue) {
        ColorFilter colorFilter;
        // A null filter value clears any colour filter on the drawable.
        if (colorFilterValue != null) {
            colorFilter = colorFilterValue.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // e2.b_2
    public final void f(n_2 layoutDirection) {
        int i;
        k_2.f("layoutDirection", layoutDirection);
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the integers passed on to
                // Drawable.setLayoutDirection. Any other ordinal throws.
                throw new NoWhenBranchMatchedException();
            }
            i = 1;
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override // e2.b_2
    public final void i(h0_2 drawScope) {
        b2.b_2 drawContext = drawScope.h;
        r_2 canvas = drawContext.i.d();
        ((Number) this.alphaState.getValue()).intValue();
        // The finally block pairs canvas.e() with canvas.r() even when draw throws.
        try {
            canvas.e();
            Drawable drawable = this.drawable;
            int i = Build.VERSION.SDK_INT;
            // on API 28-30 an AnimatedImageDrawable is scaled through the canvas instead of its bounds
            if (28 <= i && i < 31 && (drawable instanceof AnimatedImageDrawable)) {
                // Each factor is the draw-context size divided by h() in that dimension. For
                // example, a 200-unit area over a 100-unit intrinsic size gives a factor of 2.
                canvas.a(e_2.e(drawContext.d()) / e_2.e(h()), e_2.c(drawContext.d()) / e_2.c(h()));
            } else {
                // Bounds are rounded to whole pixels from the draw-context size on every frame.
                drawable.setBounds(0, 0, gf.b_2.v0(e_2.e(drawContext.d())), gf.b_2.v0(e_2.c(drawContext.d())));
            }
            drawable.draw(z1.d_2.a(canvas));
        } finally {
            canvas.r();
        }
    }
}
