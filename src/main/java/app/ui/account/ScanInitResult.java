/*
 * Holds a scan status together with whether a local scan was attempted, and bases equality,
 * hashing and the string form on both fields.
 */
package app.ui.account;

public final class ScanInitResult {

    public final ScanStatus status;

    public final boolean localScanAttempted;

    /**
     * Leaves localScanAttempted false, so this equals the two-argument form called with false.
     */
    public ScanInitResult(ScanStatus status) {
        this.status = status;
        localScanAttempted = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanInitResult)) {
            return false;
        }
        ScanInitResult other = (ScanInitResult) o;
        // Statuses are compared by reference identity, not with equals.
        if (status != other.status) {
            return false;
        }
        return localScanAttempted == other.localScanAttempted;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the status hash plus the Boolean hash (1231 for true, 1237 for false);
        // a null status makes this throw.
        int result = status.hashCode() * 31;
        return Boolean.hashCode(localScanAttempted) + result;
    }

    @Override
    public final String toString() {
        return "ScanInitResult(status=" + status + ", localScanAttempted=" + localScanAttempted + ")";
    }

    public ScanInitResult(ScanStatus status, boolean localScanAttempted) {
        this.status = status;
        this.localScanAttempted = localScanAttempted;
    }
}
