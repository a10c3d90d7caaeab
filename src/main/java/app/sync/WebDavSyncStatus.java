/*
 * Holds one snapshot of sync state: a phase, the last sync time and direction, and an error
 * message. It has value-based equality, hashing and text form over all four fields.
 */
package app.sync;

import com.pribenia.lanlador.backup.SyncDirection;

import ef.Intrinsics;

public final class WebDavSyncStatus {
    public final SyncPhase phase;
    public final Long lastSyncAt;
    public final SyncDirection lastDirection;
    public final String error;

    public WebDavSyncStatus(SyncPhase phase, Long lastSyncAt, SyncDirection lastDirection, String error) {
        this.phase = phase;
        this.lastSyncAt = lastSyncAt;
        this.lastDirection = lastDirection;
        this.error = error;
    }

    /**
     * Keeps the last sync time and direction of the given status and replaces only the phase and
     * error.
     */
    public static WebDavSyncStatus copy(WebDavSyncStatus status, SyncPhase phase, String error) {
        Long lastSyncAt = status.lastSyncAt;
        SyncDirection lastDirection = status.lastDirection;
        status.getClass();
        return new WebDavSyncStatus(phase, lastSyncAt, lastDirection, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebDavSyncStatus)) {
            return false;
        }
        WebDavSyncStatus other = (WebDavSyncStatus) o;
        // Phase and direction are compared by reference, while the time and error use null-safe
        // equality.
        if (this.phase != other.phase) {
            return false;
        }
        if (!Intrinsics.b(this.lastSyncAt, other.lastSyncAt)) {
            return false;
        }
        if (this.lastDirection != other.lastDirection) {
            return false;
        }
        if (!Intrinsics.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Phase is hashed without a null check, so a status with a null phase throws here; the
        // other three fields count as 0 when null.
        int hash = this.phase.hashCode() * 31;
        Long lastSyncAt = this.lastSyncAt;
        int hash1 = (hash + (lastSyncAt == null ? 0 : lastSyncAt.hashCode())) * 31;
        SyncDirection lastDirection = this.lastDirection;
        int hash2 = (hash1 + (lastDirection == null ? 0 : lastDirection.hashCode())) * 31;
        String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WebDavSyncStatus(phase=" + this.phase + ", lastSyncAt=" + this.lastSyncAt + ", " +
            "lastDirection=" + this.lastDirection + ", error=" + this.error + ")";
    }
}
