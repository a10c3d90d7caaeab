// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (and CompositionLocal) under its
// 2.0.72 name: a key whose value composition looks up (composer j(..)); a(value) is `provides`.
// Without a provider the default factory's value is used, made once on first use. newRecord(value) is the
// provided value a local makes for `provides` (app/runtime's locals: StateRecordFactory, ComputedStateFactory
// extend it under the name RecordFactory), createComputer() what works out a computed local's value.
package e1;

import kotlin.jvm.functions.Function0;

public abstract class b3_2 {
    private final Function0 defaultFactory;
    private volatile Object defaultValue;
    private volatile boolean hasDefault;

    protected b3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final r1_2 a(Object value) {
        return newRecord(value);
    }

    public r1_2 newRecord(Object value) {
        return new r1_2(this, value);
    }

    /** What works out the value of a computed local; null for a local that holds a plain value. */
    public app.runtime.ComputedValue createComputer() {
        return null;
    }

    public final Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
