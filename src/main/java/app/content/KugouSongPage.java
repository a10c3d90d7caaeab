/*
 * Holds one page of a song listing as an immutable value: the songs, whether more pages follow,
 * the listing's title and description, and an optional cover URL. Equality, hashing and text form
 * all cover every field.
 */
package app.content;

import cf.Intrinsics;
import a5.Hashing;
import ph.ErrorCode;
import java.util.ArrayList;

public final class KugouSongPage {
    /**
     * Callers must pass a non-null list, because the constructor does not check it and equals and
     * hashCode call methods on it directly.
     */
    public final ArrayList songs;
    public final boolean hasMore;
    public final String title;
    public final String description;
    /**
     * This is the only nullable field. hashCode counts a null cover as 0, and equals compares it
     * null-aware.
     */
    public final String coverUrl;

    public KugouSongPage(ArrayList songs, boolean hasMore, String title, String description, String coverUrl) {
        // title and description are required, and these checks throw before any field is assigned.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("description", description);
        this.songs = songs;
        this.hasMore = hasMore;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KugouSongPage) {
                KugouSongPage kugouSongPage = (KugouSongPage) other;
                // The page is equal only when all five fields match. hasMore is compared with ==,
                // and the strings are compared null-aware.
                if (this.songs.equals(kugouSongPage.songs) && this.hasMore == kugouSongPage.hasMore && Intrinsics.areEqual(this.title, kugouSongPage.title) && Intrinsics.areEqual(this.description, kugouSongPage.description) && Intrinsics.areEqual(this.coverUrl, kugouSongPage.coverUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds songs, hasMore, title and description in declaration order with multiplier 31,
        // then adds the cover's hash.
        int hash = ErrorCode.mixString(ErrorCode.mixString(Hashing.mixBoolean(this.songs.hashCode() * 31, 31, this.hasMore), this.title, 31), this.description, 31);
        String str = this.coverUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KugouSongPage(songs=");
        sb.append(this.songs);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", title=");
        ErrorCode.appendFields(sb, this.title, ", description=", this.description, ", coverUrl=");
        return Hashing.finishString(sb, this.coverUrl, ")");
    }
}
