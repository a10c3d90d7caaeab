/*
 * q casts its three lists, set and continuation, builds a fresh instance of arity 5 bound to that
 * continuation, runs its x once with the unit value and returns unit; x passes its input to
 * m8.a_2.J before returning unit.
 */
package app.sync;

import java.util.List;
import java.util.Set;

public final class UnitSuspendLambda extends se.i_2 implements bf.i_2 {
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        Set set = (Set) obj4;
        qe.c_2 continuation = (qe.c_2) obj5;
        UnitSuspendLambda webDavSyncKt = new UnitSuspendLambda(5, continuation);
        me.a0_2 unit = me.a0_2.a;
        webDavSyncKt.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        m8.a_2.J(obj);
        return me.a0_2.a;
    }

    public UnitSuspendLambda(int i, qe.c_2 continuation) {
        super(i, continuation);
    }
}
