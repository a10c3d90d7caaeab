/*
 * Immutable value describing one backup: a format version, a creation time and the list of music
 * sheets it carries. Equality and hashing cover all three fields, so two backups match only when
 * version, time and sheet list all match.
 */
package app.sync;

import a5.g_2;

import ef.k_2;

import java.util.List;

public final class BackupData {

    public final int version;

    public final long createdAt;

    public final List musicSheets;

    public BackupData(int version, long createdAt, List musicSheets) {
        k_2.f("musicSheets", musicSheets);
        this.version = version;
        this.createdAt = createdAt;
        this.musicSheets = musicSheets;
    }

    /**
     * Defaults the version to 1; for example BackupData(t, sheets) equals BackupData(1, t,
     * sheets).
     */
    public BackupData(long createdAt, List musicSheets) {
        this(1, createdAt, musicSheets);
    }

    public final List getMusicSheets() {
        return this.musicSheets;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupData)) {
            return false;
        }
        BackupData o = (BackupData) other;
        if (this.version != o.version) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        return k_2.b(this.musicSheets, o.musicSheets);
    }

    public final int hashCode() {
        // Calls hashCode on musicSheets directly, so this relies on that list being non-null.
        return this.musicSheets.hashCode() + g_2.c(Integer.hashCode(this.version) * 31, 31, this.createdAt);
    }

    public final String toString() {
        return "BackupData(version=" + this.version + ", createdAt=" + this.createdAt + ", musicSheets=" + this.musicSheets + ")";
    }
}
