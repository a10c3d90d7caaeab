/*
 * Immutable value holding one imported playlist: its title, optional cover URL, import platform,
 * song list and a count of skipped entries. Equality and hashing cover all five fields, and
 * toString lists them in declaration order. PlaylistParser fills one of these per playlist it
 * reads from a file.
 */
package app.music.netease;

import cf.k_2;

import a5.TextFormat;

import java.util.List;

import y.CacheKeyBuilder;

public final class ImportedPlaylist {
    public final String title;
    public final String coverUrl;
    public final ImportPlatform platform;
    public final List songs;
    /**
     * Number of source entries not kept in songs. PlaylistParser sets it to the list size minus
     * the kept songs, so rejected and duplicate entries are both counted.
     */
    public final int skipped;

    public ImportedPlaylist(String title, String coverUrl, ImportPlatform platform, List songs, int skipped) {
        k_2.f("title", title);
        this.title = title;
        this.coverUrl = coverUrl;
        this.platform = platform;
        this.songs = songs;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedPlaylist)) {
            return false;
        }
        ImportedPlaylist importedPlaylist = (ImportedPlaylist) obj;
        if (!k_2.b(this.title, importedPlaylist.title)) {
            return false;
        }
        // coverUrl may be null, so two null covers count as equal and a null never equals a
        // non-null cover.
        String ownCover = this.coverUrl;
        String otherCover = importedPlaylist.coverUrl;
        if (ownCover == null) {
            if (otherCover != null) {
                return false;
            }
        } else if (!ownCover.equals(otherCover)) {
            return false;
        }
        return this.platform == importedPlaylist.platform && k_2.b(this.songs, importedPlaylist.songs) && this.skipped == importedPlaylist.skipped;
    }

    @Override
    public final int hashCode() {
        // title and platform are dereferenced directly, so hashing needs both non-null, while a
        // null cover adds 0.
        int hashCode = this.title.hashCode() * 31;
        String cover = this.coverUrl;
        return Integer.hashCode(this.skipped) + TextFormat.combineHash((this.platform.hashCode() + ((hashCode + (cover == null ? 0 : cover.hashCode())) * 31)) * 31, 31, this.songs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CacheKeyBuilder.begin("ImportedPlaylist(title=", this.title, ", coverUrl=", this.coverUrl, ", platform=");
        builder.append(this.platform);
        builder.append(", songs=");
        builder.append(this.songs);
        builder.append(", skipped=");
        return CacheKeyBuilder.finish(builder, this.skipped, ")");
    }
}
