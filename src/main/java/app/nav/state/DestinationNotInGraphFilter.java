/*
 * Predicate that returns true for a destination whose node route is not a key of the owner's
 * routes map, so destinations the registry does not know can be filtered out.
 */
package app.nav.state;

import kotlin.jvm.functions.Function1;

import navigation.SearchQueryState;

import runtime.Intrinsics;

public final class DestinationNotInGraphFilter implements Function1 {
    public final int mode;
    public final NavRegistry owner;

    public DestinationNotInGraphFilter(final NavRegistry owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        boolean defaultValue = false;
        boolean missing;
        // Each mode branch runs this same test, so mode does not change the result.
        switch (this.mode) {
            case 0 -> {
                // A null destination throws rather than counting as missing.
                Intrinsics.checkNotNullParameter("destination", (Object)o);
                missing = defaultValue;
                if (!this.owner.routes.containsKey(((SearchQueryState)o).node.route)) {
                    missing = true;
                }
            }
            default -> {
                Intrinsics.checkNotNullParameter("destination", (Object)o);
                missing = defaultValue;
                if (!this.owner.routes.containsKey(((SearchQueryState)o).node.route)) {
                    missing = true;
                }
            }
        }
        return missing;
    }
}
