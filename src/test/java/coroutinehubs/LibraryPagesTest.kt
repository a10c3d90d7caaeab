/*
 * Builds a fresh song.db for each test instance and writes songs through the DAO with one fixed
 * added time. It then constructs the album, artist, artist-detail and artist-profile view models
 * from SavedStateHandle arguments and polls their state on the main looper until it matches.
 * States that only start while subscribed are collected by a background job from subscribe. Each
 * test cancels that job at the end, so no collector outlives the database that close shuts. The
 * second test drives the profile's song list through the data store's sort keys, checking
 * ascending and then descending titles.
 */
package coroutinehubs

import androidx.lifecycle.SavedStateHandle
import app.database.Migrations
import app.database.TransactionalSongDao
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import app.viewmodel.AlbumViewModel
import app.viewmodel.ArtistDetailViewModel
import app.viewmodel.ArtistViewModel
import app.viewmodel.ArtistProfileViewModel
import app.log.DataStores
import constants.PrefKeys
import com.pribenia.lanlador.db.InternalDatabase
import ja.AlbumWithArtists
import ja.AlbumWithSongs
import ja.ArtistWithCounts
import ja.MediaTrack
import ja.SongEntity
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import na.AudioFileHolder
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The album and artist pages' view models (ViewModelProvider cases 0, 2, 3, 4 and 7) over the library as the
// DAO writes it: the album with its songs, the artist with its albums, the artist's songs.
@RunWith(RobolectricTestRunner::class)
class LibraryPagesTest {
    /**
     * Each test instance gets its own database: Migrations.FIRST through FOURTH are passed in
     * order, then the result of b() is cast to InternalDatabase, as in the other database tests.
     */
    private val db: InternalDatabase = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    /**
     * Both the writes and the view models go through this one DAO, so the pages read exactly the
     * rows the tests insert.
     */
    private val dao = TransactionalSongDao(db)

    /**
     * Both tests cancel their subscribe job before this runs, so no collector is left reading a
     * closed database.
     */
    @After
    fun close() = db.close()

    // The player's media metadata, the song put in the library as the DAO's tests do.
    private fun song(id: String, title: String, album: String) =
        dao.insertMediaMetadata(AudioFileHolder(id, title, listOf(ArtistInfo("a1", "Ada", false)), 200, null, AlbumInfo(album, album, false), null, false), df.d_2 {
            // Every song is credited to artist a1 named Ada, with duration 200 and an album whose
            // id and title are both the album argument.
            val s = it as SongEntity
            // Every field is copied except the added time, which is pinned to one value so all
            // songs share it.
            SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, LocalDateTime.of(2024, 3, 1, 12, 0), s.isLocal, s.localPath,
                s.dateDownload, s.liked, s.likedDate, s.source, s.sourceId, s.sourceData, s.trackNumber, s.discNumber,
                s.albumId, s.albumName, s.year, s.date, s.dateModified)
        })

    @Test
    fun theAlbumPageShowsTheAlbumWithItsSongsAndTheArtistPagesItsAlbumsAndSongs() {
        // Three songs by one artist: two on First and one on Second, so the album page should hold
        // two songs and the artist pages both albums and all three songs.
        song("s1", "Alpha", "First")
        song("s2", "Beta", "First")
        song("s3", "Gamma", "Second")
        // The album id is read back from the library rather than assumed; single() fails if the
        // search matches more than one song.
        val first = runBlocking { (dao.searchSongs("Alpha") as kotlinx.coroutines.flow.Flow<List<MediaTrack>>).first() }.single().album

        // The album id goes in under the albumId key; this state is polled without a subscriber,
        // unlike the artist states below.
        val album = AlbumViewModel(SavedStateHandle(mapOf("albumId" to first.id)), dao)
        // Ids are sorted before comparing, so the check does not depend on the order the page
        // lists them in.
        awaitMain(listOf("s1", "s2")) { (album.songs.value as AlbumWithSongs?)?.songs?.map { (it as MediaTrack).song.id }?.sorted() }

        val artist = ArtistViewModel(SavedStateHandle(mapOf("artistId" to "a1")), dao)
        val detail = ArtistDetailViewModel(SavedStateHandle(mapOf("artistId" to "a1")), dao)
        // These three states are collected before polling, because states shared while subscribed
        // do not start until someone collects them.
        val screens = subscribe(artist.artist, artist.albums, detail.songs)
        awaitMain("Ada") { (artist.artist.value as ArtistWithCounts?)?.artist?.name }
        // Albums are compared by title, sorted: First appears once even though it holds two songs.
        awaitMain(listOf("First", "Second")) { (artist.albums.value as List<*>).map { (it as AlbumWithArtists).album.title }.sorted() }
        awaitMain(listOf("s1", "s2", "s3")) { (detail.songs.value as List<*>).map { (it as MediaTrack).song.id }.sorted() }
        screens.cancel()
    }

    @Test
    fun theArtistsSongsFollowTheSortSetting() {
        // Titles are written out of alphabetical order, so a sort by name visibly reorders them.
        song("s1", "Gamma", "First")
        song("s2", "Alpha", "First")
        song("s3", "Beta", "Second")
        val app = RuntimeEnvironment.getApplication()
        // Unlike the other view models, this one also receives the application, the same one whose
        // data store the test edits below.
        val profile = ArtistProfileViewModel(app, SavedStateHandle(mapOf("artistId" to "a1")), dao)
        val screens = subscribe(profile.settings)
        // Reads the current value on every poll, so awaitMain sees the new list after each
        // settings change.
        fun titles() = (profile.settings.value as List<*>).map { (it as MediaTrack).song.title }

        // Both sort keys are written before the first check: name order, ascending.
        runBlocking { DataStores.dataStore(app).edit { it.d(PrefKeys.artistSongSortType, "NAME"); it.d(PrefKeys.artistSongSortDescending, false) } }
        awaitMain(listOf("Alpha", "Beta", "Gamma")) { titles() }
        // Only the descending flag changes; the sort type stays NAME, so the same titles must come
        // back reversed.
        runBlocking { DataStores.dataStore(app).edit { it.d(PrefKeys.artistSongSortDescending, true) } }
        awaitMain(listOf("Gamma", "Beta", "Alpha")) { titles() }
        screens.cancel()
    }
}
