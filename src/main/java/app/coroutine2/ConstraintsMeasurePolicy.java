/*
 * Builds its result from the incoming long j alone: values from q3.a_2.k(j) and q3.a_2.j(j) go to
 * measureScope.l0, and the child list is never read.
 */
package app.coroutine2;

import java.util.List;

import pe.u_2;

import q2.q0_2;
import q2.r0_2;
import q2.s0_2;

import layout.LambdaDispatcher;

public final class ConstraintsMeasurePolicy implements q0_2 {

    public static final ConstraintsMeasurePolicy INSTANCE = new ConstraintsMeasurePolicy();

    @Override
    public final r0_2 a(s0_2 measureScope, List list, long j) {
        return measureScope.l0(q3.a_2.k(j), q3.a_2.j(j), u_2.h,
                new LambdaDispatcher(17));
    }
}
