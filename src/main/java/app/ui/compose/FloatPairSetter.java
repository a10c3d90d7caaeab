/*
 * Receives two Floats and writes them into the k and l states of the holder's values, then records
 * the first in the target's h field. Both kinds do exactly the same thing.
 */
package app.ui.compose;

public final class FloatPairSetter implements df.f_2 {
    public final int kind;
    public final FloatStateHolder state;
    public final ef.t_2 target;

    public FloatPairSetter(FloatStateHolder holder, ef.t_2 ref, int i) {
        this.kind = i;
        this.state = holder;
        this.target = ref;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        // Unboxing throws NullPointerException if either argument is null, before any state is
        // written.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        switch (i) {
            case 0: {
                f9.q_2 values = this.state.values;
                ((e1.f1_2) values.k).j(floatValue);
                ((e1.f1_2) values.l).j(floatValue2);
                this.target.h = floatValue;
                break;
            }
            default: {
                f9.q_2 values = this.state.values;
                ((e1.f1_2) values.k).j(floatValue);
                ((e1.f1_2) values.l).j(floatValue2);
                this.target.h = floatValue;
                break;
            }
        }
        return oe.a0_2.a;
    }
}
