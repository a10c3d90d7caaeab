/*
 * Draws the stored Platform's displayName with z8_2.d, passing null, zero or false for the other
 * arguments, or calls R when the O check fails; ItemsContent builds it with kind 0 as the label of
 * each platform entry.
 */
package app.ui.content;

import app.lx.source.Platform;

import z0.z8_2;

public final class StatusText implements df.f_2 {
    public final int kind;
    public final Platform info;

    public StatusText(Platform platform, int kind) {
        this.kind = kind;
        this.info = platform;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        // changed may be any Number since it is read through intValue, and both branches are
        // identical, so kind never changes the output.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z8_2.d(this.info.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z8_2.d(this.info.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
        }
    }
}
