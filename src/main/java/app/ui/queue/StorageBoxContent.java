/*
 * Fills a constrained box with an image loaded from path, an optional animated overlay showing
 * count, and a final overlay driven by enabled and selected. Paths starting with /storage are
 * wrapped together with the slot in a LogMessage before loading. Any other path, null included,
 * goes to EmptyStateKt.loadImage as is. The shape taken from modifier is passed to the image, the
 * count overlay and the final overlay.
 */
package app.ui.queue;

import app.background.ComposeLambda;

import app.album.EmptyStateKt;

import log.LogMessage;

import oe.a0_2;

import p.p0_2;
import p.u0_2;

import q.c1_2;

import y.c2_2;
import y.g0_2;
import y.v_2;

public final class StorageBoxContent implements df.g_2 {
    public final String path;
    public final int slot;
    public final g0.d_2 modifier;
    public final Integer count;
    public final boolean enabled;
    public final boolean selected;

    public StorageBoxContent(final String path, final int slot, final g0.d_2 modifier, final Integer count, final boolean enabled, final boolean selected) {
        this.path = path;
        this.slot = slot;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object changedArg) {
        final v_2 $this$BoxWithConstraints = (v_2) receiver;
        final e1.s_2 composer = (e1.s_2) composerArg;
        final int changed = (Integer) changedArg;
        ef.k_2.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            final String path = this.path;
            // Paths on device storage are wrapped, anything else is used as the image model directly
            Object model;
            if (path != null && nf.r_2.c0(path, "/storage", false)) {
                final int slot = this.slot;
                // slot is passed twice to LogMessage, once before the path and once after it.
                model = new LogMessage(slot, path, slot);
            }
            else {
                model = path;
            }
            final g0_2 fillModifier = c2_2.c;
            final g0.d_2 shape = this.modifier;
            EmptyStateKt.loadImage(0, 12, composer, model, null, null, w1.g_2.b(fillModifier, shape));
            final Integer count = this.count;
            final boolean enabled = this.enabled;
            // The count overlay exists only for a non-null count and is shown while enabled is
            // false. Because visible is !enabled, turning enabled on animates it out.
            if (count != null) {
                composer.X(-986442320);
                final boolean visible = !enabled;
                final u0_2 fadeIn = p0_2.d(null, 3);
                final s1.j_2 enterAlignment = s1.c_2.l;
                final long enterSize = 1;
                // enterSize << 32 | enterSize & 0xffffffffL puts 1 in both 32-bit halves of a
                // long, giving 0x0000000100000001. The spec also gets 0 and 400 as its two floats.
                final c1_2 enterSpec = q.c_2.r(0.0F, 400.0F, new q3.m_2(enterSize << 32 | enterSize & 0xffffffffL), 1);
                // 0xd & 2 is 0, so this test always picks enterAlignment (s1.c_2.l) and never
                // s1.c_2.p; the matching exit test at its own line resolves the same way.
                final s1.j_2 enterOrigin = (0xd & 2) != 0 ? s1.c_2.p : enterAlignment;
                final u0_2 enterTransition = fadeIn.a(p0_2.b(p.c_2.q_3, enterSpec, enterOrigin));
                final s1.j_2 exitAlignment = s1.c_2.l;
                final long exitSize = 1;
                final c1_2 exitSpec = q.c_2.r(0.0F, 400.0F, new q3.m_2(exitSize << 32 | exitSize & 0xffffffffL), 1);
                final s1.j_2 exitOrigin = (0xd & 2) != 0 ? s1.c_2.p : exitAlignment;
                p.c0_2.c(visible, null, enterTransition, p0_2.g(p.c_2.r, exitSpec, exitOrigin).a(p0_2.e(null, 3)), null,
                        m1.g_2.d(1956308750, new ComposeLambda(28, shape, count), composer), composer, 200064, 18);
                composer.p(false);
            }
            else {
                composer.X(-984949887);
                composer.p(false);
            }
            final long c = z1.t_2.c;
            // The final overlay is drawn after the image and the count overlay. It gets the fill
            // modifier with a 0.6 value from z1.t_2.b and the shared shape, plus enabled, selected
            // and z1.t_2.c.
            EmptyStateKt.activeOverlay(s.m_2.h(fillModifier, z1.t_2.b(0.6F, z1.t_2.b), shape), enabled, this.selected, c, composer, 3072);
        }
        else {
            composer.R();
        }
        return a0_2.a;
    }
}
