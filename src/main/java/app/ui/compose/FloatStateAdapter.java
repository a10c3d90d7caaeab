/*
 * Adapts a p_2 state to ProgressSource by reading its value as a Number and converting it to
 * float.
 */
package app.ui.compose;

import ef.g_2;
import ef.p_2;
import kotlin.Function;

public final class FloatStateAdapter implements ProgressSource, g_2 {
    public final p_2 state;

    public FloatStateAdapter(p_2 state) {
        this.state = state;
    }

    @Override
    public final float getValue() {
        return ((Number) state.get()).floatValue();
    }

    @Override
    public final Function c() {
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces is compared by the function its c returns, so
        // two adapters over one state are equal and share a hash code.
        if (!(obj instanceof ProgressSource) || !(obj instanceof g_2)) {
            return false;
        }

        Function other = ((g_2) obj).c();
        return state.equals(other);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
