/*
 * Bundles twenty-nine unrelated one-argument functions behind a single override of c, and the
 * integer kind fixed at construction chooses which body runs on every call. Kinds 0 and 1 run SQL
 * against the argument, map each result row into entity objects and close the statement in a
 * finally block. Most other kinds pull a key or name field from a typed object, test a string or
 * forward to other helpers. No state is shared between calls, but each branch casts arg0 to the
 * type it expects, so callers must pair a kind with a matching argument; unknown kinds return an
 * empty list.
 */
package app.database

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.lx.source.LxPlaylistInfo
import app.lx.source.LxRecommendTag
import app.lx.source.LxRecommendTagGroup
import com.pribenia.lanlador.source.lx.EvleVanItem as EvleVan
import app.converters.Converters
import na.AudioFileHolder
import app.metadata.ArtistInfo as TrackFile
import ja.AlbumEntity
import ja.ArtistEntity as ApiResponse
import ja.ArtistWithCounts as ArtistSummary
import model.NamedItem
import java.io.File

// Single function object; [kind] selects which of the merged lambdas runs.
class SwitchLambda(@JvmField val kind: Int) : df.d_2 {

    /**
     * The owner argument is discarded and only kind is kept, so instances built through either
     * constructor behave the same.
     */
    constructor(owner: LambdaOwner, kind: Int) : this(kind)

