/*
 * Holds the gl value and alpha flag set by ConditionalDrawElement; N passes its receiver to gl.c
 * only while alpha is false, so setting alpha to true skips that call.
 */
package app.support;

import a3.c0_2;
import app.actions.k0_2;
import s1.q_2;
import s2.s1_2;
import s2.x1_2;

public final class ConditionalDrawNode extends q_2 implements x1_2, s1_2 {
    public k0_2 gl;
    public boolean alpha;

    @Override
    public final void N(c0_2 receiver) {
        if (!alpha) {
            gl.c(receiver);
        }
    }

    @Override
    public final Object i() {
        return UnitInstance.INSTANCE;
    }

    @Override
    public final boolean z0() {
        return true;
    }
}
