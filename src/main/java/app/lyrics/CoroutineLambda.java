/*
 * Runs one of five coroutine bodies, chosen by kind. p creates a fresh instance through t using
 * the given continuation, then calls x on it with the unit value. x calls m8.a_2.J(result) and
 * then returns unit, except for kind 3, which returns the calling thread's Choreographer. Kinds
 * outside 0 to 3 behave as kind 4.
 */
package app.lyrics;

import app.ui2.u2;

public final class CoroutineLambda extends se.i_2 implements bf.f_2 {

    public final int kind;

    /**
     * arity goes to the superclass. kind is copied unchanged into every instance that t creates.
     */
    public CoroutineLambda(int arity, int kind, qe.c_2 completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The cast checks the argument's type, so an argument of another type throws
                // ClassCastException here. t then ignores the value itself.
                CoroutineLambda coroutineLambda = (CoroutineLambda) t((u2) p1, (qe.c_2) p2);
                me.a0_2 unit = me.a0_2.a;
                coroutineLambda.x(unit);
                return unit;
            }
            case 1: {
                CoroutineLambda coroutineLambda1 = (CoroutineLambda) t((wf.g_2) p1, (qe.c_2) p2);
                me.a0_2 unit1 = me.a0_2.a;
                coroutineLambda1.x(unit1);
                return unit1;
            }
            case 2: {
                CoroutineLambda coroutineLambda2 = (CoroutineLambda) t((wf.h_2) p1, (qe.c_2) p2);
                me.a0_2 unit2 = me.a0_2.a;
                coroutineLambda2.x(unit2);
                return unit2;
            }
            case 3: {
                // Unlike the other kinds, this returns whatever x yields, which is the
                // Choreographer, not unit.
                return ((CoroutineLambda) t((tf.b0_2) p1, (qe.c_2) p2)).x(me.a0_2.a);
            }
            default: {
                CoroutineLambda coroutineLambda3 = (CoroutineLambda) t((u2) p1, (qe.c_2) p2);
                me.a0_2 unit3 = me.a0_2.a;
                coroutineLambda3.x(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final qe.c_2 t(Object obj, qe.c_2 continuation) {
        // Each call returns a new instance bound to the continuation, so no state is shared with
        // this one. Any unknown kind becomes 4.
        switch (this.kind) {
            case 0:
                return new CoroutineLambda(2, 0, continuation);
            case 1:
                return new CoroutineLambda(2, 1, continuation);
            case 2:
                return new CoroutineLambda(2, 2, continuation);
            case 3:
                return new CoroutineLambda(2, 3, continuation);
            default:
                return new CoroutineLambda(2, 4, continuation);
        }
    }

    @Override
    public final Object x(Object result) {
        switch (this.kind) {
            case 0: {
                re.a_2 coroutineSingletons = re.a_2.COROUTINE_SUSPENDED;
                // Every branch calls this on the incoming result before producing its return
                // value.
                m8.a_2.J(result);
                return me.a0_2.a;
            }
            case 1: {
                re.a_2 coroutineSingletons1 = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(result);
                return me.a0_2.a;
            }
            case 2: {
                re.a_2 coroutineSingletons2 = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(result);
                return me.a0_2.a;
            }
            case 3: {
                re.a_2 coroutineSingletons3 = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(result);
                // Choreographer.getInstance throws if the calling thread has no Looper.
                return android.view.Choreographer.getInstance();
            }
            default: {
                re.a_2 coroutineSingletons4 = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(result);
                return me.a0_2.a;
            }
        }
    }
}
