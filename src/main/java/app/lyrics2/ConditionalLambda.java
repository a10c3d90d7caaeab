/*
 * Turns a stored supplier and modifier into a two-argument function that calls
 * DialogContent.ActionButton with the composer it receives and d1.t_2.M(1); both kind branches
 * make the identical call.
 */
package app.lyrics2;

import af.Function0;
import af.Function2;
import le.Unit;

public final class ConditionalLambda implements Function2 {

    public final r1.r_2 modifier;
    public final Function0 supplier;
    public final int kind;

    public ConditionalLambda(Function0 supplier, r1.r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.supplier = supplier;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final int kind = this.kind;
        final d1.s_2 composer = (d1.s_2) o1;
        ((Integer) o2).getClass();

        // The Integer argument is only cast and then dropped; whatever its value, the call always
        // gets M(1).
        switch (kind) {
            case 0: {
                final int changed = d1.t_2.M(1);
                DialogContent.ActionButton(this.supplier, this.modifier, composer, changed);
                break;
            }

            default: {
                final int changed = d1.t_2.M(1);
                DialogContent.ActionButton(this.supplier, this.modifier, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
