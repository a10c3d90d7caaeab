/*
 * Immutable page of songs with a hasMore flag, a title, a description and an optional cover url.
 * title and description go to ef.k_2.f under their names, and equality, hashing and text cover all
 * five fields.
 */
package app.kugou;

import java.util.ArrayList;

public final class KugouSongPage {
    public final ArrayList songs;
    public final boolean hasMore;
    public final String title;
    public final String description;
    public final String coverUrl;

    public KugouSongPage(ArrayList songs, boolean hasMore, String title, String description, String coverUrl) {
        ef.k_2.f("title", title);
        ef.k_2.f("description", description);
        this.songs = songs;
        this.hasMore = hasMore;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
    }

    public final boolean equals(Object obj) {
        // Returns true for the same object, or for a KugouSongPage whose five fields all match;
        // any other type gives false. songs.equals is called directly, so songs must be non-null.
        if (this != obj) {
            if (obj instanceof KugouSongPage) {
                KugouSongPage kugouSongPage = (KugouSongPage) obj;
                if (!this.songs.equals(kugouSongPage.songs) ||
                        this.hasMore != kugouSongPage.hasMore ||
                        !ef.k_2.b(this.title, kugouSongPage.title) ||
                        !ef.k_2.b(this.description, kugouSongPage.description) ||
                        !ef.k_2.b(this.coverUrl, kugouSongPage.coverUrl)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines songs, hasMore, title and description with factor 31, then adds the cover hash
        // without a final multiply; a null coverUrl counts as 0.
        int hash = q.f0_2.d(
                q.f0_2.d(
                        a5.g_2.e(this.songs.hashCode() * 31, 31, this.hasMore),
                        this.title, 31),
                this.description, 31);
        String cover = this.coverUrl;
        return hash + (cover == null ? 0 : cover.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KugouSongPage(songs=");
        sb.append(this.songs);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", title=");
        q.f0_2.w(sb, this.title, ", description=", this.description, ", coverUrl=");
        return a5.g_2.q(sb, this.coverUrl, ")");
    }
}
