/*
 * Update check result carrying a release; equality and hash delegate to that release, so they span
 * all of its fields.
 */
package app.update;

import ef.k_2;

public final class UpdateAvailable implements UpdateResult {
    public final AppRelease release;

    public UpdateAvailable(AppRelease release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof UpdateAvailable) && k_2.b(this.release, ((UpdateAvailable) other).release));
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
