/*
 * Serves as one callback object whose work is chosen by the constructor used, recorded in type and
 * read by c on each call. The query mode runs an artist search on the connection it is given and
 * maps each row to an ArtistItem. The list mode inserts the stored collection into the given list,
 * and the Holder mode calls scope.a once per slot starting at offset. Any throwable from c leaves
 * through sneakyThrow unchanged, so checked exceptions reach the caller unwrapped.
 */
package app.ui.screens;

import app.db.RelationLoader;
import app.db.entities.ArtistItem;
import app.db.entities.ArtistRef;
import app.migration.AppMigration;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ArtistSearchAction implements af.d_2 {
    /**
     * Set only by the constructors: 0 for the Holder mode, 1 for the artist query, 2 for list
     * insertion; c switches on it on every call.
     */
    public final int type;
    public final Object payload;
    /**
     * Its meaning depends on type: the first slot index in mode 0, the SQL LIMIT in mode 1, and
     * the insertion index in mode 2.
     */
    public final int offset;

    /**
     * Builds the query mode: payload is the search text and offset is the row limit.
     */
    public ArtistSearchAction(int offset, RelationLoader loader, String payload) {
        this.type = 1;
        this.payload = payload;
        this.offset = offset;
    }

    @Override
    public final Object c(Object value) {
        try {
            switch (this.type) {
                case 0: {
                    Holder holder = (Holder) this.payload;
                    c0.y0_2 scope = (c0.y0_2) value;
                    a0.a_2 prefetchState = holder.prefetchState;
                    // Switches snapshot read observation off and restores it.
                    p1.f_2 current = p1.p_2.e();
                    af.d_2 observer = current != null ? current.e() : null;
                    p1.p_2.k(current, p1.p_2.h(current), observer);
                    // Throws NullPointerException here when the Holder has no prefetchState,
                    // before any slot is touched.
                    prefetchState.getClass();
                    int i = scope.a;
                    int i2 = 2;
                    // A count of -1 falls back to 2: with offset 10 and scope.a == -1 the loop
                    // calls scope.a(10) and scope.a(11).
                    if (i != -1) {
                        i2 = i;
                    }
                    int i3 = 0;
                    while (i3 < i2) {
                        scope.a(this.offset + i3);
                        i3++;
                    }
                    return le.a0_2.a;
                }
                case 1: {
                    String query = (String) this.payload;
                    int limit = this.offset;
                    ArrayList result;
                    d8.a_2 dbConnection = (d8.a_2) value;
                    bf.k_2.f("_connection", dbConnection);
                    // The name matches as a substring, so % and _ in the query also act as LIKE
                    // wildcards. The WHERE on song columns keeps only artists with at least one
                    // library or downloaded song. downloadCount counts just the rows that pass it,
                    // and SQLite puts null bookmarkedAt values first in ascending order.
                    d8.c_2 st = dbConnection.v0("\n        SELECT \n            artist.*,\n            COUNT(song.id) AS songCount,\n            SUM(CASE WHEN song.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount\n        FROM artist\n            LEFT JOIN song_artist_map sam ON artist.id = sam.artistId\n            LEFT JOIN song ON sam.songId = song.id\n        WHERE artist.name LIKE '%' || ? || '%' AND (song.inLibrary IS NOT NULL OR song.dateDownload IS NOT NULL)\n        GROUP BY artist.id\n        HAVING songCount > 0\n        ORDER BY artist.bookmarkedAt ASC\n        LIMIT ?\n    ");
                    try {
                        // Parameters are 1-based and bound in the order of the two ? markers: the
                        // text first, then the limit.
                        st.M(1, query);
                        st.e(2, limit);
                        // Column positions are resolved by name once, so the row loop reads by
                        // index whatever the SELECT column order.
                        int columnIndexOfId = u3.o_2.k(st, "id");
                        int columnIndexOfName = u3.o_2.k(st, "name");
                        int columnIndexOfThumbnailUrl = u3.o_2.k(st, "thumbnailUrl");
                        int columnIndexOfChannelId = u3.o_2.k(st, "channelId");
                        int columnIndexOfLastUpdateTime = u3.o_2.k(st, "lastUpdateTime");
                        int columnIndexOfBookmarkedAt = u3.o_2.k(st, "bookmarkedAt");
                        int columnIndexOfIsLocal = u3.o_2.k(st, "isLocal");
                        int columnIndexOfSongCount = u3.o_2.k(st, "songCount");
                        int columnIndexOfDownloadCount = u3.o_2.k(st, "downloadCount");
                        result = new ArrayList<>();
                        // One ArtistItem per row; a query with no matches returns an empty list
                        // rather than null.
                        while (st.r0()) {
                            // COUNT and SUM come back as longs and are narrowed to int.
                            int songCount = (int) st.getLong(columnIndexOfSongCount);
                            int downloadCount = (int) st.getLong(columnIndexOfDownloadCount);
                            String id = st.f0(columnIndexOfId);
                            String name = st.f0(columnIndexOfName);
                            Long epochMillis2 = null;
                            String thumbnailUrl = st.isNull(columnIndexOfThumbnailUrl) ? null : st.f0(columnIndexOfThumbnailUrl);
                            String channelId = st.isNull(columnIndexOfChannelId) ? null : st.f0(columnIndexOfChannelId);
                            LocalDateTime lastUpdateTime = AppMigration.toLocalDateTime(st.isNull(columnIndexOfLastUpdateTime) ? null : Long.valueOf(st.getLong(columnIndexOfLastUpdateTime)));
                            // lastUpdateTime must be present: a null column aborts the whole
                            // search with IllegalStateException, and the finally block still
                            // closes the statement.
                            if (lastUpdateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // bookmarkedAt is optional and stays null when the column is NULL.
                            if (!st.isNull(columnIndexOfBookmarkedAt)) {
                                epochMillis2 = st.getLong(columnIndexOfBookmarkedAt);
                            }
                            LocalDateTime bookmarkedAt = AppMigration.toLocalDateTime(epochMillis2);
                            // isLocal is stored as an integer; any nonzero value reads as true.
                            boolean isLocal = (int) st.getLong(columnIndexOfIsLocal) != 0;
                            ArtistRef artistRef = new ArtistRef(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
                            result.add(new ArtistItem(artistRef, songCount, downloadCount));
                        }
                    } finally {
                        st.close();
                    }
                    return result;
                }
                default: {
                    Collection collection = (Collection) this.payload;
                    // Returns the boolean from List.addAll, which throws IndexOutOfBoundsException
                    // when offset is below 0 or above the list size.
                    return ((List) value).addAll(this.offset, collection);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the list-insertion mode: i is the insertion index.
     */
    public ArtistSearchAction(int i, Collection collection) {
        this.type = 2;
        this.offset = i;
        this.payload = collection;
    }

    /**
     * Builds the Holder mode, which triggers slots from offset onward.
     */
    public ArtistSearchAction(Holder holder, int offset) {
        this.type = 0;
        this.payload = holder;
        this.offset = offset;
    }

    // Rethrows any throwable without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
