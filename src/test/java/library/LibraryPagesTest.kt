package library

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The library pages from the start, over the scanned music: songs (with their filters, sort order and direction), artists
 * and an artist's page, albums and an album's page with its song count, where a song and the album play; the top bar names each page.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryPagesTest {
    @Test
    fun songsArtistsAndAlbumsListTheScannedMusic() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to ""))

        phone.open("songs")
        phone.click("添加时间"); phone.click("名称"); phone.click("降序")
        phone.awaitEquals(listOf("名称", "升序", "Harbor Lights", "Mira Vale", "Morning Tide", "Mira Vale", "Paper Satellites", "The Lanterns", "本地歌曲")) {
            phone.texts().dropWhile { it != "名称" }.takeWhile { it != "" }.take(9) }
        // The filters: no song is liked yet; the scanned files are the local ones.
        val titles = setOf("Harbor Lights", "Morning Tide", "Paper Satellites")
        phone.click("已喜欢")
        phone.awaitEquals(emptyList<String>()) { phone.texts().filter { it in titles } }
        phone.click("本地")
        phone.awaitEquals(titles) { phone.texts().filter { it in titles }.toSet() }

        phone.open("artists")
        phone.awaitEquals(true) { phone.texts().containsAll(listOf("Mira Vale", "2 首歌曲", "The Lanterns", "1 首歌曲", "音乐人")) }
        phone.click("The Lanterns")
        phone.awaitEquals(listOf("Fold", "The Lanterns", "Paper Satellites")) { phone.texts().dropWhile { it != "Fold" }.filter { it.isNotEmpty() }.take(3) }

        phone.open("albums")
        phone.click("Low Tide")
        phone.awaitEquals(true) { "2 首歌曲 • 2021" in phone.texts() }
        phone.click("Harbor Lights")
        phone.awaitEquals(true) { phone.root.find("Harbor Lights")?.selected }
        phone.awaitEquals("Harbor Lights") { (phone.activity.playerConnection.value as com.pribenia.lanlador.playback.PlayerConnection)
            .mediaMetadata.value.let { (it as na.AudioFileHolder?)?.title } }
        // The header's 播放 plays the album from its first song (and leaves the page's album state as it is).
        phone.click("播放")
        phone.awaitEquals("Morning Tide") { (phone.activity.playerConnection.value as com.pribenia.lanlador.playback.PlayerConnection)
            .mediaMetadata.value.let { (it as na.AudioFileHolder?)?.title } }
        phone.awaitEquals(true) { "2 首歌曲 • 2021" in phone.texts() }
    }

    /** An empty list says so, with the first commit's empty-list item of its page: no songs, albums, artists or playlists on an empty phone. */
    @Test
    fun emptyPagesSayTheyAreEmpty() {
        val phone = Phone(emptyMap())
        for ((route, text) in listOf("songs" to "还没有歌曲", "albums" to "还没有专辑", "artists" to "还没有歌手", "playlists" to "还没有歌单")) {
            phone.open(route)
            phone.awaitEquals(true) { text in phone.texts() }
        }
    }

    /** 媒体库 on the artists page lists the artists of the library's scanned songs, as 本地 does (one query for both). */
    @Test
    fun theArtistsLibraryFilterListsTheScannedArtists() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("artists")
        phone.click("媒体库")
        phone.awaitEquals(listOf("The Lanterns", "Mira Vale")) { phone.texts().filter { it == "Mira Vale" || it == "The Lanterns" } }
    }

    /** An album whose song has two artists opens its page, which names both (the header's artist links). */
    @Test
    fun anAlbumOfTwoArtistsOpensAndNamesBoth() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""), { music ->
            val file = org.jaudiotagger.audio.AudioFileIO.read(java.io.File(music, "01 Morning Tide.mp3"))
            file.tag.addField(org.jaudiotagger.tag.FieldKey.ARTIST, "The Lanterns"); file.commit(); emptyMap() })
        phone.open("albums")
        phone.click("Low Tide")
        phone.awaitEquals(true) { "1 首歌曲 • 2021" in phone.texts() && phone.texts().any { it.split(", ").toSet() == setOf("Mira Vale", "The Lanterns") } }
    }

    /** A long press on an album's song starts selection: its footer counts the selected of the album's songs, selects all and clears. */
    @Test
    fun albumSelectionFooterCountsSelectsAllAndClears() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))
        phone.open("albums")
        phone.click("Low Tide")
        phone.longClick("Harbor Lights")
        phone.awaitEquals(true) { "1/2" in phone.texts() }
        phone.click("Select all")
        phone.awaitEquals(listOf(true, true)) { listOf("Morning Tide", "Harbor Lights").map { phone.root.find(it)?.selected } }
        phone.awaitEquals(true) { "2/2" in phone.texts() }
        phone.click("Clear selection")
        phone.awaitEquals(true) { "0/2" in phone.texts() }
    }

    /** 添加时间 orders the local albums, artists and songs by when the scan added them, and the direction reverses it. */
    @Test
    fun dateAddedOrdersLocalAlbumsArtistsAndSongsBothWays() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "03 Paper Satellites.mp3" to ""))
        fun shown(names: List<String>) = phone.texts().filter { it in names }.distinct()
        for ((route, first, last) in listOf(Triple("albums", "Low Tide", "Fold"), Triple("artists", "Mira Vale", "The Lanterns"),
                Triple("songs", "Morning Tide", "Paper Satellites"))) {
            phone.open(route)
            if (route == "songs") phone.click("本地")
            phone.awaitEquals(listOf(last, first)) { shown(listOf(first, last)) }
            phone.click("降序")
            phone.awaitEquals(listOf(first, last)) { shown(listOf(first, last)) }
        }
    }

    /** A song whose file is gone leaves its album's page at the next start, and the album's count with it. */
    @Test
    fun anAlbumCountsOneSongFewerOnceASongsFileIsGone() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        store.delete(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 2), null, null)
        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.awaitEquals(1) { again.database.getAllSongs().size }
        again.navigator.navigate("albums")
        phone.await { again.composition.root.find("Low Tide") != null }
        (again.composition.root.find("Low Tide") ?: error(again.composition.root.dump())).click()
        phone.awaitEquals(listOf("Low Tide", "1 首歌曲 • 2021", "Morning Tide")) {
            phone.texts(again.composition.root).filter { it in setOf("Low Tide", "1 首歌曲 • 2021", "2 首歌曲 • 2021", "Morning Tide", "Harbor Lights") }.take(3) }
    }

    /** An album's row names its artists: the scan gives a new album its first song's artists (album_artist_map). */
    @Test
    fun albumRowsNameTheirArtists() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("albums")
        phone.awaitEquals(listOf("Fold", "The Lanterns", "Low Tide", "Mira Vale")) { phone.texts().dropWhile { it != "Fold" }.take(4) }
    }

    /** An album whose songs are tagged with two years keeps its first song's year as more of its songs are scanned. */
    @Test
    fun anAlbumKeepsItsFirstSongsYear() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""), { music ->
            val file = org.jaudiotagger.audio.AudioFileIO.read(java.io.File(music, "02 Harbor Lights.mp3"))
            file.tag.setField(org.jaudiotagger.tag.FieldKey.YEAR, "2019"); file.commit(); emptyMap() })
        phone.open("albums")
        phone.click("Low Tide")
        phone.awaitEquals(true) { "2 首歌曲 • 2021" in phone.texts() }
    }

    /** The local albums stay on 本地 after an online playlist holding songs of their titles is played (the played songs join them by title). */
    @Test
    fun localAlbumsStayListedAfterOnlineSongsOfTheirTitlesArePlayed() {
        server.StandIns.startAll()
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("online_playlist/kw/3001")
        phone.click("Tidewater Waltz")
        phone.await { phone.activity.database.getAllSongs().any { (it as ja.MediaTrack).song.title == "Night Ferry" } }
        phone.open("albums")
        phone.awaitEquals(listOf("Fold", "Low Tide")) { phone.texts().filter { it == "Fold" || it == "Low Tide" } }
    }

    /** An artist first known from a played online song is listed on 本地 once a local song of theirs is scanned (at the next start). */
    @Test
    fun anArtistFirstKnownFromAPlayedOnlineSongIsListedOnceALocalSongOfTheirsIsScanned() {
        server.StandIns.startAll()
        val phone = Phone(emptyMap())
        phone.open("online_playlist/kw/3001")
        phone.click("Tidewater Waltz")
        phone.await { phone.activity.database.getAllSongs().any { (it as ja.MediaTrack).song.title == "Night Ferry" } }
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        store.addAudio(java.io.File("stubs/music", "01 Morning Tide.mp3").copyTo(java.io.File(phone.music, "01 Morning Tide.mp3"), overwrite = true), "Music/")
        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { again.database.getAllSongs().any { (it as ja.MediaTrack).song.isLocal } }
        again.navigator.navigate("artists")
        phone.awaitEquals(true) { ("Mira Vale" to "1 首歌曲") in phone.texts(again.composition.root).zipWithNext() }
    }

    /** The artists page sorted by 播放时长, left open (as under the player), moves up an artist once a song of theirs is played. */
    @Test
    fun anOpenArtistsPageSortedByPlayTimeMovesUpAnArtistJustPlayed() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "03 Paper Satellites.mp3" to ""))
        val names = setOf("Mira Vale", "The Lanterns")
        phone.open("artists")
        phone.click("添加时间"); phone.click("播放时长")
        phone.awaitEquals(2) { phone.texts().count { it in names } }
        val (first, last) = phone.texts().filter { it in names }
        val song = phone.activity.database.getAllSongs().map { it as ja.MediaTrack }.first { track -> track.artists.any { (it as ja.ArtistEntity).name == last } }
        phone.activity.database.incrementPlayCount(song.song.id)
        phone.awaitEquals(listOf(last, first)) { phone.texts().filter { it in names } }
    }

    /** 年份 orders the albums by their songs' tagged year (Fold 2019, Low Tide 2021), where the scan wrote none. */
    @Test
    fun yearOrdersAlbumsByTheirTagsYear() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("albums")
        phone.click("添加时间"); phone.click("年份"); phone.click("降序")
        phone.awaitEquals(listOf("Fold", "Low Tide")) { phone.texts().filter { it == "Fold" || it == "Low Tide" } }
    }
}
