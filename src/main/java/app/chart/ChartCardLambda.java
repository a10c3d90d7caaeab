/*
 * Bundles a KugouCollection, a state object and a modifier into a two-argument callable. On each
 * invoke it calls one ScreensKt function chosen by kind: 0 goes to showDismissButtonStyled, and
 * any other value goes to showDismissButton. The incoming changed value is only cast; a fresh flag
 * from d1.t_2.M(1) is passed on instead.
 */
package app.chart;

import af.Function2;
import af.a_2;
import app.kugou.KugouCollection;
import le.Unit;
import r1.Modifier;

public final class ChartCardLambda implements Function2 {
    public final int kind;
    public final KugouCollection info;
    /**
     * Passed unchanged, together with info and modifier, to whichever ScreensKt function kind
     * selects.
     */
    public final a_2 state;
    public final Modifier modifier;

    public ChartCardLambda(KugouCollection info, a_2 state, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.info = info;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = d1.t_2.M(1);
                    ScreensKt.showDismissButtonStyled(info, state, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = d1.t_2.M(1);
                    ScreensKt.showDismissButton(info, state, modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
