/*
 * Checks how DrawablePainter ties a drawable to a composition's lifetime. The content lambda
 * stores the painter in the composer's slots and publishes it through a one-element array. The
 * test then checks that the drawable gains a DrawableCallback and becomes visible, that
 * invalidation and scheduling pass through, and that destroying the activity detaches the callback
 * and hides the drawable.
 */
package uicontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;

import app.drawable.DrawableCallback;
import app.drawable.DrawablePainter;

import e1.n_2;
import e1.s_2;

import java.time.Duration;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A drawable painted in composition: it is attached while remembered, redraws on invalidation, and is detached when forgotten. */
@RunWith(RobolectricTestRunner.class)
public class DrawablePainterTest {

    @Test
    public void rememberedPainterFollowsItsDrawableUntilForgotten() {
        ColorDrawable drawable = new ColorDrawable(Color.RED);
        // A one-element array lets the content lambda hand the painter out to the assertions.
        DrawablePainter[] painter = new DrawablePainter[1];
        ActivityController<d.j_2> controller = Robolectric.buildActivity(d.j_2.class).setup();
        controller.get().setContent((c, changed) -> {
            s_2 composer = (s_2) c;
            // The painter is built and stored only on the branch below, so later compositions
            // reuse the same instance.
            Object value = composer.L();
            if (value == n_2.a) {
                value = new DrawablePainter(drawable);
                composer.i0(value);
            }
            painter[0] = (DrawablePainter) value;
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawable.getCallback() instanceof DrawableCallback);
        assertTrue(drawable.isVisible());

        drawable.invalidateSelf();
        // invalidateSelf reaches the painter through the drawable's callback, which shows here as
        // alphaState reading 1.
        assertEquals(1, ((Number) painter[0].alphaState.getValue()).intValue());
        boolean[] frame = {false};
        // Scheduled 16 ms ahead and idled exactly 16 ms, so the runnable runs only if the callback
        // posts it to the main looper.
        drawable.scheduleSelf(() -> frame[0] = true, SystemClock.uptimeMillis() + 16);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertTrue(frame[0]);

        // Destroying the activity ends the composition, so the painter must detach.
        controller.destroy();
        assertNull(drawable.getCallback());
        assertTrue(!drawable.isVisible());
    }
}
