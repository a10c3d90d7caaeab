/*
 * Seeds a migrated database with songs titled Gamma, Alpha and Beta, writes filter and sort values
 * to the DataStore, and checks the list each tab's view model exposes. Several tests change a
 * setting after subscribing and expect the live list to re-sort without a new view model. song()
 * and settings() are the shared setup. Each test subscribes, waits for the expected titles and
 * cancels its subscription.
 */
package viewmodels

import app.database.Migrations
import app.database.TransactionalSongDao
import app.log.DataStores
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import androidx.lifecycle.SavedStateHandle
import app.viewmodel.PlaylistCollectionViewModel
import app.viewmodel.PlaylistDetailViewModel
import app.viewmodel.PlaylistViewModel2
import app.viewmodel.PreferencesViewModel
import app.viewmodel.SettingsViewModel
import com.pribenia.lanlador.db.InternalDatabase
import constants.PrefKeys
import coroutinehubs.awaitMain
import coroutinehubs.subscribe
import ja.MediaTrack
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import na.AudioFileHolder
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The library tabs' view models (ViewModelProvider cases 5, 14, 15, 18 and 20): each reads its page's filter and order
// from the settings and lists what the DAO gives for them (FetchItemsCoroutine kinds 0, 1 and 3).
@RunWith(RobolectricTestRunner::class)
class LibraryTabsTest {
    /**
     * One application instance serves as the database context, the DataStore owner and the view
     * models' argument.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Same file name and migration order as the other view-model tests; closed after each test.
     */
    private val db: InternalDatabase = u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)

    @After
    fun close() = db.close()

    /**
     * The transform rebuilds the SongEntity field by field and replaces only the fifth argument,
     * so every song gets the same fixed time. Both ArtistInfo strings are the artist's name, and
     * the album defaults to one shared album.
     */
    private fun song(id: String, title: String, album: AlbumInfo = AlbumInfo("al", "Album", false), artist: String = "Ada") =
        dao.insertMediaMetadata(AudioFileHolder(id, title, listOf(ArtistInfo(artist, artist, false)), 200, null, album, null, false), df.d_2 {
            val s = it as ja.SongEntity
            ja.SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, LocalDateTime.of(2024, 3, 1, 12, 0), s.isLocal, s.localPath,
                s.dateDownload, s.liked, s.likedDate, s.source, s.sourceId, s.sourceData, s.trackNumber, s.discNumber,
                s.albumId, s.albumName, s.year, s.date, s.dateModified)
        })

    /**
     * All pairs go into a single edit, and the call blocks until it finishes, so a view model
     * built afterwards sees them. Keys that are not given keep their earlier values, which lets a
     * later call change just the sort direction.
     */
    private fun settings(vararg values: Pair<n4.d_2, Any>) =
        runBlocking { DataStores.dataStore(app).edit { prefs -> values.forEach { prefs.d(it.first, it.second) } } }

    /**
     * Null while the state holds no list yet, otherwise the titles in list order.
     */
    private fun titles(state: yf.o0_2) = (state.value as List<*>?)?.map { (it as MediaTrack).song.title }

    @Test
    fun theSongsTabListsTheLibraryInTheOrderTheSettingsGive() {
        song("s1", "Gamma"); song("s2", "Alpha"); song("s3", "Beta")
        // NAME ascending gives Alpha, Beta, Gamma; flipping only songSortDescending must reverse
        // that.
        settings(PrefKeys.songFilter to "LIBRARY", PrefKeys.songSortType to "NAME", PrefKeys.songSortDescending to false)
        val songs = SettingsViewModel(app, dao)
        val screen = subscribe(songs.state)
        awaitMain(listOf("Alpha", "Beta", "Gamma")) { titles(songs.state) }
        settings(PrefKeys.songSortDescending to true)
        awaitMain(listOf("Gamma", "Beta", "Alpha")) { titles(songs.state) }
        screen.cancel()
    }

    @Test
    fun theLikedTabListsTheLikedSongsOnly() {
        song("s1", "Gamma"); song("s2", "Alpha"); song("s3", "Beta")
        // Only s1 (Gamma) and s3 (Beta) get a liked date. Sorted by name ascending that is Beta,
        // Gamma, and Alpha is left out.
        dao.updateLikedDate("s1", LocalDateTime.of(2024, 3, 1, 12, 0))
        dao.updateLikedDate("s3", LocalDateTime.of(2024, 3, 2, 12, 0))
        settings(PrefKeys.likedFilter to "LIKED", PrefKeys.likedSortType to "NAME", PrefKeys.likedSortDescending to false)
        val liked = PreferencesViewModel(app, dao)
        val screen = subscribe(liked.state)
        awaitMain(listOf("Beta", "Gamma")) { titles(liked.state) }
        screen.cancel()
    }

    @Test
    fun theDownloadedPlaylistListsTheDownloadedSongsInTheOrderTheSettingsGive() {
        song("s1", "Gamma"); song("s2", "Alpha"); song("s3", "Beta")
        // s3 (Beta) is never downloaded, so NAME descending leaves Gamma then Alpha.
        dao.updateDownloadDate("s1", LocalDateTime.of(2024, 3, 1, 12, 0), "/music/s1.mp3")
        dao.updateDownloadDate("s2", LocalDateTime.of(2024, 3, 2, 12, 0), "/music/s2.mp3")
        settings(PrefKeys.autoPlaylistSortType to "NAME", PrefKeys.autoPlaylistSortDescending to true)
        // The playlistId "downloaded" names no stored playlist, and this list takes its sort from
        // the autoPlaylist keys.
        val downloaded = PlaylistViewModel2(app, SavedStateHandle(mapOf("playlistId" to "downloaded")), dao)
        val screen = subscribe(downloaded.uiState)
        awaitMain(listOf("Gamma", "Alpha")) { (downloaded.uiState.value as List<*>).map { (it as MediaTrack).song.title } }
        screen.cancel()
    }

    @Test
    fun aPlaylistKeepsItsOwnOrderUntilASortIsChosen() {
        song("s1", "Gamma"); song("s2", "Alpha"); song("s3", "Beta")
        val playlist = ja.PlaylistEntity("p1", "Mine", null, true, null, null, null, null, null, null, true)
        dao.insertPlaylist(playlist)
        // The stored order s3, s1, s2 reads as Beta, Gamma, Alpha, and no sort setting is written
        // before the first check.
        dao.updatePlaylistSongs(ja.PlaylistWrapper(playlist, 0, 0, emptyList<Any>()), listOf("s3", "s1", "s2"))
        val detail = PlaylistDetailViewModel(app, SavedStateHandle(mapOf("playlistId" to "p1")), dao)
        val screen = subscribe(detail.state)
        // The state is a Pair whose second element holds the playlist's songs.
        fun titles() = ((detail.state.value as Pair<*, *>).second as List<*>).map { (it as ja.PlaylistSong).song.song.title }
        awaitMain(listOf("Beta", "Gamma", "Alpha")) { titles() }
        // Once NAME descending is set, the stored order gives way to Gamma, Beta, Alpha.
        settings(PrefKeys.playlistSongSortType to "NAME", PrefKeys.playlistSongSortDescending to true)
        awaitMain(listOf("Gamma", "Beta", "Alpha")) { titles() }
        screen.cancel()
    }

    @Test
    fun theArtistsTabListsTheBookmarkedArtistsInTheOrderTheSettingsGive() {
        val now = LocalDateTime.of(2024, 3, 1, 12, 0)
        song("s1", "One", artist = "Cleo"); song("s2", "Two", artist = "Bert"); song("s3", "Three", artist = "Ada")
        // The artist write updates the artists the songs brought in: two of them bookmarked.
        val ids = dao.getAllArtists().associate { (it as ja.ArtistEntity).name to it.id }
        // Only Cleo and Ada are rewritten, with Ada's sixth field one day later than Cleo's; Bert
        // keeps the row the insert made.
        dao.insertArtist(ja.ArtistEntity(ids["Cleo"], "Cleo", null, null, now, now, false))
        dao.insertArtist(ja.ArtistEntity(ids["Ada"], "Ada", null, null, now, now.plusDays(1), false))
        // With filter VIDEO only the two rewritten artists are expected, and by NAME that is Ada,
        // Cleo.
        settings(PrefKeys.artistFilter to "VIDEO", PrefKeys.artistSortType to "NAME", PrefKeys.artistSortDescending to false)
        val artists = PlaylistCollectionViewModel(app, dao)
        val screen = subscribe(artists.uiState)
        awaitMain(listOf("Ada", "Cleo")) { (artists.uiState.value as List<*>?)?.map { (it as ja.ArtistWithCounts).artist.name } }
        // Switching only the sort type to CREATE_DATE is expected to reverse the order to Cleo,
        // Ada.
        settings(PrefKeys.artistSortType to "CREATE_DATE")
        awaitMain(listOf("Cleo", "Ada")) { (artists.uiState.value as List<*>?)?.map { (it as ja.ArtistWithCounts).artist.name } }
        screen.cancel()
    }
}
