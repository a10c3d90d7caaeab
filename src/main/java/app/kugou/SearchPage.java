/*
 * Immutable page of song results: the song list, whether more pages follow, and the page's title,
 * description and optional cover URL. equals and hashCode both cover all five fields, treating
 * coverUrl as nullable.
 */
package app.kugou;

import runtime.Intrinsics;

import java.util.ArrayList;

import helpers.PathFactory;

public final class SearchPage {
    public final String coverUrl;
    public final String description;
    public final boolean hasMore;
    public final ArrayList songs;
    public final String title;

    public SearchPage(final ArrayList songs, final boolean hasMore, final String title, final String description, final String coverUrl) {
        // title and description must be non-null; songs is not checked here, and coverUrl may be
        // null.
        Intrinsics.checkNotNullParameter("title", (Object)title);
        Intrinsics.checkNotNullParameter("description", (Object)description);
        this.songs = songs;
        this.hasMore = hasMore;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object instance) {
        boolean equal = false;
        // Breaking out of the labelled block leaves equal false, while falling through to its last
        // statement sets it true, so reaching the end after every check means the pages are equal.
        compare: {
            if (this != instance) {
                if (!(instance instanceof SearchPage)) {
                    break compare;
                }
                final SearchPage searchPage = (SearchPage)instance;
                // Songs are compared with ArrayList.equals, so two pages match only if they hold
                // equal songs in the same order.
                if (!this.songs.equals((Object)searchPage.songs) || this.hasMore != searchPage.hasMore || !Intrinsics.areEqual((Object)this.title, (Object)searchPage.title) || !Intrinsics.areEqual((Object)this.description, (Object)searchPage.description)) {
                    break compare;
                }
                final String coverUrl = this.coverUrl;
                final String otherCoverUrl = searchPage.coverUrl;
                // Null-safe coverUrl comparison: two null URLs match, while a null and a non-null
                // URL never do.
                if (coverUrl != null) {
                    if (!coverUrl.equals(otherCoverUrl)) {
                        return equal;
                    }
                }
                else {
                    if (otherCoverUrl != null) {
                        return equal;
                    }
                }
            }
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null coverUrl adds 0.
        final int combineHash = PathFactory.combineHash(PathFactory.combineHash(android.support.v4.media.session.a_2.e(this.songs.hashCode() * 31, 31, this.hasMore), this.title, 31), this.description, 31);
        final String coverUrl = this.coverUrl;
        return combineHash + (coverUrl == null ? 0 : coverUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the label KugouSongPage rather than the class name.
        final StringBuilder sb = new StringBuilder("KugouSongPage(songs=");
        sb.append(this.songs);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", title=");
        PathFactory.appendFields(sb, this.title, ", description=", this.description, ", coverUrl=");
        return android.support.v4.media.session.a_2.q(sb, this.coverUrl, ")");
    }
}
