/*
 * Immutable snapshot of the update feature. It records whether stored data has been read, whether
 * a check is running, the last known release (which may be null), the time of the last successful
 * check, and the versions already prompted and viewed. UpdateStateTask builds it from stored
 * preferences, and equals, hashCode and toString all cover the same six fields.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

import util.PathFactory;

public final class AppUpdateState {
    public final AppRelease release;
    /**
     * Holds 0 when no successful check has been stored, because UpdateStateTask substitutes 0 for
     * a missing entry.
     */
    public final long lastSuccessAt;
    public final String viewedVersion;
    public final String promptedVersion;
    public final boolean isLoaded;
    public final boolean isChecking;

    public AppUpdateState(boolean isLoaded, boolean isChecking, AppRelease release, long lastSuccessAt, String promptedVersion, String viewedVersion) {
        this.isLoaded = isLoaded;
        this.isChecking = isChecking;
        this.release = release;
        this.lastSuccessAt = lastSuccessAt;
        this.promptedVersion = promptedVersion;
        this.viewedVersion = viewedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) obj;
        // release is compared null-safely, but promptedVersion and viewedVersion are dereferenced,
        // so both must be non-null; UpdateStateTask passes an empty string when nothing is stored.
        return this.isLoaded == appUpdateState.isLoaded && this.isChecking == appUpdateState.isChecking && Intrinsics.areEqual(this.release, appUpdateState.release) && this.lastSuccessAt == appUpdateState.lastSuccessAt && this.promptedVersion.equals(appUpdateState.promptedVersion) && this.viewedVersion.equals(appUpdateState.viewedVersion);
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, and a null release contributes 0.
        int e = android.support.v4.media.session.a_2.e(Boolean.hashCode(this.isLoaded) * 31, 31, this.isChecking);
        AppRelease appRelease = this.release;
        return this.viewedVersion.hashCode() + PathFactory.combine(android.support.v4.media.session.a_2.c((e + (appRelease == null ? 0 : appRelease.hashCode())) * 31, 31, this.lastSuccessAt), this.promptedVersion, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateState(isLoaded=");
        sb.append(this.isLoaded);
        sb.append(", isChecking=");
        sb.append(this.isChecking);
        sb.append(", release=");
        sb.append(this.release);
        sb.append(", lastSuccessAt=");
        sb.append(this.lastSuccessAt);
        PathFactory.appendAll(sb, ", promptedVersion=", this.promptedVersion, ", viewedVersion=", this.viewedVersion);
        return sb.append(")").toString();
    }
}
