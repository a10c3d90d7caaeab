/*
 * Predicate returning true for a key that the registry's keys() collection does not contain; a
 * null key throws instead of being reported.
 */
package app.nav.state;

import kotlin.jvm.functions.Function1;

import navigation.KeyRegistry;

import runtime.Intrinsics;

public final class KeyNotInRegistryFilter implements Function1 {
    public final int mode;
    public final KeyRegistry registry;

    public KeyNotInRegistryFilter(final KeyRegistry registry, int mode) {
        this.mode = mode;
        this.registry = registry;
    }

    @Override
    public final Object invoke(final Object o) {
        boolean missing;
        // Both mode branches perform the identical lookup; the result is boxed into a Boolean on
        // return.
        switch (this.mode) {
            case 0 -> {
                Intrinsics.checkNotNullParameter("key", o);
                missing = false;
                if (!this.registry.keys().contains(o)) {
                    missing = true;
                }
            }
            default -> {
                Intrinsics.checkNotNullParameter("key", o);
                missing = false;
                if (!this.registry.keys().contains(o)) {
                    missing = true;
                }
            }
        }
        return missing;
    }
}
