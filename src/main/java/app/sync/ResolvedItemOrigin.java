/*
 * Value recording where an item comes from: a platform with a cleaned id, plus a backup platform
 * with its own id. It has no behaviour beyond value equality, hashing and a readable toString over
 * the four strings.
 */
package app.sync;

import ef.k_2;

import q.f0_2;

import y.j0_2;

public final class ResolvedItemOrigin {

	public final String platform;
	public final String cleanId;
	public final String backupPlatform;
	public final String backupId;

	/**
	 * Stores the four strings without any checks.
	 */
	public ResolvedItemOrigin(String platform, String cleanId, String backupPlatform, String backupId) {
		this.platform = platform;
		this.cleanId = cleanId;
		this.backupPlatform = backupPlatform;
		this.backupId = backupId;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ResolvedItemOrigin)) {
			return false;
		}
		ResolvedItemOrigin o = (ResolvedItemOrigin) other;
		if (k_2.b(this.platform, o.platform)) {
			if (k_2.b(this.cleanId, o.cleanId)) {
				if (k_2.b(this.backupPlatform, o.backupPlatform)) {
					if (k_2.b(this.backupId, o.backupId)) {
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}

	public final int hashCode() {
		// Calls hashCode directly on backupId and platform, so a null in either throws
		// NullPointerException here even though equals accepts it.
		return this.backupId.hashCode() + f0_2.d(f0_2.d(this.platform.hashCode() * 31, this.cleanId, 31), this.backupPlatform, 31);
	}

	public final String toString() {
		return j0_2.d("ResolvedItemOrigin(platform=", this.platform, ", cleanId=", this.cleanId, ", backupPlatform=").append(this.backupPlatform).append(", backupId=").append(this.backupId).append(")").toString();
	}
}
