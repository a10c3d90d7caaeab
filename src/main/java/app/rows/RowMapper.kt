/*
 * RowMapper packs many unrelated one-argument functions into a single class: invoke switches on
 * the kind given at construction and casts p1 to whatever that branch expects, so an argument of
 * the wrong type fails with ClassCastException. Kinds 0 to 8 return keys, ids or constants taken
 * from content objects. Kinds 9 to 14 turn the low 32 bits of a selection's f into an i3.e_2 value
 * or null, and 15 to 17 handle orientation, link styling and a call on a3.c0_2. Kinds 19 to 28 run
 * SQL on a SQLiteConnection and close each prepared statement in a finally block, even when
 * stepping or a column lookup throws. Any other kind reads a RecordedValue and reports whether it
 * is negative.
 */
package app.rows

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.content2.MusicSource
import app.content2.PlaylistKey
import app.content2.SourceEntry
import app.content2.SourceItem
import app.database.MusicDaoImpl
import app.database.RecordedValue
import app.entities.Album
import app.entities.Artist
import app.entities.ArtistWithStats
import app.entities.Genre
import app.entities.Queue
import app.entities.Song
import app.util.Lists

/** Shared function body; [kind] selects which mapping runs. */
class RowMapper(@JvmField val kind: Int) : (Any?) -> Any? {

    // The DAO is not used by any of the mappings.
    constructor(dao: MusicDaoImpl, kind: Int) : this(kind)

