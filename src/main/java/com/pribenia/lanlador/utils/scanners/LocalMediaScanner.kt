package com.pribenia.lanlador.utils.scanners

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import app.database.TransactionalSongDao
import app.log.DataStores
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import app.scanner.config.ScanMatchLevel
import constants.PrefKeys
import ja.AlbumEntity
import ja.MediaTrack
import ja.PlaylistSong
import ja.SongEntity
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import na.AudioFileHolder

/** The folders of a saved folder list (UriFileUtilsKt's joined uris): hidden folders, scan paths. */
fun getFolders(uriPath: String): List<Uri> = UriFileUtilsKt.parseUris(uriPath).map { it as Uri }

/**
 * The library scan: the device's music files become local songs of the library (the song row in the library, its
 * artists, album and genres). scanFolders takes the media index's rows, scanFiles reads the files' own tags.
 */
class LocalMediaScanner(@JvmField val context: Context) {
    /** The log tag of the scan's lines. */
    val tag = "LocalMediaScanner"

    /**
     * Adds the music files of the media index that lie under one of scanPaths (anywhere when there are none)
     * and under none of the hidden folders; a file the library already holds is left as it is, but for leaving the
     * library while under a hidden folder and coming back once not, and taking the row's title, artist, album and
     * length when they changed; a download's file is its song's, no local song; a local song under scanPaths that the index no
     * longer holds is removed.
     */
    suspend fun scanFolders(
        database: TransactionalSongDao,
        scanPaths: List<*>?,
        hidden: List<Uri>,
        matchLevel: ScanMatchLevel,
        strict: Boolean,
        fullRefresh: Boolean,
    ) {
        val included = scanPaths.orEmpty().mapNotNull { getPathFromUri(context, it as Uri) }
        val excluded = hidden.mapNotNull { getPathFromUri(context, it) }
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.YEAR),
            "${MediaStore.Audio.Media.IS_MUSIC} != 0",
            null,
            null
        ) ?: throw IOException("media index unreadable")
        val found = HashSet<String>()
        cursor.use { c ->
            while (c.moveToNext()) {
                coroutineContext.ensureActive()
                val path = c.getString(0) ?: continue
                if (included.isNotEmpty() && included.none { path.isUnder(it) } || isDownload(database, path)) continue
                found += path
                // A held song leaves the library while its folder is hidden and comes back once it is shown.
                val held = database.getSongsByPath(path).map { (it as MediaTrack).song }
                val hiddenNow = excluded.any { path.isUnder(it) }
                held.filter { it.isLocal && (it.inLibrary != null) == hiddenNow }.forEach { database.updateSong(it.toggleLibrary()) }
                val title = c.getString(1) ?: File(path).nameWithoutExtension
                // The index's <unknown> is a file with no artist tag: no artist, as the tags' scan (parseAudioFile) gives it.
                val artists = listOfNotNull(c.getString(2)?.takeIf { it != MediaStore.UNKNOWN_STRING }?.let { ArtistInfo(null, it, true) })
                val song = AudioFileHolder(path, title, artists, (c.getLong(3) / 1000).toInt(), path,
                    c.getString(4)?.let { AlbumInfo(null, it, true) }, null, true, null, path).apply { year = c.getString(5)?.toIntOrNull()?.takeIf { it > 0 } }
                if (held.isNotEmpty()) retag(database, song)
                if (hiddenNow || held.isNotEmpty()) continue
                addToLibrary(database, song)
            }
        }
        removeGone(database) { path -> path !in found && (included.isEmpty() || included.any { path.isUnder(it) }) }
    }

    /** scanFolders under the name the start's auto scan calls it by (the media-index scan of the chosen trees). */
    suspend fun scanTrees(database: TransactionalSongDao, included: List<Uri>, excluded: List<Uri>, level: ScanMatchLevel,
        strict: Boolean, fullRefresh: Boolean) = scanFolders(database, included, excluded, level, strict, fullRefresh)

    /**
     * Adds the given audio files with their own tags (parseAudioFile); a file the library already holds is left
     * as it is unless fullRefresh, but for taking the file's title, artists, album and length when they changed; a download's file
     * is left out, a held song under a hidden folder leaves the library and comes back once it is shown, and a local song
     * whose file is gone is removed. fileCount counts the files looked at, matchCount the songs added.
     */
    suspend fun scanFiles(database: TransactionalSongDao, files: List<File>, level: ScanMatchLevel, strict: Boolean, fullRefresh: Boolean) {
        for (file in files) {
            coroutineContext.ensureActive()
            fileCount.value++
            if (isDownload(database, file.absolutePath)) continue
            val song = parseAudioFile(file) ?: continue
            if (!fullRefresh && database.getSongsByPath(file.absolutePath).isNotEmpty()) { retag(database, song); continue }
            addToLibrary(database, song)
            matchCount.value++
        }
        removeGone(database) { !File(it).isFile }
        // A held song leaves the library while its folder is hidden and comes back once it is shown, as in scanFolders (a hide or show saved just before the app ended, its folder scan not run).
        val hidden = ExcludedFolderFilter.create(context, getFolders(DataStores.get(DataStores.dataStore(context), PrefKeys.LocalMusicFoldersKey, "") as String))
        database.getAllSongs().map { (it as MediaTrack).song }.filter { it.isLocal && (it.inLibrary != null) == hidden.isExcluded(null, it.localPath) }
            .forEach { database.updateSong(it.toggleLibrary()) }
        Log.i(tag, "scanned ${fileCount.value} files, ${matchCount.value} songs added")
    }

    /**
     * A local song whose file is gone (deleted, moved) leaves the database, and with it its playlists, likes and history; its
     * album counts one song fewer, as LibraryTask kind 19 counts one more for each song it adds; its playlist entries first
     * move past the end, as the playlist page's remove does (app/compose/SwitchContinuation kind 8), so the entries after
     * them close up.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun removeGone(database: TransactionalSongDao, gone: (String) -> Boolean) = database.getAllSongs().map { it as MediaTrack }
        .filter { it.song.isLocal && it.song.localPath?.let(gone) == true }.forEach { track ->
            for (playlistId in (database.observePlaylistIdsForSongs(listOf(track.song.id)) as Flow<List<String>>).first())
                (database.observePlaylistSongs(playlistId) as Flow<List<PlaylistSong>>).first().filter { it.map.songId == track.song.id }
                    .asReversed().forEach { database.insertPlaylistSong(it.map.position, playlistId, Int.MAX_VALUE) }
            database.deleteSong(track.song.id)
            track.album?.let { database.getAlbumById(it.id) }?.let { a -> database.insertAlbum(AlbumEntity(a.id, a.playlistId, a.title, a.year,
                a.thumbnailUrl, a.themeColor, a.songCount - 1, a.duration, a.lastUpdateTime, a.bookmarkedAt, a.isLocal)) }
        }

    /** The held local song at the file's path takes the file's title, artists, album and length where they changed (its tags edited). */
    private fun retag(database: TransactionalSongDao, song: AudioFileHolder) = database.getSongsByPath(song.localPath ?: "").map { (it as MediaTrack) }
        .filter { t -> t.song.isLocal && (t.song.title != song.title || t.artists.map { (it as ja.ArtistEntity).name } != song.artists.map { it.name }
            || t.album?.title != song.album?.name || t.song.duration != song.duration) }
        .forEach { t ->
            val s = t.song
            database.updateSong(SongEntity(s.id, song.title, song.duration, s.thumbnailUrl, s.inLibrary, s.isLocal, s.localPath, s.dateDownload,
                s.liked, s.likedDate, s.source, s.sourceId, s.sourceData, s.trackNumber, s.discNumber, s.albumId, song.album?.name, s.year, s.date, s.dateModified))
            database.relinkArtists(s.id, song.artists)
            if (t.album?.title != song.album?.name) {
                val year = heldYear(database, song)
                database.relinkAlbum(s.id, t.album?.id, song.album, song.thumbnailUrl); linkAlbum(database, song, year) }
        }

    /**
     * The song with its artists, album and genres (LibraryTask kind 19, which finds its album by name or makes one),
     * then linkAlbum.
     */
    fun addToLibrary(database: TransactionalSongDao, song: AudioFileHolder) {
        val year = heldYear(database, song)
        database.insertMediaMetadata(song) { (it as SongEntity).toggleLibrary() }
        linkAlbum(database, song, year)
    }

    /** Kind 19 and relinkAlbum write the album they find by title again without a year: the year it had is kept, else the song's. */
    private fun heldYear(database: TransactionalSongDao, song: AudioFileHolder) =
        database.getAllAlbums().map { (it as ja.AlbumWithArtists).album }.firstOrNull { it.title == song.album?.name }?.year ?: song.year

    /**
     * The song row takes its album's id (the DAO's updateSongAlbumId): the most-played albums join song.albumId; a new album
     * takes the song's artists as its own and the song's year where it has none (kind 19 and relinkAlbum write neither).
     */
    private fun linkAlbum(database: TransactionalSongDao, song: AudioFileHolder, year: Int?) {
        val track = database.getSongsByPath(song.localPath ?: return).firstOrNull() as MediaTrack? ?: return
        track.album?.let { a ->
            database.updateSongAlbumId(track.song.id, a.id)
            database.linkAlbumArtists(a.id, track.artists)
            if (a.year == null && year != null) database.insertAlbum(AlbumEntity(a.id, a.playlistId, a.title, year, a.thumbnailUrl,
                a.themeColor, a.songCount, a.duration, a.lastUpdateTime, a.bookmarkedAt, a.isLocal))
        }
    }

    /** A download's file ("title [song id].ext", as the download folders name it): the library holds it as that song's download, not as a local song. */
    private fun isDownload(database: TransactionalSongDao, path: String) = File(path).name.substringAfter('[', "").substringBefore(']', "")
        .let { it.isNotBlank() && database.getSongById(it)?.dateDownload != null }

    private fun String.isUnder(folder: String) = startsWith(folder.trimEnd('/') + "/")

    companion object {
        /** The stability flag the decompiled files read (under three names). */
        @JvmField val initMarker = 0
        @JvmField val scanMode = 0
        @JvmField val stable = 0

        /** The scan's progress as observers read it: 1 while the files are being found, the counts, the last error (-1: none). */
        val scanFlag = MutableStateFlow(0)
        val fileCount = MutableStateFlow(0)
        val matchCount = MutableStateFlow(0)
        val errorCode = MutableStateFlow(-1)

        /** The folders of the device's storage searched when no scan path is chosen. */
        val defaultFolders = listOf("Music", "Download")

        /** Collects the documents of dir's tree that accept takes, leaving out the hidden folders' and files'. */
        fun collectAudio(dir: DocumentFile, into: ArrayList<DocumentFile>, accept: (DocumentFile) -> Boolean, hidden: ExcludedFolderFilter) {
            for (child in dir.listFiles()) {
                if (hidden.isExcluded(child.uri, child.uri.path)) continue
                if (child.isDirectory) collectAudio(child, into, accept, hidden) else if (accept(child)) into += child
            }
        }
    }
}
