/*
 * Writes a float into the g1_2 state through j. Variant 0 takes the upper half of the w_2 value's
 * p(), and any other variant takes the Float argument itself.
 */
package app.lyrics2;

import d1.g1_2;
import p2.w_2;

public final class FloatSetterLambda implements af.d_2 {
    public final int variant;
    public final g1_2 state;

    public FloatSetterLambda(g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                w_2 coordinates = (w_2) obj;
                bf.k_2.f("it", coordinates);
                // Width is stored in the upper 32 bits of the packed size
                float width = (int) (coordinates.p() >> 32);
                this.state.j(width);
                break;
            default:
                this.state.j(((Float) obj).floatValue());
                break;
        }
        return le.a0_2.a;
    }
}
