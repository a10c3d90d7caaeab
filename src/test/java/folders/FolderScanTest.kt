package folders

import androidx.lifecycle.SavedStateHandle
import app.database.Migrations
import app.database.TransactionalSongDao
import app.folder.FolderNode
import app.library.FolderRoots
import app.metadata.ArtistInfo
import app.viewmodel.FolderScanViewModel
import com.pribenia.lanlador.db.InternalDatabase
import kotlinx.coroutines.runBlocking
import na.AudioFileHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The folders page's scan (route folders/{path}): the folder tree of the local songs under a path. */
@RunWith(RobolectricTestRunner::class)
class FolderScanTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db: InternalDatabase = u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)

    @After
    fun close() {
        FolderRoots.roots.clear()
        db.close()
    }

    // A library song, as the scan adds it (the folder tree lists only those).
    private fun localSong(id: String, path: String) = dao.insertMediaMetadata(
        AudioFileHolder(id, id, listOf(ArtistInfo("Mira")), 180, null, null, null, true, null, path), df.d_2 { (it as ja.SongEntity).toggleLibrary() })

    private fun names(nodes: List<FolderNode>) = nodes.map { it.currentDir }

    private fun titles(node: FolderNode) = node.filesf.map { it.song.id }

    @Test
    fun scanBuildsTheFolderTreeOfThePath() = runBlocking {
        // The roots live as long as the process: a folders page opened before (library/FoldersTest) left its own.
        FolderRoots.roots.clear()
        localSong("three", "/storage/emulated/0/Music/three.mp3")
        localSong("one", "/storage/emulated/0/Music/A/one.mp3")
        localSong("two", "/storage/emulated/0/Music/A/B/two.mp3")
        localSong("talk", "/storage/emulated/0/Podcasts/talk.mp3")
        // The route gives the path with ';' for '/'.
        val viewModel = FolderScanViewModel(app, SavedStateHandle(mapOf("path" to ";storage;emulated;0;Music")), dao)

        viewModel.scanDirectory()
        val root = FolderRoots.roots.single()
        assertEquals("/storage/emulated/0/Music", root.fullPath)
        assertEquals(listOf("three"), titles(root))
        assertEquals(listOf("A"), names(root.subdirs))
        val a = root.subdirs.single()
        assertEquals(listOf("one"), titles(a))
        assertEquals("/storage/emulated/0/Music/A/B", a.subdirs.single().fullPath)
        assertEquals(listOf("two"), titles(a.subdirs.single()))

        // A second scan updates the known root in place rather than adding another.
        localSong("four", "/storage/emulated/0/Music/A/four.mp3")
        viewModel.scanDirectory()
        assertEquals(1, FolderRoots.roots.size)
        assertEquals(listOf("one", "four"), titles(FolderRoots.roots.single().subdirs.single()))

        viewModel.refreshCount()
        assertEquals(4, viewModel.countState.value)
    }
}
