package app.ui.compose2;

import df.a_2;
import ef.i_2;
import kotlin.Unit;
import n7.y_2;

/**
 * Every caseIndex, including the default, calls navigateUp on the receiver. The receiver must be
 * a navigator (n7.y_2) or the cast throws.
 */
public final class StopActionWrapper extends i_2 implements a_2 {
    public final int caseIndex;

    public StopActionWrapper(final int arity, final Object o, final Class clazz, final String s, final String s2, final int flags, final int caseIndex) {
        super(arity, o, clazz, s, s2, flags, 0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 -> {
                y_2 d = ((y_2) i);
                d.navigateUp();
                return Unit.INSTANCE;
            }
            default -> {
                y_2 d = ((y_2) i);
                d.navigateUp();
                return Unit.INSTANCE;
            }
        }
    }
}
