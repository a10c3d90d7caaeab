package app.ui.main;

import kotlin.jvm.functions.Function1;

/**
 * A debounce's timeout function: SuspendBlock kind 20 debounces the home screen's query with kind 15.
 * No build gives its delay, so every value gets the same timeout of 0 ms (each value passes on).
 */
public final class TimeoutSelector implements Function1<Object, Long> {
    private final int kind;

    public TimeoutSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke(Object value) {
        return 0L;
    }
}
