/*
 * Wraps a single call to target.a() in a two-argument coroutine body. n creates a fresh instance
 * through s and runs its w with Unit within the same call. w passes the resume value to w_2.D,
 * then calls target.a() and returns Unit. Both kinds run identical code, so kind only decides the
 * kind of the copy s makes.
 */
package app.state;

import oe.a0_2;

import v7.w_2;

import vf.b0_2;

public final class ReleaseActionCoroutine
extends ue.i_2
implements df.f_2 {
    public final int kind;
    /**
     * Passed unchanged to every instance s creates, so each run acts on the same target.
     */
    public final n9.f_2 target;

    public ReleaseActionCoroutine(n9.f_2 target, se.c_2 continuation, int kind) {
        this.kind = kind;
        this.target = target;
        super(2, continuation);
    }

    @Override
    public final Object n(Object first, Object second) {
        int kind = this.kind;
        b0_2 scope = (b0_2)first;
        se.c_2 continuation = (se.c_2)second;
        switch (kind) {
            default: {
                ReleaseActionCoroutine coroutine = (ReleaseActionCoroutine)this.s(scope, continuation);
                a0_2 unit = a0_2.a;
                coroutine.w(unit);
                return unit;
            }
            case 0: {
                ReleaseActionCoroutine coroutine = (ReleaseActionCoroutine)this.s(scope, continuation);
                a0_2 unit = a0_2.a;
                coroutine.w(unit);
                return unit;
            }
        }
    }

    /**
     * Kind 0 is copied as 0 and any other kind becomes 1; since both w branches are identical, the
     * copy behaves the same either way.
     */
    @Override
    public final se.c_2 s(Object value, se.c_2 continuation) {
        switch (this.kind) {
            default: {
                n9.f_2 target = this.target;
                return new ReleaseActionCoroutine(target, continuation, 1);
            }
            case 0: {
                n9.f_2 target = this.target;
                return new ReleaseActionCoroutine(target, continuation, 0);
            }
        }
    }

    @Override
    public final Object w(Object result) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        if (kind != 0) {
            n9.f_2 target = this.target;
            te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
            w_2.D(result);
            target.a();
        } else {
            n9.f_2 target = this.target;
            te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
            w_2.D(result);
            target.a();
        }
        return unit;
    }
}
