package app.actions;

import bf.Function2;
import me.Unit;
import s1.r_2;

/**
 * Composable content picked by kind: 0 draws IconContent, 1 and 2 draw the same icon, and any
 * other value uses the default branch.
 */
public final class ComposeActionLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int n = e1.t_2.N(1);
                ErrorCode.IconContent(target, composer, n);
                break;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) obj;
                int i = (Integer) obj2;
                // When the low two flag bits equal exactly 2, the else branch runs and nothing is
                // drawn.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    z0.b2_2.b(t1.u_2.j(), null, y.b2_2.m(target, 48), 0L, composer, 48, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) obj;
                int i = (Integer) obj2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    z0.b2_2.b(t1.u_2.j(), null, y.b2_2.m(target, 48), 0L, composer, 48, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                int n = e1.t_2.N(1);
                t1.u_2.a(target, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final r_2 target;

    public ComposeActionLambda(r_2 arg0, int kind) {
        this.kind = kind;
        this.target = arg0;
    }

    /**
     * The middle int is accepted but not stored.
     */
    public ComposeActionLambda(r_2 arg0, int arg1, int kind) {
        this.kind = kind;
        this.target = arg0;
    }
}
