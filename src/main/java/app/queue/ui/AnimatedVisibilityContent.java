/*
 * Composable body that shows an item's title, taken from MediaItemMapper.titleOf, as text that
 * carries a pointer-input handler. The text is drawn through z8_2.d with the stored tint and a
 * style read from the composer.
 */
package app.queue.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.media.MediaItemMapper;

import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class AnimatedVisibilityContent implements df.g_2 {
    public final z4.w0 item;
    public final String key;
    public final t2.h1_2 onClick;
    public final long tint;

    public AnimatedVisibilityContent(z4.w0 item, String key, t2.h1_2 onClick, long tint) {
        this.item = item;
        this.key = key;
        this.onClick = onClick;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.d0_2 visibilityScope = (p.d0_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        ((Integer) obj3).getClass();
        ef.k_2.f("$this$AnimatedVisibility", visibilityScope);
        z4.w0 item = this.item;
        // The title is recomputed from item on every call; only the pointer handler object is
        // reused between calls.
        String text = MediaItemMapper.titleOf(item);
        d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).l;
        s1.r_2 modifier = y.e_2.B(s1.o_2.b, 0.0F, 64, 0.0F, 0.0F, 13);
        String key = this.key;
        boolean changed = composer.f(key) | composer.h(item);
        t2.h1_2 all = this.onClick;
        boolean invalid = changed | composer.h(all);
        Object it = composer.L();
        // A new PointerSuspendHandler is built only when the checks on key, item or onClick return
        // true, or when L() returns e1.n_2.a. Otherwise the object from L() is used as is.
        if (invalid || it == e1.n_2.a) {
            it = new PointerSuspendHandler(key, item, all, 0);
            composer.i0(it);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) it;
        oe.a0_2 unit = oe.a0_2.a;
        z8_2.d(text, m2.l0_2.a(modifier, unit, pointerInputEventHandler), this.tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                131064);
        return unit;
    }
}
