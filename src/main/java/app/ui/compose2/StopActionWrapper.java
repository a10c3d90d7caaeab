package app.ui.compose2;

import functions.Function0;
import internal.CallableReferenceBase;
import kotlin.Unit;
import navigation.AppNavigator;

/**
 * Every caseIndex, including the default, calls navigateUp on the receiver. The receiver must be
 * an AppNavigator or the cast throws.
 */
public final class StopActionWrapper extends CallableReferenceBase implements Function0 {
    public final int caseIndex;

    public StopActionWrapper(final int arity, final Object o, final Class clazz, final String s, final String s2, final int flags, final int caseIndex) {
        super(arity, flags, clazz, o, s, s2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 -> {
                AppNavigator d = ((AppNavigator) receiver);
                d.navigateUp();
                return Unit.INSTANCE;
            }
            default -> {
                AppNavigator d = ((AppNavigator) receiver);
                d.navigateUp();
                return Unit.INSTANCE;
            }
        }
    }
}
