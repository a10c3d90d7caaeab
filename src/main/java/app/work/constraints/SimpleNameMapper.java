/*
 * Function1 that maps a c9.e_2 controller to its class's simple name, for example
 * NetworkRequestConstraintController for that controller.
 */
package app.work.constraints;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleNameMapper extends Lambda implements Function1 {
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    public SimpleNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        c9.e_2 controller = (c9.e_2) value;
        Intrinsics.f("it", controller);
        return controller.getClass().getSimpleName();
    }
}
