/*
 * Packs several small one-argument callbacks into one Function1 and picks the behaviour by an int
 * mode fixed at construction. Mode 0 schedules nested prefetches on a PrefetchScope. Mode 1 pushes
 * a new RadioState into a RadioViewModel at a position. Mode 2 runs an artist search query on an
 * SqlConnection and maps each row to an ArtistSummary. Any other mode inserts a stored collection
 * into a list. The payload and offset fields are shared inputs whose meaning depends on the mode,
 * and invoke reads them without changing them.
 */
package app.core;

import androidx.lifecycle.n0_2;

import app.base.Unit;

import app.database.MusicDaoImpl;

import app.db.StatementUtil;

import app.entities.ArtistEntity;
import app.entities.ArtistSummary;

import app.functions.Function1;

import app.media.PrefetchScope;

import app.snapshot.SnapshotControl;
import app.snapshot.SnapshotFrame;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import com.pribenia.lanlador.radio.RadioEntry;
import com.pribenia.lanlador.radio.RadioState;
import com.pribenia.lanlador.radio.RadioViewModel;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContinuationTask implements Function1 {
    /**
     * Set by the constructor used: 2 for the query constructor, 3 for the collection constructor,
     * or any value given to the general one. Invoke sends every mode other than 0, 1 and 2 to the
     * list-insert branch.
     */
    public final int mode;
    public final Object payload;
    /**
     * Serves as the start index in mode 0 and the default branch, the entry position in mode 1,
     * and the LIMIT value bound to the query in mode 2.
     */
    public final int offset;

    /**
     * The dao argument is not stored, so only offset and the search text reach invoke.
     */
    public ContinuationTask(int offset, MusicDaoImpl dao, String payload) {
        this.mode = 2;
        this.payload = payload;
        this.offset = offset;
    }

    public ContinuationTask(Object payload, int offset, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.offset = offset;
    }

    public ContinuationTask(int offset, Collection payload) {
        this.mode = 3;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                PrefetchScope store = (PrefetchScope) arg;
                SnapshotFrame frame = SnapshotControl.currentFrame();
                Function1 readObserver = frame != null ? frame.getReadObserver() : null;
                SnapshotFrame previous = SnapshotControl.makeCurrentNonObservable(frame);
                SnapshotControl.restoreNonObservable(frame, previous, readObserver);
                int totalCount = store.nestedPrefetchCount;
                // -1 means no count was set; fall back to two items
                if (totalCount == -1) {
                    totalCount = 2;
                }
                // Schedules consecutive indices starting at offset. With offset 5 and a count of 3
                // this schedules 5, 6 and 7; with no count set it schedules 5 and 6.
                for (int globalIndex = 0; globalIndex < totalCount; globalIndex++) {
                    store.schedule(this.offset + globalIndex);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RadioViewModel viewModel = (RadioViewModel) this.payload;
                RadioEntry entry = (RadioEntry) arg;
                // Builds the replacement state from the entry's item key and hands it to the view
                // model for the position held in offset.
                RadioState state = new RadioState(4, entry.item.key, true);
                RadioViewModel.updateEntry(viewModel, this.offset, state);
                return Unit.INSTANCE;
            }
            case 2:
                SqlConnection _connection = (SqlConnection) arg;
                final String query = (String) this.payload;
                // Counts each artist's linked songs and how many of them have a download date.
                // Keeps artists whose name contains the search text and who have at least one song
                // that is in the library or downloaded. Returns them oldest bookmark first, capped
                // at offset rows.
                final SqlStatement _stmt = _connection.prepare("\n        SELECT \n            artist.*,\n            COUNT(song.id) AS songCount,\n            SUM(CASE WHEN song.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount\n        FROM artist\n            LEFT JOIN song_artist_map sam ON artist.id = sam.artistId\n            LEFT JOIN song ON sam.songId = song.id\n        WHERE artist.name LIKE '%' || ? || '%' AND (song.inLibrary IS NOT NULL OR song.dateDownload IS NOT NULL)\n        GROUP BY artist.id\n        HAVING songCount > 0\n        ORDER BY artist.bookmarkedAt ASC\n        LIMIT ?\n    ");
                try {
                    // Parameter 1 is the text placed between the two wildcards and parameter 2 is
                    // the row limit; the search text is bound as a parameter rather than spliced
                    // into the SQL.
                    _stmt.bindText(1, query);
                    _stmt.bindLong(2, this.offset);
                    // Column positions are resolved once by name before the row loop and reused
                    // for every row.
                    final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexOfThumbnailUrl = StatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
                    final int _columnIndexOfChannelId = StatementUtil.getColumnIndexOrThrow(_stmt, "channelId");
                    final int _columnIndexOfLastUpdateTime = StatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
                    final int _columnIndexOfBookmarkedAt = StatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                    final int _columnIndexOfIsLocal = StatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
                    final int _columnIndexOfSongCount = StatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
                    final int _columnIndexOfDownloadCount = StatementUtil.getColumnIndexOrThrow(_stmt, "downloadCount");
                    final ArrayList arrayList = new ArrayList();
                    while (_stmt.step()) {
                        final ArtistSummary _item;
                        final int _tmpSongCount;
                        // songCount and downloadCount come back as longs and are narrowed to int.
                        _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
                        final int _tmpDownloadCount;
                        _tmpDownloadCount = (int) (_stmt.getLong(_columnIndexOfDownloadCount));
                        final ArtistEntity _tmpArtist;
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        final String _tmpThumbnailUrl;
                        // Thumbnail URL and channel id are nullable columns and stay null when the
                        // column is SQL NULL.
                        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null;
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                        }
                        final String _tmpChannelId;
                        if (_stmt.isNull(_columnIndexOfChannelId)) {
                            _tmpChannelId = null;
                        } else {
                            _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                        }
                        final LocalDateTime _tmpLastUpdateTime;
                        final Long _tmp;
                        if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                            _tmp = null;
                        } else {
                            _tmp = _stmt.getLong(_columnIndexOfLastUpdateTime);
                        }
                        final LocalDateTime _tmp_1 = n0_2.v(_tmp);
                        // lastUpdateTime must end up non-null. A NULL column, or a conversion that
                        // yields null, aborts the whole query with IllegalStateException, and the
                        // finally block still closes the statement.
                        if (_tmp_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpLastUpdateTime = _tmp_1;
                        }
                        final LocalDateTime _tmpBookmarkedAt;
                        final Long _tmp_2;
                        if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedAt);
                        }
                        // Unlike lastUpdateTime, bookmarkedAt may stay null.
                        _tmpBookmarkedAt = n0_2.v(_tmp_2);
                        final boolean _tmpIsLocal;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                        // isLocal is stored as an integer, and any non-zero value counts as true.
                        _tmpIsLocal = _tmp_3 != 0;
                        _tmpArtist = new ArtistEntity(_tmpId,_tmpName,_tmpThumbnailUrl,_tmpChannelId,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpIsLocal);
                        _item = new ArtistSummary(_tmpArtist,_tmpSongCount,_tmpDownloadCount);
                        arrayList.add(_item);
                    }
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            default:
                Collection collection = (Collection) this.payload;
                // Inserts the whole collection at index offset and shifts later elements; this
                // branch returns the Boolean from addAll rather than Unit.
                return ((List) arg).addAll(this.offset, collection);
        }
    }
}
