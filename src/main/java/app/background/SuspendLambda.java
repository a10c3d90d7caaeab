package app.background;

import constants.PrefKeys;
import prefs.PreferenceOption;

/**
 * The app's suspend lambdas that R8 merged into one class, as app/actions/BranchingAction kind 21
 * launches them: kind 26 stores a settings choice, the option's value under PrefKeys.selectedOption
 * in the settings store (k4.f_2) it is given. The kept-out app/background/SuspendBlock.kt is this
 * class (its kind 26 runs the same edit, app/background/SuspendTask case 11); when it comes in, this
 * file goes.
 */
public final class SuspendLambda implements df.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public SuspendLambda(int kind, Object first, Object second, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 26) {
            throw new IllegalStateException("kind " + kind);
        }
        PreferenceOption option = (PreferenceOption) second;
        return ((k4.f_2) first).edit((prefs, completion) -> {
            ((n4.b_2) prefs).d(PrefKeys.selectedOption, option.value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
