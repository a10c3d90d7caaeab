/*
 * Holds the currentUrl set by StatefulNodeElement. H0 and N each pass UnitInstance.INSTANCE and a
 * visitor to l_2.y: H0 uses a0.c0_2(13), and N uses an m0_2 that wraps its receiver.
 */
package app.support;

import a3.c0_2;
import app.support.m0_2;
import s1.q_2;
import s2.l_2;
import s2.s1_2;
import wd.f0_2;

public final class StatefulNode extends q_2 implements s1_2 {
    public f0_2 currentUrl;

    @Override
    public final void H0() {
        a0.c0_2 visitor = new a0.c0_2(13);
        l_2.y(this, UnitInstance.INSTANCE, visitor);
    }

    @Override
    public final void N(c0_2 receiver) {
        m0_2 visitor = new m0_2(receiver, 0);
        l_2.y(this, UnitInstance.INSTANCE, visitor);
        // Throws NullPointerException if currentUrl was never set.
        currentUrl.getClass();
    }
}
