/*
 * Result of one sync run: the direction it went and how many sheets and songs it covered, compared
 * and hashed as a value.
 */
package app.sync;

import com.pribenia.lanlador.backup.SyncDirection;

import q.f0_2;

import y.j0_2;

public final class SyncSummary {

	public final SyncDirection direction;
	public final int sheetsCount;
	public final int songsCount;

	public SyncSummary(SyncDirection direction, int sheetsCount, int songsCount) {
		this.direction = direction;
		this.sheetsCount = sheetsCount;
		this.songsCount = songsCount;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SyncSummary)) {
			return false;
		}
		SyncSummary o = (SyncSummary) other;
		// Direction is compared by identity, then the sheet count, then the song count; any
		// difference makes the summaries unequal.
		if (this.direction != o.direction) {
			return false;
		}
		if (this.sheetsCount == o.sheetsCount) {
			return this.songsCount == o.songsCount;
		}
		return false;
	}

	public final int hashCode() {
		// direction.hashCode() is called directly, so a summary with a null direction cannot be
		// hashed.
		return Integer.hashCode(this.songsCount) + f0_2.b(this.sheetsCount, this.direction.hashCode() * 31, 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("SyncSummary(direction=");
		sb.append(this.direction);
		sb.append(", sheetsCount=");
		sb.append(this.sheetsCount);
		sb.append(", songsCount=");
		return j0_2.c(sb, this.songsCount, ")");
	}
}
