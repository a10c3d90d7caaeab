package app.localscan;

/**
 * Immutable pair of a scan status and whether a local scan was attempted. The one-argument
 * constructor sets the flag to false. Equality compares the status by reference and the flag by
 * value. The hash is status hash times 31 plus the flag's Boolean hash, so equal results hash
 * alike, and a null status makes hashCode throw.
 */
public final class ScanInitResult {
	public final ScanStatus status;
	public final boolean localScanAttempted;

	public ScanInitResult(ScanStatus status) {
		this.status = status;
		this.localScanAttempted = false;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScanInitResult)) {
			return false;
		}
		ScanInitResult scanInitResult = (ScanInitResult) obj;
		// Status is compared with !=, meaning reference identity, not equals.
		if (this.status != scanInitResult.status) {
			return false;
		}
		return this.localScanAttempted == scanInitResult.localScanAttempted;
	}

	@Override
	public final int hashCode() {
		// For example, a true flag adds 1231 and a false flag adds 1237 to 31 times the status
		// hash.
		return Boolean.hashCode(this.localScanAttempted) + (this.status.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "ScanInitResult(status=" + this.status + ", localScanAttempted=" + this.localScanAttempted + ")";
	}

	/** localScanAttempted, under the name the start's permission check reads it by (the permission was held). */
	public final boolean getGranted() {
		return this.localScanAttempted;
	}

	public ScanInitResult(ScanStatus status, boolean localScanAttempted) {
		this.status = status;
		this.localScanAttempted = localScanAttempted;
	}
}
