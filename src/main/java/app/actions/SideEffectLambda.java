/*
 * Forwards the three captured values and the composer taken from o either to s2_2.b, when
 * caseIndex is 0, or to ErrorCode.f for any other index. o1 is never read, and every path returns
 * me.a0_2.a.
 */
package app.actions;

public final class SideEffectLambda implements bf.f_2 {
    public final int caseIndex;
    public final ua.b0_2 capturedA;
    public final n7.y_2 capturedB;
    public final s1.r_2 capturedC;

    // The fourth argument is not used.
    public SideEffectLambda(ua.b0_2 state, n7.y_2 controller, s1.r_2 modifier, int arity, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedA = state;
        capturedB = controller;
        capturedC = modifier;
    }

    @Override
    public final Object p(Object o, Object o1) {
        final int caseIndex = this.caseIndex;
        // The cast happens before the switch, so any o that is not an e1.s_2 fails on every index.
        final e1.s_2 p0 = (e1.s_2) o;
        switch (caseIndex) {
            case 0:
                s2_2.b(capturedA, capturedB, capturedC, p0, e1.t_2.N(1));
                break;
            // Index 1 and the default make the same call, so any nonzero caseIndex behaves alike.
            case 1:
                ErrorCode.f(capturedA, capturedB, capturedC, p0, e1.t_2.N(385));
                break;
            default:
                ErrorCode.f(capturedA, capturedB, capturedC, p0, e1.t_2.N(385));
                break;
        }
        return me.a0_2.a;
    }
}