    /**
     * Dispatch happens on every call, and an argument of the wrong type surfaces as a
     * ClassCastException from the cast in the chosen branch.
     */
    override fun c(arg0: Any?): Any? {
        when (kind) {
            0 -> return run {
                val source = (arg0 as e8.a_2)
                val _sql: String = """
        SELECT * FROM album
        WHERE album.isLocal = 1
        ORDER BY album.title ASC
    LIMIT ?"""
                val _stmt: e8.c_2 = source.prepare(_sql)
                var _argIndex: Int = 1
                try {
                    // The single placeholder is bound to Int.MAX_VALUE, so the LIMIT does not trim
                    // any realistic result and every local album is returned, sorted by title.
                    _stmt.bindLong(_argIndex, Int.MAX_VALUE.toLong())
                    // Column positions are resolved once before stepping, so the per-row reads
                    // below reuse the same indexes for every row.
                    val _columnIndexOfId: Int = a.a_2.F(_stmt, "id")
                    val _columnIndexOfPlaylistId: Int = a.a_2.F(_stmt, "playlistId")
                    val _columnIndexOfTitle: Int = a.a_2.F(_stmt, "title")
                    val _columnIndexOfYear: Int = a.a_2.F(_stmt, "year")
                    val _columnIndexOfThumbnailUrl: Int = a.a_2.F(_stmt, "thumbnailUrl")
                    val _columnIndexOfThemeColor: Int = a.a_2.F(_stmt, "themeColor")
                    val _columnIndexOfSongCount: Int = a.a_2.F(_stmt, "songCount")
                    val _columnIndexOfDuration: Int = a.a_2.F(_stmt, "duration")
                    val _columnIndexOfLastUpdateTime: Int = a.a_2.F(_stmt, "lastUpdateTime")
                    val _columnIndexOfBookmarkedAt: Int = a.a_2.F(_stmt, "bookmarkedAt")
                    val _columnIndexOfIsLocal: Int = a.a_2.F(_stmt, "isLocal")
                    val _result: MutableList<AlbumEntity> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: AlbumEntity
                        val _tmpId: String
                        // id and title are read without a null check, matching their non-null
                        // Kotlin types, while nullable columns are checked with isNull first.
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpPlaylistId: String?
                        if (_stmt.isNull(_columnIndexOfPlaylistId)) {
                            _tmpPlaylistId = null
                        } else {
                            _tmpPlaylistId = _stmt.getText(_columnIndexOfPlaylistId)
                        }
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpYear: Int?
                        if (_stmt.isNull(_columnIndexOfYear)) {
                            _tmpYear = null
                        } else {
                            // The value is stored as a 64-bit integer and narrowed with toInt,
                            // which keeps only the low 32 bits if it ever exceeds the Int range.
                            _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
                        }
                        val _tmpThumbnailUrl: String?
                        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
                        }
                        val _tmpThemeColor: Int?
                        if (_stmt.isNull(_columnIndexOfThemeColor)) {
                            _tmpThemeColor = null
                        } else {
                            _tmpThemeColor = _stmt.getLong(_columnIndexOfThemeColor).toInt()
                        }
                        val _tmpSongCount: Int
                        _tmpSongCount = _stmt.getLong(_columnIndexOfSongCount).toInt()
                        val _tmpDuration: Int
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration).toInt()
                        val _tmpLastUpdateTime: java.time.LocalDateTime
                        val _tmp: Long?
                        if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getLong(_columnIndexOfLastUpdateTime)
                        }
                        // lastUpdateTime is required: if the conversion gives null, error throws
                        // IllegalStateException and aborts the whole query, and the finally block
                        // still closes the statement.
                        val _tmp_1: java.time.LocalDateTime? = Converters.fromTimestamp(_tmp)
                        if (_tmp_1 == null) {
                            error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        } else {
                            _tmpLastUpdateTime = _tmp_1
                        }
                        val _tmpBookmarkedAt: java.time.LocalDateTime?
                        val _tmp_2: Long?
                        if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedAt)
                        }
                        // bookmarkedAt may legitimately be absent, so its converted value is
                        // passed through without a check.
                        _tmpBookmarkedAt = Converters.fromTimestamp(_tmp_2)
                        val _tmpIsLocal: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfIsLocal).toInt()
                        // Any non-zero stored value counts as true, so 1 or 2 give true and only 0
                        // gives false.
                        _tmpIsLocal = _tmp_3 != 0
                        _item =
                                AlbumEntity(_tmpId,_tmpPlaylistId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount,_tmpDuration,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpIsLocal)
                        _result.add(_item)
                    }
                    // An empty table yields an empty list rather than null.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            1 -> return run {
                val source = (arg0 as e8.a_2)
                // The LEFT JOINs keep artists that have no mapped songs. For such an artist,
                // COUNT(song.id) ignores the null song row and gives 0, and the CASE turns the
                // null dateDownload into 0, so downloadCount is also 0. An artist with three
                // mapped songs, one of them downloaded, gets songCount 3 and downloadCount 1.
                val _sql: String = """
        SELECT 
            artist.*,
            COUNT(song.id) AS songCount,
            SUM(CASE WHEN song.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount
        FROM artist
            LEFT JOIN song_artist_map sam ON artist.id = sam.artistId
            LEFT JOIN song ON sam.songId = song.id
        WHERE artist.isLocal = 1
        GROUP BY artist.id
        ORDER BY artist.name ASC
    """
                val _stmt: e8.c_2 = source.prepare(_sql)
                // This query has no placeholders, so nothing is bound before the columns are read.
                try {
                    val _columnIndexOfId: Int = a.a_2.F(_stmt, "id")
                    val _columnIndexOfName: Int = a.a_2.F(_stmt, "name")
                    val _columnIndexOfThumbnailUrl: Int = a.a_2.F(_stmt, "thumbnailUrl")
                    val _columnIndexOfChannelId: Int = a.a_2.F(_stmt, "channelId")
                    val _columnIndexOfLastUpdateTime: Int = a.a_2.F(_stmt, "lastUpdateTime")
                    val _columnIndexOfBookmarkedAt: Int = a.a_2.F(_stmt, "bookmarkedAt")
                    val _columnIndexOfIsLocal: Int = a.a_2.F(_stmt, "isLocal")
                    val _columnIndexOfSongCount: Int = a.a_2.F(_stmt, "songCount")
                    val _columnIndexOfDownloadCount: Int = a.a_2.F(_stmt, "downloadCount")
                    val _result: MutableList<ArtistSummary> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: ArtistSummary
                        val _tmpSongCount: Int
                        _tmpSongCount = _stmt.getLong(_columnIndexOfSongCount).toInt()
                        val _tmpDownloadCount: Int
                        _tmpDownloadCount = _stmt.getLong(_columnIndexOfDownloadCount).toInt()
                        val _tmpArtist: ApiResponse
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpThumbnailUrl: String?
                        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
                        }
                        val _tmpChannelId: String?
                        if (_stmt.isNull(_columnIndexOfChannelId)) {
                            _tmpChannelId = null
                        } else {
                            _tmpChannelId = _stmt.getText(_columnIndexOfChannelId)
                        }
                        val _tmpLastUpdateTime: java.time.LocalDateTime
                        val _tmp: Long?
                        if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getLong(_columnIndexOfLastUpdateTime)
                        }
                        val _tmp_1: java.time.LocalDateTime? = Converters.fromTimestamp(_tmp)
                        if (_tmp_1 == null) {
                            // This follows the same rule as the album query: a null lastUpdateTime
                            // aborts the read with IllegalStateException.
                            error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        } else {
                            _tmpLastUpdateTime = _tmp_1
                        }
                        val _tmpBookmarkedAt: java.time.LocalDateTime?
                        val _tmp_2: Long?
                        if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedAt)
                        }
                        _tmpBookmarkedAt = Converters.fromTimestamp(_tmp_2)
                        val _tmpIsLocal: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfIsLocal).toInt()
                        _tmpIsLocal = _tmp_3 != 0
                        _tmpArtist =
                                ApiResponse(_tmpId,_tmpName,_tmpThumbnailUrl,_tmpChannelId,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpIsLocal)
                        // Each grouped row becomes one summary that pairs the artist record with
                        // its two aggregate counts.
                        _item = ArtistSummary(_tmpArtist,_tmpSongCount,_tmpDownloadCount)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Returns true only for an expiry of -1 or below, so -1 gives true while 0 gives
            // false.
            2 -> return (arg0 as ExpiringEntry).expiry <= -1L
            3 -> return (arg0 as LxRecommendTagGroup).title
            4 -> return (arg0 as app.lx.source.Platform).id
            // Passes the tag id, the separator "_" and the tag name to q.f0_2.y; kind 6 does the
            // same with the source id and the playlist id.
            5 -> return (arg0 as LxRecommendTag).let { q.f0_2.y(it.id, "_", it.name) }
            6 -> return (arg0 as LxPlaylistInfo).let { q.f0_2.y(it.source.id, "_", it.id) }
            7 -> return (arg0 as app.lx.source.Platform).id
            // Lists activities that accept ACTION_PROCESS_TEXT for plain text, with no query
            // flags.
            8 -> return (arg0 as Context).run run@{
                packageManager.queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                    .filter {
                        // An activity from this app's own package is kept even if it is not
                        // exported. Any other package's activity is kept only when it is exported
                        // and either declares no permission or this context already holds that
                        // permission.
                        packageName == it.activityInfo.packageName ||
                        it.activityInfo.exported && (it.activityInfo.permission == null || checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)
                    }
            }
            9 -> return run {
                // The list must have at least two entries, otherwise list[0] or list[1] throws
                // IndexOutOfBoundsException.
                val list = arg0 as List<*>
                val first = list[0]
                val annotatedSaver = d3.m0_2.a
                // A slot holding false or null restores to null; any other value is passed to the
                // saver's i function and cast to the restored type.
                val annotated: d3.g_2? = if (first == false || first == null) {
                    null
                } else {
                    (annotatedSaver.i as (Any?) -> Any?).invoke(first) as d3.g_2
                }
                val second = list[1]
                d3.u0_2.c
                val rangeSaver = d3.m0_2.p
                val range: d3.u0_2? = if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.i as (Any?) -> Any?).invoke(second) as d3.u0_2
                }
                // Both restored values are asserted non-null with !!, so a null or false in either
                // slot ends in a NullPointerException here.
                i3.w_2(annotated!!, range!!.a, null)
            }
            // Kinds 10 and 11 run the same call on a list argument.
            10 -> return e1.t_2.M(arg0 as List<*>)
            11 -> return e1.t_2.M(arg0 as List<*>)
            12 -> return (arg0 as AudioFileHolder).title
            13 -> return (arg0 as TrackFile).name
            14 -> return (arg0 as NamedItem).name
            // Returns the constant 300 as a Long and ignores arg0.
            15 -> return 300L
            16 -> return (arg0 as jd.d_2).run run@{
                pd.l_2.a
                l.f(ud.f_2.j, b1.t_2(3, 3, null))
                val pipeline = m
                val phase = vd.a_2.k
                // Both entries are registered on the same phase in this order, first the pd.k_2
                // entry built around the receiver and then the b1.t_2 entry; the block returns
                // Unit.
                pipeline.f(phase, pd.k_2(this@run, null))
                pipeline.f(phase, b1.t_2(3, 4, null))
                Unit
            }
            // Kinds 17 and 18 ignore the argument and return Unit.
            17 -> return Unit
            18 -> return Unit
            // Tries w8.a0_2.G first. Only when that yields null and ng.b1_2.g accepts the class
            // does jg.d_2 supply a fallback; otherwise the result is null.
            19 -> return (arg0 as kotlin.reflect.KClass<*>).run run@{ w8.a0_2.G(this@run) ?: (if (ng.b1_2.g(this@run)) jg.d_2(this@run) else null) }
            20 -> return (arg0 as kotlin.reflect.KClass<*>).run run@{
                val serializer: jg.a_2? = w8.a0_2.G(this@run) ?: (if (ng.b1_2.g(this@run)) jg.d_2(this@run) else null)
                // Runs the same lookup as kind 19 and passes any value found to b_2.s; a class
                // with no match gives null, and b_2.s is not called.
                if (serializer != null) android.support.v4.media.session.b_2.s(serializer) else null
            }
            // canonicalFile resolves "." and ".." segments and symbolic links, and it can throw
            // IOException when the file system query fails.
            21 -> return (arg0 as File).run run@{ k4.q0_2(canonicalFile.absolutePath) }
            // Returns the argument unchanged after the cast, so an argument of the wrong type
            // throws ClassCastException.
            22 -> return (arg0 as k9.h_2)
            23 -> return (arg0 as String).let { it.trim().startsWith("http://", true) || it.trim().startsWith("https://", true) }
            // Returns false for an empty string and for whitespace-only strings such as "  ".
            24 -> return (arg0 as String).isNotBlank()
            // Kinds 25 to 28 each return the name property of their argument, with two kinds per
            // argument type.
            25 -> return (arg0 as ApiResponse).name
            26 -> return (arg0 as ApiResponse).name
            27 -> return (arg0 as TrackFile).name
            28 -> return (arg0 as TrackFile).name
            else -> return emptyList<Any>()
        }
    }
}
