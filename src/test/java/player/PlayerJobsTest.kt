package player

import ja.PlaylistEntity
import library.Phone
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node

/** The player's jobs on the phone's music (stubs/music), from the songs list. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private fun phone(): Phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))

    /** The player's service made to stay beside the activities, as a playing media service does on a phone. */
    private fun keptService(): com.pribenia.lanlador.playback.MusicService {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val bind = android.content.Intent().setClassName(app, com.pribenia.lanlador.playback.MusicService::class.java.name)
        val service = org.robolectric.Robolectric.buildService(com.pribenia.lanlador.playback.MusicService::class.java, bind).create().get()
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.component, service.onBind(bind))
        return service
    }

    /** The page the nav host shows (the player's sheet beside it shows the song too). */
    private fun page(phone: Phone): Node = generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
        .flatten().first { it.kind == "NavHost" }

    /** Like from the player: the song is in the liked auto playlist; the menu's add to playlist puts it in a local playlist and closes the menu. */
    @Test
    fun aSongLikedAndAddedToAPlaylistFromThePlayer() {
        val phone = phone()
        phone.activity.database.insertPlaylist(PlaylistEntity("p1", "Road Songs", null, true, null, null, null, null, null, null, true))
        phone.open("songs")
        phone.click("Morning Tide")
        phone.click("播放详情")
        phone.click("喜欢")
        phone.awaitEquals(true) { phone.root.find("喜欢")?.parent?.selected }
        phone.click("更多选项")
        phone.click("添加到歌单")
        phone.click("Road Songs")
        assertNull(phone.root.find("添加到歌单"))

        phone.open("auto_playlist/liked")
        phone.await { page(phone).find("Morning Tide") != null }
        assertNotNull(page(phone).find("Morning Tide"))
        phone.open("local_playlist/p1")
        phone.await { page(phone).find("Morning Tide") != null }
        assertNotNull(page(phone).find("Morning Tide"))
        assertEquals(2, phone.activity.database.getAllSongs().size)
    }

    /** 查看歌手 on a song of two artists lists them; a click opens that artist's page, the player collapsed to the mini player. */
    @Test
    fun theArtistEntryListsTheArtistsOfASongOfSeveral() {
        val phone = Phone(mapOf("02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to ""))
        val artists = phone.activity.database.getAllSongs().map { ((it as ja.MediaTrack).artists.single() as ja.ArtistEntity) }
            .map { app.metadata.ArtistInfo(it.id, it.name, true) }.sortedBy { it.name }
        val song = na.AudioFileHolder("duet", "Duet", artists, 4, null, null, null, true, null, java.io.File(phone.music, "02 Harbor Lights.mp3").path)
        phone.activity.getPlayerConnection().playQueue(com.pribenia.lanlador.playback.queues.ListQueue(null, null, listOf(song), false, 0, 0))
        phone.open("settings")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("查看歌手")
        val dialog = generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.kind == "Dialog" }
        assertEquals(listOf("查看歌手", "Mira Vale", "The Lanterns"), phone.texts(dialog))
        dialog.find("The Lanterns").click()
        phone.settle()
        phone.await { page(phone).find("Paper Satellites") != null }
        assertEquals("MiniPlayer", phone.root.find("播放详情").kind)
    }

    /** Like from the player on an online song just started: it has a row to be liked in, and the liked page lists it. */
    @Test
    fun anOnlineSongLikedFromThePlayer() {
        server.StandIns.startAll()
        val phone = phone()
        phone.open("online_playlist/wy/9003")
        phone.click("Tunnel Lights")
        phone.click("播放详情")
        phone.click("喜欢")
        phone.awaitEquals(true) { phone.root.find("喜欢")?.parent?.selected }
        phone.open("auto_playlist/liked")
        phone.await { page(phone).find("Tunnel Lights") != null }
        assertNotNull(page(phone).find("Tunnel Lights"))
    }

    /** The player menu's 查看专辑 opens the song's album page and collapses the player to the mini player. */
    @Test
    fun theMenuOpensTheSongsAlbum() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("查看专辑")
        phone.await { page(phone).find("Low Tide") != null }
        assertNotNull(page(phone).find("Low Tide"))
        assertEquals("MiniPlayer", phone.root.find("播放详情").kind)
    }

    /** 查看专辑 on an online song (a QQ playlist's) opens the album its row was saved with: the album's header and its song. */
    @Test
    fun theMenuOpensAnOnlineSongsAlbum() {
        server.StandIns.startAll()
        val phone = phone()
        phone.open("online_playlist/tx/7001")
        phone.click("Fern Hollow")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("查看专辑")
        phone.await { page(phone).find("Currents") != null }
        assertNotNull(page(phone).find("Fern Hollow"))
    }

    /** The player's 音效 button opens the equalizer page with the player collapsed to the mini player. */
    @Test
    fun theEffectsButtonCollapsesThePlayer() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.click("播放详情")
        phone.click("音效")
        assertEquals("settings/equalizer", phone.activity.navigator.currentBackStackEntry!!.i.route)
        assertEquals("MiniPlayer", phone.root.find("播放详情").kind)
    }

    /** The phone turned while a song plays (the activity made again): the start's scan is not run again, so the song plays on. */
    @Test
    fun aSongPlaysOnWhenThePhoneIsTurned() {
        val service = keptService()
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.await { service.player.isPlaying }
        phone.controller.recreate()
        val turned = phone.controller.get()
        phone.await { turned.isReady.value }
        phone.settle()
        assertTrue(service.player.isPlaying)
        assertNotNull(turned.composition.root.find("暂停"))
    }

    /** The phone turned with the player and its queue open: both stay open, as their sheets' anchors are saveable. */
    @Test
    fun theOpenPlayerStaysOpenWhenThePhoneIsTurned() {
        keptService()
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.click("播放详情")
        phone.click("播放队列")
        phone.controller.recreate()
        val turned = phone.controller.get()
        phone.await { turned.isReady.value && turned.composition.root.find("播放详情") != null }
        phone.settle()
        assertEquals("PlayerSheet", turned.composition.root.find("播放详情").kind)
        assertNotNull(turned.composition.root.find("移除 Harbor Lights"))
    }

    /** Back leaves the app while a song plays (the service plays on); the app opened again finds the song still playing. */
    @Test
    fun aSongPlaysOnWhenTheAppIsOpenedAgainAfterBack() {
        val service = keptService()
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.await { service.player.isPlaying }
        // Back on each page down to the first, whose back leaves the app.
        repeat(3) { if (!phone.activity.isFinishing) { phone.activity.onBackPressed(); phone.settle() } }
        assertTrue(phone.activity.isFinishing)
        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { again.isReady.value }
        phone.settle()
        assertTrue(service.player.isPlaying)
        assertNotNull(again.composition.root.find("暂停"))
    }

    /** The device ends a song at its file's length: the queue goes on, and an end-of-song sleep timer pauses playback. */
    @Test
    fun aSongEndsAtItsLengthAndTheQueueGoesOn() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        val connection = phone.activity.getPlayerConnection()
        val player = connection.player as j5.f0_2
        phone.await { player.isPlaying }
        val first = player.k0()
        phone.pass(player.duration / 1000 + 1)
        assertEquals(first + 1, player.k0())
        assertTrue(player.isPlaying)

        connection.service.sleepTimer.startTimer(-1)
        phone.pass(player.duration / 1000 + 1)
        assertFalse(player.isPlaying)
    }

    /** The queue's last song played to its end: the player stays at its end, the slider full, not back at 0:00. */
    @Test
    fun theLastSongPlayedToItsEndShowsItsWholeLength() {
        val phone = phone()
        phone.open("songs")
        phone.click("Morning Tide")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        phone.await { player.isPlaying }
        phone.pass(player.duration / 1000 + 1)
        assertEquals(4, player.playbackState)
        assertEquals(player.duration, player.currentPosition)
        phone.click("播放详情")
        assertNotNull(phone.root.find("0:03 / 0:03"))
    }

    /** Repeat turned on once from the last song repeats the list: next goes to the first song, previous back to the last. */
    @Test
    fun repeatOnceOnRepeatsTheList() {
        val phone = phone()
        phone.open("songs")
        phone.click("Morning Tide")
        phone.click("播放详情")
        phone.click("重复：关")
        phone.click("下一首")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        phone.awaitEquals(0) { player.k0() }
        phone.click("上一首")
        phone.awaitEquals(1) { player.k0() }
        phone.click("列表循环")
        assertNotNull(phone.root.find("单曲循环"))
    }

    /** Next on a song that could not play (its file gone) plays the next song: the player, left idle by the error, is prepared again. */
    @Test
    fun nextAfterASongFailedPlaysTheNextSong() {
        val phone = phone()
        phone.open("songs")
        java.io.File(phone.music, "02 Harbor Lights.mp3").delete()
        phone.click("Harbor Lights")
        val connection = phone.activity.getPlayerConnection()
        val player = connection.player as j5.f0_2
        phone.await { connection.error.value != null }
        phone.click("播放详情")
        phone.click("下一首")
        phone.awaitEquals(true) { player.isPlaying }
        assertEquals("Morning Tide", (connection.mediaMetadata.value as na.AudioFileHolder).title)
        assertEquals(null, connection.error.value)
    }

    /** A song clicked in the queue after a song that could not play (its file gone) plays: the idle player is prepared again. */
    @Test
    fun aQueueSongClickedAfterASongFailedPlays() {
        val phone = phone()
        phone.open("songs")
        java.io.File(phone.music, "02 Harbor Lights.mp3").delete()
        phone.click("Harbor Lights")
        val connection = phone.activity.getPlayerConnection()
        phone.await { connection.error.value != null }
        phone.open("player")
        phone.click("播放队列")
        phone.click("Morning Tide")
        phone.awaitEquals(true) { (connection.player as j5.f0_2).isPlaying }
        assertEquals(null, connection.error.value)
    }

    /** Previous from a song that could not play (its file gone) plays the song before it: the idle player is prepared again. */
    @Test
    fun previousAfterASongFailedPlaysTheSongBefore() {
        val phone = phone()
        phone.open("songs")
        java.io.File(phone.music, "01 Morning Tide.mp3").delete()
        phone.click("Morning Tide")
        val connection = phone.activity.getPlayerConnection()
        val player = connection.player as j5.f0_2
        phone.await { connection.error.value != null }
        phone.click("播放详情")
        phone.click("上一首")
        phone.awaitEquals(true) { player.isPlaying }
        assertEquals("Harbor Lights", (connection.mediaMetadata.value as na.AudioFileHolder).title)
        assertEquals(null, connection.error.value)
    }

    /** An online song ends at the length its stream's audio gives, as a local song at its file's: the queue goes on. */
    @Test
    fun anOnlineSongEndsAtItsStreamsLengthAndTheQueueGoesOn() {
        server.StandIns.startAll()
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + server.musicsource.MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        try {
            phone.open("online_playlist/kw/3001")
            phone.click("Tidewater Waltz")
            val connection = phone.activity.getPlayerConnection()
            val player = connection.player as j5.f0_2
            // Tidewater Waltz is 3:34 long.
            phone.awaitEquals(214L) { (player.duration + 500) / 1000 }
            phone.pass(215)
            assertEquals("Night Ferry", (connection.mediaMetadata.value as na.AudioFileHolder).title)
            assertTrue(player.isPlaying)
        } finally {
            app.lx.source.SourceApi.runtime?.shutdown()
        }
    }

    /** An album's 随机播放 starts at a random one of its songs, not always at its first (Morning Tide). */
    @Test
    fun anAlbumsShuffleStartsAtARandomSong() {
        val phone = phone()
        phone.open("albums")
        phone.click("Low Tide")
        val connection = phone.activity.getPlayerConnection()
        val started = (1..16).map {
            phone.click("随机播放")
            (connection.mediaMetadata.value as na.AudioFileHolder).title
        }.toSet()
        assertEquals(setOf("Morning Tide", "Harbor Lights"), started)
    }

    /** A song the slider took near its end and then skipped was not played: it is not counted, as a song played through is. */
    @Test
    fun aSongSeekedNearItsEndAndSkippedIsNotCounted() {
        val phone = Phone(mapOf("03 Paper Satellites.mp3" to "", "04 Quiet Orbit.mp3" to ""))
        phone.open("songs")
        phone.click("Quiet Orbit")
        phone.click("播放详情")
        generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.kind == "Slider" }.changeValue(0.9f)
        phone.click("下一首")
        phone.pass(4)
        phone.awaitEquals(mapOf("Paper Satellites" to 1, "Quiet Orbit" to 0)) {
            phone.activity.database.getAllSongs().associate { (it as ja.MediaTrack).song.title to it.playCounts.size }
        }
    }

    /** A song played past the share, paused, and the app ended (its player's service with it): the play is counted, as the player's release ends it. */
    @Test
    fun aSongPausedWhenTheAppEndsIsCounted() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.pass(3)
        phone.click("暂停")
        phone.controller.pause().stop().destroy()
        phone.awaitEquals(1) {
            phone.activity.database.getAllSongs().first { (it as ja.MediaTrack).song.title == "Harbor Lights" }.let { (it as ja.MediaTrack).playCounts.size }
        }
    }

    /** The titles of the current queue's songs as the queue sheet lists them. */
    private fun queue(phone: Phone): List<String> {
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        return board.currentQueue?.items.orEmpty().map { ((it as z4.m0_2).b.h as na.AudioFileHolder).title }
    }

    /**
     * The queue: the song played next (the menu closes) and added at the end from the player's menu, moved, removed; a copy saved
     * under a name; the queue cleared, the copy opened; after a restart the queue is back; the copy deleted.
     */
    @Test
    fun theQueueIsEditedSavedAndBackAfterARestart() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("songs")
        phone.click("Paper Satellites")
        phone.open("player")
        phone.click("播放队列")
        phone.awaitEquals(listOf("Paper Satellites", "Harbor Lights", "Morning Tide")) { queue(phone) }
        phone.click("更多选项")
        phone.click("添加到播放队列")
        phone.click("下一首播放")
        assertNull(phone.root.find("添加到播放队列"))
        phone.click("更多选项")
        phone.click("添加到播放队列")
        phone.click("添加到队列末尾")
        phone.awaitEquals(listOf("Paper Satellites", "Paper Satellites", "Harbor Lights", "Morning Tide", "Paper Satellites")) { queue(phone) }
        phone.click("上移 Morning Tide")
        phone.click("移除 Harbor Lights")
        phone.awaitEquals(listOf("Paper Satellites", "Paper Satellites", "Morning Tide", "Paper Satellites")) { queue(phone) }
        phone.click("保存队列")
        phone.type("队列名称", "Evening")
        phone.click("确定")
        phone.click("清空队列")
        phone.awaitEquals(emptyList<String>()) { queue(phone) }
        phone.click("Evening")
        phone.awaitEquals(listOf("Paper Satellites", "Paper Satellites", "Morning Tide", "Paper Satellites")) { queue(phone) }
        phone.click("更多选项")
        phone.click("添加到播放队列")
        assertNotNull(phone.root.find("添加到 播放队列"))
        phone.click("取消")
        // Stored as the one on the player (the last) before the restart reads it (the write is still on its way).
        phone.awaitEquals("Evening") {
            kotlinx.coroutines.runBlocking { (phone.activity.database.observeQueue() as kotlinx.coroutines.flow.Flow<List<ja.QueueEntity>>).first().last().title }
        }

        val service = phone.activity.getPlayerConnection().service
        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { (again.getPlayerConnection()?.player as j5.f0_2?)?.mediaItemCount == 4 }
        assertTrue(service !== again.getPlayerConnection().service)
        val board = again.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        assertEquals("Evening", board.currentQueue.title)
        board.removeQueue(board.currentQueue)
        assertFalse(board.queues.any { it.title == "Evening" })
    }

    /** After a restart the queue that was on the player comes back, at its song: the queues' order is kept apart from where each was left. */
    @Test
    fun theQueueOnThePlayerIsTheOneBackAfterARestart() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("songs")
        phone.click("Morning Tide")
        phone.open("player")
        phone.click("播放队列")
        phone.click("保存队列")
        phone.type("队列名称", "Evening")
        phone.click("确定")
        phone.click("Evening")
        phone.click("上一首")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        phone.awaitEquals(1) { player.k0() }
        // Stored as the one on the player (the last) at that song before the restart reads it (the write is still on its way).
        phone.awaitEquals("Evening" to 1) {
            kotlinx.coroutines.runBlocking { (phone.activity.database.observeQueue() as kotlinx.coroutines.flow.Flow<List<ja.QueueEntity>>).first().last().let { it.title to it.queuePos } }
        }

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { (again.getPlayerConnection()?.player as j5.f0_2?)?.mediaItemCount == 3 }
        val board = again.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        assertEquals("Evening", board.currentQueue.title)
        assertEquals(1, (again.getPlayerConnection().player as j5.f0_2).k0())
    }

    /** A queue comes back where it was left: at its position after a restart, and after another queue was played. */
    @Test
    fun aQueueComesBackAtItsPosition() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        phone.pass(2)
        val queue = board.currentQueue
        board.saveCurrentQueue("Evening")
        com.pribenia.lanlador.playback.QueueBoard.setCurrentQueue(board, board.queues.first { it.title == "Evening" })
        com.pribenia.lanlador.playback.QueueBoard.setCurrentQueue(board, board.queues.first { it.id == queue.id })
        assertTrue((phone.activity.getPlayerConnection().player as j5.f0_2).currentPosition >= 2000)
        // Stored as the one on the player (the last) at its position before the service ends, so a restart finds it whatever the end
        // writes (the earlier writes, still on their way, name it last too, but at no position).
        phone.awaitEquals(queue.id to true) {
            kotlinx.coroutines.runBlocking { (phone.activity.database.observeQueue() as kotlinx.coroutines.flow.Flow<List<ja.QueueEntity>>).first().last() }
                .let { it.id to (it.lastSongPos >= 2000) }
        }

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { (again.getPlayerConnection()?.player as j5.f0_2?)?.mediaItemCount == 2 }
        assertTrue((again.getPlayerConnection().player as j5.f0_2).currentPosition >= 2000)
    }

    /** A saved queue played to its end, left for another and clicked again on the queue sheet, plays from its last song's start. */
    @Test
    fun aQueuePlayedToItsEndPlaysWhenPutBack() {
        val phone = phone()
        phone.open("songs")
        phone.click("Morning Tide")
        phone.open("player")
        phone.click("播放队列")
        for (name in listOf("Evening", "Night")) {
            phone.click("保存队列")
            phone.type("队列名称", name)
            phone.click("确定")
        }
        phone.click("Evening")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        phone.pass(8)
        phone.awaitEquals(4) { player.playbackState }
        phone.click("Night")
        phone.click("Evening")
        assertTrue(player.isPlaying)
        assertTrue(player.currentPosition < 1000)
    }

    /** The current queue deleted on the queue sheet, the last saved one is on the player and the sheet lists its songs. */
    @Test
    fun theCurrentQueueDeletedGivesWayToTheLastSaved() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("播放队列")
        phone.click("保存队列")
        phone.type("队列名称", "Evening")
        phone.click("确定")
        phone.click("Evening")
        phone.click("删除 Evening")
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        assertEquals("播放队列", board.currentQueue?.title)
        assertNotNull(phone.root.find("移除 Harbor Lights"))
    }

    /** The only queue deleted on the queue sheet: the player empties with it, as 清空队列 leaves it, and holds no song that no queue lists. */
    @Test
    fun theOnlyQueueDeletedEmptiesThePlayer() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("播放队列")
        phone.click("删除 播放队列")
        phone.awaitEquals(0) { (phone.activity.getPlayerConnection().player as j5.f0_2).mediaItemCount }
    }

    /** A saved queue opened on the queue sheet plays, and a song clicked in it plays from there. */
    @Test
    fun aSavedQueueOpenedPlaysFromTheSongClicked() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("播放队列")
        phone.click("保存队列")
        phone.type("队列名称", "Evening")
        phone.click("确定")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        phone.click("暂停")
        phone.click("Evening")
        phone.awaitEquals(true) { player.isPlaying }
        phone.click("暂停")
        phone.click("Morning Tide")
        phone.awaitEquals(true) { player.isPlaying }
        assertEquals(1, player.k0())
    }

    /** A song moved in a queue that holds the playing song twice: the later one stays the one playing. */
    @Test
    fun aMoveKeepsThePlayingSongWhereItIs() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("更多选项")
        phone.click("添加到播放队列")
        phone.click("添加到队列末尾")
        phone.click("下一首")
        phone.click("下一首")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        phone.awaitEquals(2) { player.k0() }
        phone.click("播放队列")
        phone.click("上移 Morning Tide")
        assertEquals(2, player.k0())
    }

    /** The playing song moved past its copy played next: the queue sheet marks the row that plays, not its copy. */
    @Test
    fun aMovePastItsCopyMarksTheRowThatPlays() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("更多选项")
        phone.click("添加到播放队列")
        phone.click("下一首播放")
        phone.click("播放队列")
        phone.click("下移 Harbor Lights")
        assertEquals(1, (phone.activity.getPlayerConnection().player as j5.f0_2).k0())
        val rows = generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().filter { it.text == "Harbor Lights" && it.parent.kind == "Row" }.toList()
        assertEquals(listOf(false, true), rows.map { it.selected })
    }

    /** The playing song removed from the queue's end: the player ends, as Media3 does, and plays no song before it. */
    @Test
    fun thePlayingLastSongRemovedEndsThePlayer() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("播放队列")
        phone.click("下一首")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        phone.awaitEquals(1) { player.k0() }
        phone.click("移除 Morning Tide")
        assertEquals(4, player.playbackState)
        assertFalse(player.isPlaying)
    }

    /** The playing song removed from the queue's end under 列表循环: the list goes round, as Media3's does, and its first song plays. */
    @Test
    fun thePlayingLastSongRemovedUnderListRepeatPlaysTheFirst() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("重复：关")
        phone.click("下一首")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        phone.awaitEquals(1) { player.k0() }
        phone.click("播放队列")
        phone.click("移除 Morning Tide")
        phone.awaitEquals("Harbor Lights" to true) { (phone.activity.getPlayerConnection().mediaMetadata.value as na.AudioFileHolder).title to player.isPlaying }
    }

    /** The queue's only song removed: the queue is empty and the sheet lists no song. */
    @Test
    fun theOnlySongRemovedEmptiesTheQueue() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("播放队列")
        phone.click("移除 Morning Tide")
        phone.click("移除 Harbor Lights")
        phone.awaitEquals(emptyList<String>()) { queue(phone) }
        assertEquals(null, phone.root.find("移除 Harbor Lights"))
    }

    /** The queue cleared from the open player, the next song played comes as the mini player, not the open player. */
    @Test
    fun aSongAfterTheQueueClearedComesAsTheMiniPlayer() {
        val phone = phone()
        phone.open("songs")
        phone.click("Morning Tide")
        phone.click("播放详情")
        phone.click("播放队列")
        phone.click("清空队列")
        phone.await { phone.root.find("播放详情") == null }
        phone.click("Harbor Lights")
        phone.await { phone.root.find("播放详情") != null }
        assertEquals("MiniPlayer", phone.root.find("播放详情").kind)
    }

    /** 播完当前歌曲, then 下一首: the timer ends with the song skipped, and the next song stays paused (SleepTimer pauses on the move). */
    @Test
    fun theEndOfSongTimerPausesOnNext() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.click("播放详情")
        phone.click("定时关闭")
        phone.click("播完当前歌曲")
        phone.click("下一首")
        phone.awaitEquals("Morning Tide") { phone.activity.getPlayerConnection().player.let { (it as j5.f0_2).getMediaItemAt(it.k0()).b.h as na.AudioFileHolder }.title }
        assertFalse((phone.activity.getPlayerConnection().player as j5.f0_2).isPlaying)
        assertNotNull(phone.root.find("播放"))
    }

    /** The time left that the menu shows follows the phone's clock, which also ends the timer: 20:00 after ten minutes of a 30-minute one. */
    @Test
    fun theSleepTimersTimeLeftFollowsThePhonesClock() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.click("播放详情")
        phone.click("重复：关")
        phone.click("定时关闭")
        phone.click("确定")
        phone.pass(600)
        phone.click("更多选项")
        val entry = generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.kind == "Box" && it.contentDescription == "定时关闭" }
        assertTrue(entry.children.first().text, entry.children.first().text.matches(Regex("""19:5\d|20:00""")))
        phone.pass(1200)
        assertFalse((phone.activity.getPlayerConnection().player as j5.f0_2).isPlaying)
    }

    /** The end-of-song timer on an online song, whose length the player does not know: the menu shows the time to its end (3:46 of Tunnel Lights, not yet played). */
    @Test
    fun theMenuShowsTheTimeToAnOnlineSongsEnd() {
        server.StandIns.startAll()
        val phone = phone()
        phone.open("online_playlist/wy/9003")
        phone.click("Tunnel Lights")
        phone.click("播放详情")
        phone.click("定时关闭")
        phone.click("播完当前歌曲")
        phone.click("更多选项")
        val entry = generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.kind == "Box" && it.contentDescription == "定时关闭" }
        assertEquals("3:46", entry.children.first().text)
    }

    /** A queue played from a list without a title keeps its name 播放队列 after a restart, where it came back nameless. */
    @Test
    fun anUntitledQueueKeepsItsNameAfterARestart() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.await { kotlinx.coroutines.runBlocking { (phone.activity.database.observeQueue() as kotlinx.coroutines.flow.Flow<List<ja.QueueEntity>>).first().size } == 1 }

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { (again.getPlayerConnection()?.player as j5.f0_2?)?.mediaItemCount == 2 }
        val board = again.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        assertEquals(listOf("播放队列"), board.queues.map { it.title })
    }

    /** An online playlist's queue comes back whole after a restart: its song not yet played is kept too. */
    @Test
    fun anOnlineQueueComesBackWholeAfterARestart() {
        server.StandIns.startAll()
        val phone = phone()
        phone.open("online_playlist/wy/9003")
        phone.click("Tunnel Lights")
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        // Stored with both songs before the restart reads it (the write is still on its way).
        phone.awaitEquals(2) {
            kotlinx.coroutines.runBlocking { (phone.activity.database.observeQueueSongs(board.currentQueue.id) as kotlinx.coroutines.flow.Flow<List<*>>).first().size }
        }

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { (again.getPlayerConnection()?.player as j5.f0_2?)?.mediaItemCount == 2 }
        assertEquals(2, (again.getPlayerConnection().player as j5.f0_2).mediaItemCount)
    }

    /** A song whose file is gone, left in the queue put back after a restart, stays off its album's page when the queue is saved again. */
    @Test
    fun aGoneSongLeftInTheQueueStaysOffItsAlbum() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        phone.awaitEquals(2) {
            kotlinx.coroutines.runBlocking { (phone.activity.database.observeQueueSongs(board.currentQueue.id) as kotlinx.coroutines.flow.Flow<List<*>>).first().size }
        }
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        store.delete(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 2), null, null)
        java.io.File(phone.music, "02 Harbor Lights.mp3").delete()

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { (again.getPlayerConnection()?.player as j5.f0_2?)?.mediaItemCount == 2 }
        phone.awaitEquals(1) { again.database.getAllSongs().size }
        val queue = (again.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard).also { it.moveSong(1, 0) }.currentQueue
        // The move stored (Morning Tide first) before the album is read.
        phone.awaitEquals("Morning Tide") { kotlinx.coroutines.runBlocking {
            (again.database.observeQueueSongs(queue.id) as kotlinx.coroutines.flow.Flow<List<ja.QueueSong>>).first().firstOrNull()?.song?.song?.title } }
        again.navigator.navigate("albums")
        phone.await { again.composition.root.find("Low Tide") != null }
        (again.composition.root.find("Low Tide") ?: error(again.composition.root.dump())).click()
        phone.awaitEquals(listOf("Low Tide", "1 首歌曲 • 2021", "Morning Tide")) {
            phone.texts(again.composition.root).filter { it in setOf("Low Tide", "1 首歌曲 • 2021", "2 首歌曲", "Morning Tide", "Harbor Lights") }.take(3) }
        assertEquals(listOf("Morning Tide"), again.database.getAllSongs().map { (it as ja.MediaTrack).song.title })
    }

    /** A queue played shuffled goes on in its shuffle order after a restart: the songs already heard do not come again first. */
    @Test
    fun aShuffledQueueKeepsItsOrderAfterARestart() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to "", "04 Quiet Orbit.mp3" to ""))
        phone.open("songs")
        phone.click("Morning Tide")
        phone.click("播放详情")
        phone.click("随机播放")
        phone.click("下一首")
        val player = phone.activity.getPlayerConnection().player as j5.f0_2
        val order = player.shuffleOrder.map { player.getMediaItemAt(it).a }
        val playing = player.getMediaItemAt(player.k0()).a
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        // Stored at that song before the restart reads it (the write is still on its way).
        phone.awaitEquals(true to player.k0()) {
            kotlinx.coroutines.runBlocking { (phone.activity.database.observeQueue() as kotlinx.coroutines.flow.Flow<List<ja.QueueEntity>>).first().last().let { it.shuffled to it.queuePos } }
        }

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { (again.getPlayerConnection()?.player as j5.f0_2?)?.mediaItemCount == 4 }
        val restored = again.getPlayerConnection().player as j5.f0_2
        assertEquals(board.currentQueue.id, (again.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard).currentQueue.id)
        assertEquals(order, restored.shuffleOrder.map { restored.getMediaItemAt(it).a })
        assertEquals(playing, restored.getMediaItemAt(restored.k0()).a)
    }

    /** A copy of the queue saved under a name: a restart puts back the queue that was on the player, at its song, not the copy. */
    @Test
    fun aSavedCopyLeavesTheQueueOnThePlayerToComeBack() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.open("player")
        phone.click("播放队列")
        phone.click("保存队列")
        phone.type("队列名称", "Evening")
        phone.click("确定")
        phone.click("下一首")
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        val queue = board.currentQueue
        phone.awaitEquals(queue.id to 1) {
            kotlinx.coroutines.runBlocking { (phone.activity.database.observeQueue() as kotlinx.coroutines.flow.Flow<List<ja.QueueEntity>>).first().last().let { it.id to it.queuePos } }
        }

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.await { (again.getPlayerConnection()?.player as j5.f0_2?)?.mediaItemCount == 2 }
        assertEquals(queue.id, (again.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard).currentQueue.id)
        assertEquals(1, (again.getPlayerConnection().player as j5.f0_2).k0())
    }

    /** The lyrics the player shows: the tags' lines, a sidecar .lrc's timed lines following the position, the online ones; none says so. */
    @Test
    fun theLyricsOnThePlayerComeFromTagsSidecarOrOnline() {
        server.lyrics.LyricsServer.start()
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to "", "04 Quiet Orbit.mp3" to ""))
        java.io.File("stubs/music/04 Quiet Orbit.lrc").copyTo(java.io.File(phone.music, "04 Quiet Orbit.lrc"), overwrite = true)
        phone.open("songs")
        phone.click("Quiet Orbit")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("Counting seconds, none too soon") != null }
        (phone.activity.getPlayerConnection().player as j5.f0_2).seekTo(2000L)
        phone.pass(1)
        phone.awaitEquals(true) { phone.root.find("Counting seconds, none too soon")?.selected }
        assertEquals(false, phone.root.find("Hold still, the orbit sings").selected)

        val lyrics = mapOf("Harbor Lights" to "Calling every boat home", "Morning Tide" to "The first boats leave at dawn", "Paper Satellites" to "未找到歌词")
        for ((song, line) in lyrics) {
            phone.open("songs")
            phone.click(song)
            phone.open("player")
            phone.await { phone.root.find(line) != null }
            assertNotNull(song, phone.root.find(line))
        }
        server.lyrics.LyricsServer.stop()
    }

    /** The player's menu is a modal sheet over the lyrics: its 歌词, tapped while they show, turns them off. */
    @Test
    fun theMenusLyricsEntryTurnsTheLyricsOff() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("Calling every boat home") != null }
        phone.click("更多选项")
        generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
            .first { it.kind == "BottomSheet" }.find("歌词").click()
        phone.settle()
        assertNull(phone.root.find("Calling every boat home"))
    }

    /** A sidecar .lrc's [offset:+1000] shows each line a second before its time stamp: at 1 s the line stamped 1.5 s is sung. */
    @Test
    fun anLrcOffsetMovesTheLines() {
        val phone = Phone(mapOf("04 Quiet Orbit.mp3" to ""))
        java.io.File(phone.music, "04 Quiet Orbit.lrc").writeText("[offset:+1000]\n[00:01.50]First light\n[00:03.00]Second light\n")
        phone.open("songs")
        phone.click("Quiet Orbit")
        phone.click("暂停")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("First light") != null }
        (phone.activity.getPlayerConnection().player as j5.f0_2).seekTo(1000L)
        phone.pass(1)
        phone.awaitEquals(true) { phone.root.find("First light")?.selected }
    }

    /** A file with two lyrics tags shows the first one's lines. */
    @Test
    fun aFileWithTwoLyricsTagsShowsTheFirst() {
        val phone = Phone(mapOf("03 Paper Satellites.mp3" to ""))
        val file = org.jaudiotagger.audio.AudioFileIO.read(java.io.File(phone.music, "03 Paper Satellites.mp3"))
        file.tagOrCreateAndSetDefault.apply {
            addField(org.jaudiotagger.tag.FieldKey.LYRICS, "Folded sky")
            addField(org.jaudiotagger.tag.FieldKey.LYRICS, "Second tag")
        }
        file.commit()
        phone.open("songs")
        phone.click("Paper Satellites")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("Folded sky") != null }
        assertNotNull(phone.root.find("Folded sky"))
    }

    /** A FLAC whose Vorbis comment holds its lyrics as UNSYNCEDLYRICS (a lyrics tag the player reads) shows them. */
    @Test
    fun aFlacsUnsyncedLyricsCommentShows() {
        val phone = Phone(mapOf("03 Paper Satellites.mp3" to ""))
        val flac = java.io.File(phone.music, "05 Folded Sky.flac")
        flac.writeBytes(server.musicsource.MusicSourceServer.fileBytes(server.musicsource.MusicSourceServer.Song("kw", "5", "Folded Sky", emptyList(), 5), "flac"))
        val file = org.jaudiotagger.audio.AudioFileIO.read(flac)
        (file.tagOrCreateAndSetDefault as org.jaudiotagger.tag.flac.FlacTag).vorbisCommentTag.apply { setField("TITLE", "Folded Sky"); setField("UNSYNCEDLYRICS", "Paper cranes at dusk") }
        file.commit()
        (phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider).addAudio(flac, "Music/")
        phone.open("settings/local")
        phone.awaitEquals(2) { phone.activity.database.getAllSongs().size }
        phone.open("songs")
        phone.click("Folded Sky")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("Paper cranes at dusk") != null || phone.root.find("未找到歌词") != null }
        assertNotNull(phone.root.find("Paper cranes at dusk"))
    }

    /** A sidecar .lrc saved in GBK shows its lines as written. */
    @Test
    fun aGbkLrcShowsItsLines() {
        val phone = Phone(mapOf("04 Quiet Orbit.mp3" to ""))
        java.io.File(phone.music, "04 Quiet Orbit.lrc").writeBytes("[00:01.00]第一道光\n[00:03.00]海上的月亮\n".toByteArray(charset("GBK")))
        phone.open("songs")
        phone.click("Quiet Orbit")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("海上的月亮") != null }
        assertNotNull(phone.root.find("第一道光"))
    }

    /** A sidecar .lrc's translation, stamped as its line, is sung with it: both lines are selected at their time. */
    @Test
    fun anLrcTranslationIsSungWithItsLine() {
        val phone = Phone(mapOf("04 Quiet Orbit.mp3" to ""))
        java.io.File(phone.music, "04 Quiet Orbit.lrc").writeText("[00:01.00]First light\n[00:01.00]第一道光\n[00:03.00]Second light\n")
        phone.open("songs")
        phone.click("Quiet Orbit")
        phone.click("暂停")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("First light") != null }
        (phone.activity.getPlayerConnection().player as j5.f0_2).seekTo(2000L)
        phone.pass(1)
        phone.awaitEquals(true to true) { phone.root.find("First light")?.selected to phone.root.find("第一道光")?.selected }
    }

    /** A sidecar .ttml (saved with a UTF-8 byte order mark) shows its timed lines, the one sung now selected. */
    @Test
    fun aTtmlSidecarShowsItsLines() {
        val phone = Phone(mapOf("03 Paper Satellites.mp3" to "ttml"))
        java.io.File(phone.music, "ttml/03 Paper Satellites.ttml").writeText("\uFEFF" + """<tt xmlns="http://www.w3.org/ns/ttml"><head/><body><div><p begin="1.0s" end="2.0s">First light</p><p begin="2.0s" end="4.0s">Second light</p></div></body></tt>""")
        phone.open("songs")
        phone.click("Paper Satellites")
        phone.click("暂停")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("Second light") != null }
        (phone.activity.getPlayerConnection().player as j5.f0_2).seekTo(2500L)
        phone.pass(1)
        phone.awaitEquals(false to true) { phone.root.find("First light")?.selected to phone.root.find("Second light")?.selected }
    }

    /** A sidecar .ttml that the TTML parser cannot read (no head) holds no lines: 未找到歌词, and the app goes on. */
    @Test
    fun aTtmlSidecarItsParserCannotReadShowsNoLyrics() {
        val phone = Phone(mapOf("03 Paper Satellites.mp3" to ""))
        java.io.File(phone.music, "03 Paper Satellites.ttml").writeText("""<tt xmlns="http://www.w3.org/ns/ttml"><body><div><p begin="1.0s" end="2.0s">First light</p></div></body></tt>""")
        phone.open("songs")
        phone.click("Paper Satellites")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("未找到歌词") != null }
        assertFalse(java.io.File(phone.app.filesDir, "crash_log.txt").exists())
    }

    /** An empty sidecar .lrc beside a song holds no lyrics: the sidecar .ttml beside it shows its lines. */
    @Test
    fun anEmptyLrcLeavesTheTtmlsLines() {
        val phone = Phone(mapOf("03 Paper Satellites.mp3" to "ttml"))
        java.io.File(phone.music, "ttml/03 Paper Satellites.lrc").writeText("")
        java.io.File(phone.music, "ttml/03 Paper Satellites.ttml").writeText("""<tt xmlns="http://www.w3.org/ns/ttml"><head/><body><div><p begin="1.0s" end="2.0s">First light</p><p begin="2.0s" end="4.0s">Second light</p></div></body></tt>""")
        phone.open("songs")
        phone.click("Paper Satellites")
        phone.click("暂停")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("歌词")
        phone.await { phone.root.find("Second light") != null || phone.root.find("未找到歌词") != null }
        assertNotNull(phone.root.find("Second light"))
    }

    /** A downloaded song's lyrics, which the download keeps in the lyrics table, show with its platform and the lyrics services down (no network). */
    @Test
    fun aDownloadedSongsKeptLyricsShowOffline() {
        server.StandIns.startAll()
        val phone = phone()
        phone.open("settings/lx_source")
        phone.click("本地导入")
        phone.pickDocument(java.io.File("stubs/server/musicsource/standin-source.js"))
        phone.open("online_playlist/kw/3001")
        phone.await { page(phone).find("Night Ferry") != null }
        phone.click("Night Ferry")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("下载")
        phone.await { kotlinx.coroutines.runBlocking { (phone.activity.database.observeLyrics("kw_440623") as kotlinx.coroutines.flow.Flow<*>).first() } != null }
        val down = listOf(server.kuwo.KuwoServer.listener::down, server.musicsource.MusicSourceServer::down, server.lyrics.LyricsServer::down)
        try {
            down.forEach { it.set(true) }
            // The menu stays open after 下载 (the first commit's download entry does not close it).
            generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .first { it.kind == "BottomSheet" }.find("歌词").click()
            phone.settle()
            phone.await { phone.root.find("Last boat leaves at midnight") != null || phone.root.find("未找到歌词") != null }
            assertNotNull(phone.root.find("Last boat leaves at midnight"))
        } finally {
            down.forEach { it.set(false) }
            app.lx.source.SourceApi.runtime?.shutdown()
        }
    }
}
