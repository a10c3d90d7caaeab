/*
 * Stores stun, label, worker and changed so that a later invoke with a Composer and an Integer can
 * hand them on. The value of which picks the target: 0 calls m_2.b, and any other value calls
 * b2_2.b. Both targets receive the same arguments, and invoke always returns Unit.
 */
package app.support;

import app.support.b2_2;
import app.support.m_2;
import bf.Function2;
import app.codec.v0;
import e1.Composer;
import e1.t_2;
import me.Unit;

public final class ComposableLambda2 implements Function2 {
    public final int which;
    public final long stun;
    public final v0 label;
    public final Function2 worker;
    public final int changed;

    public ComposableLambda2(long stun, v0 label, Function2 worker, int changed, int which) {
        this.which = which;
        this.stun = stun;
        this.label = label;
        this.worker = worker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (which) {
            case 0: {
                Composer arraySet = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored changed value before it goes to t_2.N; with
                // changed 4, t_2.N receives 5.
                int flags = t_2.N(changed | 1);
                m_2.b(stun, label, worker, arraySet, flags);
                break;
            }
            default: {
                Composer exportHelper = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = t_2.N(changed | 1);
                b2_2.b(stun, label, worker, exportHelper, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
