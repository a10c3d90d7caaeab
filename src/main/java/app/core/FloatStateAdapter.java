/*
 * Exposes a bf.p_2 state as a FractionProvider. getFraction reads state.get() as a Number and
 * returns its float value, and equality and hashing both go through the same state.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FloatStateAdapter implements FractionProvider, FunctionAdapter {
    public final bf.p_2 state;

    public FloatStateAdapter(final bf.p_2 state) {
        this.state = state;
    }

    @Override
    public final float getFraction() {
        return ((Number)this.state.get()).floatValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.state;
    }

    @Override
    public final boolean equals(final Object o) {
        // Matches any FractionProvider that is also a FunctionAdapter whose delegate equals state,
        // so two adapters over equal states compare equal.
        if (o instanceof FractionProvider && o instanceof FunctionAdapter) {
            final Function delegate = ((FunctionAdapter)o).getFunctionDelegate();
            return this.state.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
