/*
 * Check result carrying the release that was found. Equality and hash follow the release alone, so
 * two checks that find equal releases give equal states.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements CheckState {
    public final AppRelease release;

    public AvailableState(AppRelease appRelease) {
        this.release = appRelease;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, ((AvailableState) obj).release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // release.hashCode() is called directly, so a null release fails here even though equals
        // tolerates it.
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
