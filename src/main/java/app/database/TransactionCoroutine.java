/*
 * A suspend lambda with two bodies picked by caseId. Calling c makes a fresh copy bound to the
 * given Continuation through u, then runs that copy's w with a0_2.a and returns a0_2.a. Body 0
 * calls the d_2 in firstArg with the TransactionalSongDao in secondArg, which is how
 * runInDatabaseTransaction builds it. Body 1 takes firstArg as a q.b_2, derives a value from
 * secondArg and stores it in two places on that holder.
 */
package app.database;

import df.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import oe.a0_2;

import ue.i_2;

public final class TransactionCoroutine extends i_2 implements d_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public TransactionCoroutine(int i, Object first, Object second, Continuation v_whatever) {
        super(1, v_whatever);
        this.caseId = i;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object c(Object continuation) {
        int i = this.caseId;
        Continuation continuation_ = (Continuation) continuation;
        switch (i) {
            case 0:
                TransactionCoroutine transactionCoroutine = (TransactionCoroutine) u(continuation_);
                Unit unit = a0_2.a;
                transactionCoroutine.w(unit);
                return unit;
            default:
                TransactionCoroutine transactionCoroutine2 = (TransactionCoroutine) u(continuation_);
                Unit unit2 = a0_2.a;
                transactionCoroutine2.w(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation u(Continuation v_whatever) {
        int i = this.caseId;
        switch (i) {
            case 0:
                // Copies carry the same two arguments; a caseId other than 0 is copied as 1.
                return new TransactionCoroutine(0, (d_2) this.firstArg, (TransactionalSongDao) this.secondArg, v_whatever);
            default:
                return new TransactionCoroutine(1, (q.b_2) this.firstArg, this.secondArg, v_whatever);
        }
    }

    @Override
    public final Object w(Object result) {
        int i = this.caseId;
        Unit unit = a0_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                ((d_2) first).c((TransactionalSongDao) second);
                return unit;
            default:
                CoroutineSingletons suspended2 = te.a_2.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                q.b_2 valueHolder = (q.b_2) first;
                // q.b_2.a runs on the holder before c computes the new value from secondArg; that
                // value is then written to both c.i and e, so the two end up holding the same
                // object.
                q.b_2.a(valueHolder);
                Object newValue = valueHolder.c(second);
                valueHolder.c.i.setValue(newValue);
                valueHolder.e.setValue(newValue);
                return unit;
        }
    }
}
