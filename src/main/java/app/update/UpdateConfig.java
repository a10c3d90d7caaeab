package app.update;

/**
 * The update settings as the screens read them (UpdateRepository.updateFlow): whether the stored
 * state has loaded (canCheck), whether a check runs, the newest supported release found, when the
 * last check succeeded, and the versions the update prompt was shown for and read.
 */
public final class UpdateConfig {
    public final boolean canCheck;
    public final boolean checking;
    public final AppRelease latestRelease;
    public final long lastCheckedAt;
    public final String announcedVersion;
    public final String currentVersion;

    public UpdateConfig(boolean canCheck, boolean checking, AppRelease latestRelease, long lastCheckedAt, String announcedVersion, String currentVersion) {
        this.canCheck = canCheck;
        this.checking = checking;
        this.latestRelease = latestRelease;
        this.lastCheckedAt = lastCheckedAt;
        this.announcedVersion = announcedVersion;
        this.currentVersion = currentVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateConfig)) {
            return false;
        }
        UpdateConfig o = (UpdateConfig) other;
        return canCheck == o.canCheck && checking == o.checking && java.util.Objects.equals(latestRelease, o.latestRelease)
                && lastCheckedAt == o.lastCheckedAt && announcedVersion.equals(o.announcedVersion) && currentVersion.equals(o.currentVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(canCheck, checking, latestRelease, lastCheckedAt, announcedVersion, currentVersion);
    }
}
