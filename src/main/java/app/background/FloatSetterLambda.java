/*
 * Stores a float into a state holder from one argument. Variant 0 stores the given Float, and any
 * other variant stores the high 32 bits of it.t() from a q2.w_2 as an int turned into a float.
 */
package app.background;

public final class FloatSetterLambda implements df.d_2 {

    public final int variant;

    public final e1.f1_2 state;

    @Override
    public final Object c(Object p0) {
        switch (this.variant) {
            case 0:
                this.state.j((Float) p0);
                return oe.a0_2.a;
            default:
                q2.w_2 it = (q2.w_2) p0;
                ef.k_2.f("it", it);
                // For example, t() with 5 in the high word and 3 in the low word stores 5.0f.
                float roundToInt = (int) (it.t() >> 32);
                this.state.j(roundToInt);
                return oe.a0_2.a;
        }
    }

    public FloatSetterLambda(e1.f1_2 compositionState, int variant) {
        this.variant = variant;
        this.state = compositionState;
    }
}
