// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under its
// 2.0.72 name. Nothing outlives the process here, so a saveable value is a value remembered for its
// inputs; the saver is not needed. c is the MutableState form.
package p1;

import e1.s_2;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static Object d(Object[] inputs, Function0 init, s_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == e1.n_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    public static Object e(Object[] inputs, Object saver, Function0 init, s_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    public static Object f(Object[] inputs, Object saver, Function0 init, s_2 composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }

    public static e1.a1_2 c(Object[] inputs, Object stateSaver, Function0 init, s_2 composer, int changed) {
        return (e1.a1_2) d(inputs, init, composer, changed);
    }
}