    /**
     * Casts p1 according to kind and returns that branch's result as Any?, so callers must cast
     * the result back themselves. The only state is kind, so one instance can be invoked any
     * number of times with the same behaviour.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kind 0 ignores its argument and always yields the boxed Int 1.
            0 -> 1
            1 -> Lists.toKey(p1 as List<*>)
            2 -> (p1 as SourceItem).id
            // Kinds 3 and 6 map the same way, and both return the MusicSource id.
            3 -> (p1 as MusicSource).id
            4 -> {
                // Joins both halves with an underscore, so a key with first "a" and second 7
                // becomes "a_7".
                val key = p1 as PlaylistKey
                "${key.first}_${key.second}"
            }
            5 -> {
                // Puts the source id before the entry id, so entry "e1" under source "s" gives
                // "s_e1" and equal entry ids under different sources stay apart.
                val entry = p1 as SourceEntry
                "${entry.source.id}_${entry.id}"
            }
            6 -> (p1 as MusicSource).id
            // Kinds 7 and 8 ignore their argument and return Unit.
            7 -> Unit
            8 -> Unit
            9 -> {
                val selection = p1 as s0.i0_2
                val text = selection.g.j
                // Only the low 32 bits of f are used, so for f = 0x0000000500000009 end is 9.
                val end = (selection.f and 0xffffffffL).toInt()
                val breakIndex: Int
                // With end at 0 there is nothing before it, so breakIndex stays -1 and the branch
                // returns null.
                if (end > 0) {
                    val emojiCompat = h0.n0_2.s()
                    if (emojiCompat != null) {
                        // b is given the text and the index just before end, and a non-negative
                        // result is taken as the break index directly.
                        val emojiStart = emojiCompat.b(text, end - 1)
                        breakIndex = if (emojiStart < 0) {
                            if (end <= 0) {
                                -1
                            } else {
                                // Falls back to stepping back one Unicode code point, so a
                                // surrogate pair counts as one step: with a two-unit emoji ending
                                // at 9, breakIndex is 7.
                                Character.offsetByCodePoints(text, end, -1)
                            }
                        } else {
                            emojiStart
                        }
                    } else if (end > 0) {
                        // When s() returns null, the same one-code-point step back is used without
                        // consulting b.
                        breakIndex = Character.offsetByCodePoints(text, end, -1)
                    } else {
                        breakIndex = -1
                    }
                } else {
                    breakIndex = -1
                }
                // A null result means no command. Otherwise the first argument is end minus
                // breakIndex and the second is 0, so end 9 and breakIndex 7 give i3.e_2(2, 0).
                var command: i3.e_2? = null
                if (breakIndex != -1) {
                    val length = (selection.f and 0xffffffffL).toInt() - breakIndex
                    command = i3.e_2(length, 0)
                }
                command
            }
            10 -> {
                val selection = p1 as s0.i0_2
                val text = selection.g.j
                // o receives end and the text, and a result of -1 makes the branch return null.
                val followingBreak = h0.n0_2.o((selection.f and 0xffffffffL).toInt(), text)
                var command: i3.e_2? = null
                if (followingBreak != -1) {
                    // The distance forward from end to followingBreak goes in the second argument,
                    // so end 4 and break 6 give i3.e_2(0, 2).
                    val length = followingBreak - (selection.f and 0xffffffffL).toInt()
                    command = i3.e_2(0, length)
                }
                command
            }
            11 -> {
                val selection = p1 as s0.i0_2
                // Kinds 11 and 13 put end minus the returned offset in the first argument, and a
                // null offset gives a null result. For example, end 9 with offset 5 gives
                // i3.e_2(4, 0).
                val offset = selection.e()
                var command: i3.e_2? = null
                if (offset != null) {
                    command = i3.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
                command
            }
            12 -> {
                val selection = p1 as s0.i0_2
                // Kinds 12 and 14 mirror 11 and 13 by putting offset minus end in the second
                // argument, so offset 10 with end 4 gives i3.e_2(0, 6).
                val offset = selection.d()
                var command: i3.e_2? = null
                if (offset != null) {
                    command = i3.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
                }
                command
            }
            13 -> {
                val selection = p1 as s0.i0_2
                val offset = selection.c()
                var command: i3.e_2? = null
                if (offset != null) {
                    command = i3.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
                command
            }
            14 -> {
                val selection = p1 as s0.i0_2
                val offset = selection.b()
                var command: i3.e_2? = null
                if (offset != null) {
                    command = i3.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
                }
                command
            }
            15 -> {
                // Expects a Float at index 0 and a Boolean at index 1, and a shorter list throws
                // IndexOutOfBoundsException. true selects Orientation.Vertical and false selects
                // Horizontal.
                val list = p1 as List<*>
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val value = list[0] as Float
                h0.j1_2(orientation, value)
            }
            16 -> {
                // Every range passes through unchanged, and a LinkAnnotation that sets any of its
                // four styles gets a second range added after it.
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        // When only the focused, hovered or pressed style is set, an empty
                        // SpanStyle still covers the link from start to end, so a styled range is
                        // added either way.
                        val linkStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        // The return leaves invoke directly with a two-element list in which the
                        // original range stays first.
                        return listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                    }
                }
                // Items that are not links, and links without any style, come back as a
                // one-element list.
                listOf(range)
            }
            17 -> {
                (p1 as a3.c0_2).b(a3.y_2.A, Unit)
                Unit
            }
            // Returns the argument unchanged, cast to Song, so anything that is not a Song fails
            // here with ClassCastException.
            18 -> p1 as Song
            19 -> {
                val connection = p1 as SQLiteConnection
                // Clears the download date and local path on every song with isLocal = 0, while
                // local songs keep theirs. A single step runs the whole UPDATE.
                val statement = connection.prepare("UPDATE song SET dateDownload = NULL, localPath = NULL WHERE isLocal = 0")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            20 -> {
                val connection = p1 as SQLiteConnection
                // Each row is flattened to one string, so playlist "p", song "s" and position 3
                // give "p:s:3". Ordering by playlistId and then position keeps each playlist's
                // songs in sequence.
                val statement = connection.prepare("SELECT playlistId || ':' || songId || ':' || position FROM playlist_song_map ORDER BY playlistId, position")
                try {
                    val list = ArrayList<String>()
                    // step returns false once the rows run out, so an empty table yields an empty
                    // list.
                    while (statement.step()) {
                        list.add(statement.getText(0))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            21 -> {
                val connection = p1 as SQLiteConnection
                // index is quoted with backticks because INDEX is an SQL keyword.
                val statement = connection.prepare("SELECT * from queue ORDER BY `index`")
                try {
                    // Column positions are resolved by name once, before stepping, and a missing
                    // column throws instead of letting a wrong index be read.
                    val idColumn = getColumnIndexOrThrow(statement, "id")
                    val titleColumn = getColumnIndexOrThrow(statement, "title")
                    val shuffledColumn = getColumnIndexOrThrow(statement, "shuffled")
                    val queuePosColumn = getColumnIndexOrThrow(statement, "queuePos")
                    val lastSongPosColumn = getColumnIndexOrThrow(statement, "lastSongPos")
                    val indexColumn = getColumnIndexOrThrow(statement, "index")
                    val playlistIdColumn = getColumnIndexOrThrow(statement, "playlistId")
                    val list = ArrayList<Queue>()
                    while (statement.step()) {
                        val id = statement.getLong(idColumn)
                        val title = statement.getText(titleColumn)
                        // Booleans are stored as integers, so any nonzero value reads as true.
                        val shuffled = statement.getLong(shuffledColumn).toInt() != 0
                        val queuePos = statement.getLong(queuePosColumn).toInt()
                        // lastSongPos stays a Long, while queuePos and index are narrowed to Int.
                        val lastSongPos = statement.getLong(lastSongPosColumn)
                        val index = statement.getLong(indexColumn).toInt()
                        // playlistId is the only nullable column here, and isNull is checked first
                        // so that NULL becomes Kotlin null.
                        val playlistId = if (statement.isNull(playlistIdColumn)) null else statement.getText(playlistIdColumn)
                        list.add(Queue(id, title, shuffled, queuePos, lastSongPos, index, playlistId))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            22 -> {
                val connection = p1 as SQLiteConnection
                // The WHERE liked condition keeps the rows whose liked value SQLite treats as
                // true, meaning nonzero.
                val statement = connection.prepare("SELECT COUNT(1) FROM song WHERE liked")
                try {
                    // COUNT yields one row even when nothing matches, and the 0 fallback covers a
                    // step that returns false.
                    if (statement.step()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            23 -> {
                val connection = p1 as SQLiteConnection
                // Deletes every row of search_history, with no condition.
                val statement = connection.prepare("DELETE FROM search_history")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            24 -> {
                val connection = p1 as SQLiteConnection
                // Selects only genres with isLocal = 1, sorted by title ascending, and the ?
                // placeholder is the row limit bound below.
                val statement = connection.prepare("\n        SELECT * FROM genre\n        WHERE genre.isLocal = 1\n        ORDER BY genre.title ASC\n    LIMIT ?")
                // Binding Int.MAX_VALUE, which is 2147483647, means the limit imposes no practical
                // restriction.
                val limit = Int.MAX_VALUE.toLong()
                try {
                    statement.bindLong(1, limit)
                    val idColumn = getColumnIndexOrThrow(statement, "id")
                    val titleColumn = getColumnIndexOrThrow(statement, "title")
                    val browseIdColumn = getColumnIndexOrThrow(statement, "browseId")
                    val bookmarkedAtColumn = getColumnIndexOrThrow(statement, "bookmarkedAt")
                    val thumbnailUrlColumn = getColumnIndexOrThrow(statement, "thumbnailUrl")
                    val playEndpointParamsColumn = getColumnIndexOrThrow(statement, "playEndpointParams")
                    val shuffleEndpointParamsColumn = getColumnIndexOrThrow(statement, "shuffleEndpointParams")
                    val radioEndpointParamsColumn = getColumnIndexOrThrow(statement, "radioEndpointParams")
                    val isLocalColumn = getColumnIndexOrThrow(statement, "isLocal")
                    val list = ArrayList<Genre>()
                    while (statement.step()) {
                        val id = statement.getText(idColumn)
                        val title = statement.getText(titleColumn)
                        val browseId = if (statement.isNull(browseIdColumn)) null else statement.getText(browseIdColumn)
                        // A NULL bookmarkedAt passes null into androidx.lifecycle.n0_2.v, and
                        // whatever v returns goes into Genre unchecked.
                        val bookmarkedAt = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(bookmarkedAtColumn)) null else statement.getLong(bookmarkedAtColumn)
                        )
                        val thumbnailUrl = if (statement.isNull(thumbnailUrlColumn)) null else statement.getText(thumbnailUrlColumn)
                        val playEndpointParams = if (statement.isNull(playEndpointParamsColumn)) null else statement.getText(playEndpointParamsColumn)
                        val shuffleEndpointParams = if (statement.isNull(shuffleEndpointParamsColumn)) null else statement.getText(shuffleEndpointParamsColumn)
                        val radioEndpointParams = if (statement.isNull(radioEndpointParamsColumn)) null else statement.getText(radioEndpointParamsColumn)
                        // isLocal is read from the row rather than assumed, even though the WHERE
                        // clause already requires 1.
                        val isLocal = statement.getLong(isLocalColumn).toInt() != 0
                        list.add(
                            Genre(
                                id, title, browseId, bookmarkedAt, thumbnailUrl, playEndpointParams,
                                shuffleEndpointParams, radioEndpointParams, isLocal
                            )
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            25 -> {
                val connection = p1 as SQLiteConnection
                // Resets inLibrary to NULL for local songs that no longer have a localPath, and
                // the last condition leaves rows that are already NULL untouched.
                val statement = connection.prepare("UPDATE song SET inLibrary = NULL WHERE isLocal = 1 AND localPath IS NULL AND inLibrary IS NOT NULL")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            26 -> {
                val connection = p1 as SQLiteConnection
                // The subquery finds localPath values shared by more than one local song, and the
                // outer query returns all of those songs ordered by localPath, so duplicates sit
                // next to each other. For example, three local songs at one path and one at
                // another yield only the three.
                val statement = connection.prepare("\n        SELECT * FROM song\n        WHERE isLocal = 1 AND localPath IN (\n            SELECT localPath\n            FROM song\n            WHERE isLocal = 1 AND localPath IS NOT NULL\n            GROUP BY localPath\n            HAVING COUNT(*) > 1\n        )\n        ORDER BY localPath\n    ")
                try {
                    val idColumn = getColumnIndexOrThrow(statement, "id")
                    val titleColumn = getColumnIndexOrThrow(statement, "title")
                    val durationColumn = getColumnIndexOrThrow(statement, "duration")
                    val thumbnailUrlColumn = getColumnIndexOrThrow(statement, "thumbnailUrl")
                    val inLibraryColumn = getColumnIndexOrThrow(statement, "inLibrary")
                    val isLocalColumn = getColumnIndexOrThrow(statement, "isLocal")
                    val localPathColumn = getColumnIndexOrThrow(statement, "localPath")
                    val dateDownloadColumn = getColumnIndexOrThrow(statement, "dateDownload")
                    val likedColumn = getColumnIndexOrThrow(statement, "liked")
                    val likedDateColumn = getColumnIndexOrThrow(statement, "likedDate")
                    val sourceColumn = getColumnIndexOrThrow(statement, "source")
                    val sourceIdColumn = getColumnIndexOrThrow(statement, "sourceId")
                    val sourceDataColumn = getColumnIndexOrThrow(statement, "sourceData")
                    val trackNumberColumn = getColumnIndexOrThrow(statement, "trackNumber")
                    val discNumberColumn = getColumnIndexOrThrow(statement, "discNumber")
                    val albumIdColumn = getColumnIndexOrThrow(statement, "albumId")
                    val albumNameColumn = getColumnIndexOrThrow(statement, "albumName")
                    val yearColumn = getColumnIndexOrThrow(statement, "year")
                    val dateColumn = getColumnIndexOrThrow(statement, "date")
                    val dateModifiedColumn = getColumnIndexOrThrow(statement, "dateModified")
                    val list = ArrayList<Song>()
                    while (statement.step()) {
                        val id = statement.getText(idColumn)
                        val title = statement.getText(titleColumn)
                        // duration, isLocal and liked are read with getLong and no null check, so
                        // these columns are treated as required.
                        val duration = statement.getLong(durationColumn).toInt()
                        val thumbnailUrl = if (statement.isNull(thumbnailUrlColumn)) null else statement.getText(thumbnailUrlColumn)
                        val inLibrary = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(inLibraryColumn)) null else statement.getLong(inLibraryColumn)
                        )
                        val isLocal = statement.getLong(isLocalColumn).toInt() != 0
                        val localPath = if (statement.isNull(localPathColumn)) null else statement.getText(localPathColumn)
                        val dateDownload = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(dateDownloadColumn)) null else statement.getLong(dateDownloadColumn)
                        )
                        val liked = statement.getLong(likedColumn).toInt() != 0
                        val likedDate = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(likedDateColumn)) null else statement.getLong(likedDateColumn)
                        )
                        val source = if (statement.isNull(sourceColumn)) null else statement.getText(sourceColumn)
                        val sourceId = if (statement.isNull(sourceIdColumn)) null else statement.getText(sourceIdColumn)
                        val sourceData = if (statement.isNull(sourceDataColumn)) null else statement.getText(sourceDataColumn)
                        // trackNumber, discNumber and year are nullable Ints, so the NULL check
                        // has to come first: under SQLite's conversion rules getLong alone would
                        // report NULL as 0.
                        val trackNumber: Int? = if (statement.isNull(trackNumberColumn)) {
                            null
                        } else {
                            statement.getLong(trackNumberColumn).toInt()
                        }
                        val discNumber: Int? = if (statement.isNull(discNumberColumn)) {
                            null
                        } else {
                            statement.getLong(discNumberColumn).toInt()
                        }
                        val albumId = if (statement.isNull(albumIdColumn)) null else statement.getText(albumIdColumn)
                        val albumName = if (statement.isNull(albumNameColumn)) null else statement.getText(albumNameColumn)
                        val year: Int? = if (statement.isNull(yearColumn)) {
                            null
                        } else {
                            statement.getLong(yearColumn).toInt()
                        }
                        val date = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(dateColumn)) null else statement.getLong(dateColumn)
                        )
                        val dateModified = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(dateModifiedColumn)) null else statement.getLong(dateModifiedColumn)
                        )
                        list.add(
                            Song(
                                id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath, dateDownload,
                                liked, likedDate, source, sourceId, sourceData, trackNumber, discNumber, albumId,
                                albumName, year, date, dateModified
                            )
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            27 -> {
                val connection = p1 as SQLiteConnection
                // Follows the same pattern as the genre query, returning local albums by title
                // with the limit bound to Int.MAX_VALUE.
                val statement = connection.prepare("\n        SELECT * FROM album\n        WHERE album.isLocal = 1\n        ORDER BY album.title ASC\n    LIMIT ?")
                val limit = Int.MAX_VALUE.toLong()
                try {
                    statement.bindLong(1, limit)
                    val idColumn = getColumnIndexOrThrow(statement, "id")
                    val playlistIdColumn = getColumnIndexOrThrow(statement, "playlistId")
                    val titleColumn = getColumnIndexOrThrow(statement, "title")
                    val yearColumn = getColumnIndexOrThrow(statement, "year")
                    val thumbnailUrlColumn = getColumnIndexOrThrow(statement, "thumbnailUrl")
                    val themeColorColumn = getColumnIndexOrThrow(statement, "themeColor")
                    val songCountColumn = getColumnIndexOrThrow(statement, "songCount")
                    val durationColumn = getColumnIndexOrThrow(statement, "duration")
                    val lastUpdateTimeColumn = getColumnIndexOrThrow(statement, "lastUpdateTime")
                    val bookmarkedAtColumn = getColumnIndexOrThrow(statement, "bookmarkedAt")
                    val isLocalColumn = getColumnIndexOrThrow(statement, "isLocal")
                    val list = ArrayList<Album>()
                    while (statement.step()) {
                        val id = statement.getText(idColumn)
                        val playlistId = if (statement.isNull(playlistIdColumn)) null else statement.getText(playlistIdColumn)
                        val title = statement.getText(titleColumn)
                        val year: Int? = if (statement.isNull(yearColumn)) null else statement.getLong(yearColumn).toInt()
                        val thumbnailUrl = if (statement.isNull(thumbnailUrlColumn)) null else statement.getText(thumbnailUrlColumn)
                        // themeColor is narrowed from Long to Int, and a NULL column stays null.
                        val themeColor: Int? = if (statement.isNull(themeColorColumn)) null else statement.getLong(themeColorColumn).toInt()
                        val songCount = statement.getLong(songCountColumn).toInt()
                        val duration = statement.getLong(durationColumn).toInt()
                        // lastUpdateTime is mandatory for Album. If v yields null the whole query
                        // fails with IllegalStateException, and the finally block still closes the
                        // statement.
                        val lastUpdateTime = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(lastUpdateTimeColumn)) null else statement.getLong(lastUpdateTimeColumn)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val bookmarkedAt = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(bookmarkedAtColumn)) null else statement.getLong(bookmarkedAtColumn)
                        )
                        val isLocal = statement.getLong(isLocalColumn).toInt() != 0
                        list.add(
                            Album(
                                id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration,
                                lastUpdateTime, bookmarkedAt, isLocal
                            )
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            28 -> {
                val connection = p1 as SQLiteConnection
                // The LEFT JOINs keep artists with no mapped songs, and for them COUNT(song.id)
                // and the CASE sum both come out as 0 rather than NULL. GROUP BY gives one row per
                // artist, so an artist with three songs, one downloaded, gets songCount 3 and
                // downloadCount 1.
                val statement = connection.prepare("\n        SELECT \n            artist.*,\n            COUNT(song.id) AS songCount,\n            SUM(CASE WHEN song.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount\n        FROM artist\n            LEFT JOIN song_artist_map sam ON artist.id = sam.artistId\n            LEFT JOIN song ON sam.songId = song.id\n        WHERE artist.isLocal = 1\n        GROUP BY artist.id\n        ORDER BY artist.name ASC\n    ")
                try {
                    val idColumn = getColumnIndexOrThrow(statement, "id")
                    val nameColumn = getColumnIndexOrThrow(statement, "name")
                    val thumbnailUrlColumn = getColumnIndexOrThrow(statement, "thumbnailUrl")
                    val channelIdColumn = getColumnIndexOrThrow(statement, "channelId")
                    val lastUpdateTimeColumn = getColumnIndexOrThrow(statement, "lastUpdateTime")
                    val bookmarkedAtColumn = getColumnIndexOrThrow(statement, "bookmarkedAt")
                    val isLocalColumn = getColumnIndexOrThrow(statement, "isLocal")
                    val songCountColumn = getColumnIndexOrThrow(statement, "songCount")
                    val downloadCountColumn = getColumnIndexOrThrow(statement, "downloadCount")
                    val list = ArrayList<ArtistWithStats>()
                    while (statement.step()) {
                        // The two computed columns are read first. The artist's own columns then
                        // build an Artist, which is wrapped together with the counts in an
                        // ArtistWithStats.
                        val songCount = statement.getLong(songCountColumn).toInt()
                        val downloadCount = statement.getLong(downloadCountColumn).toInt()
                        val id = statement.getText(idColumn)
                        val name = statement.getText(nameColumn)
                        val thumbnailUrl = if (statement.isNull(thumbnailUrlColumn)) null else statement.getText(thumbnailUrlColumn)
                        val channelId = if (statement.isNull(channelIdColumn)) null else statement.getText(channelIdColumn)
                        // As with albums, an artist row for which v yields null aborts the mapping
                        // with IllegalStateException.
                        val lastUpdateTime = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(lastUpdateTimeColumn)) null else statement.getLong(lastUpdateTimeColumn)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val bookmarkedAt = androidx.lifecycle.n0_2.v(
                            if (statement.isNull(bookmarkedAtColumn)) null else statement.getLong(bookmarkedAtColumn)
                        )
                        val isLocal = statement.getLong(isLocalColumn).toInt() != 0
                        val artist = Artist(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal)
                        list.add(ArtistWithStats(artist, songCount, downloadCount))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            else -> (p1 as RecordedValue).value <= -1L
        }
    }
}
