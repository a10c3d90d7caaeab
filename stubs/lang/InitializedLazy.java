// Stand-in for kotlin.InitializedLazyImpl: a kotlin.Lazy whose value is given at the start; it hands
// on to kotlin.LazyKt.lazyOf.
package lang;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InitializedLazy implements Lazy {
    private final Lazy lazy;

    public InitializedLazy(Object value) {
        this.lazy = LazyKt.lazyOf(value);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
