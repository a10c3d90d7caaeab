package library

import android.Manifest
import android.os.Environment
import android.os.Looper
import app.log.DataStores
import app.viewmodel.PlaylistDetailViewModel
import com.pribenia.lanlador.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.mediastore.MediaStoreProvider
import standin.compose.Node

/**
 * The phone of the library tests: stubs/music's files in the device's Music folder (or a folder under it), each
 * with its media-store row, the audio permission granted (unless granted is false: the program asks for it), the settings given
 * for that folder; then MainActivity started and its start-up scan awaited.
 */
class Phone(files: Map<String, String>, settings: (music: File) -> Map<n4.d_2, Any> = { emptyMap() }, songs: Int = files.size,
        granted: Boolean = true) {
    val app = RuntimeEnvironment.getApplication()
    val music: File
    val activity: MainActivity
    /** The activity's lifecycle (a test's restart destroys it). */
    val controller: org.robolectric.android.controller.ActivityController<MainActivity>

    init {
        com.pribenia.lanlador.Start.phoneStorage(false)
        com.pribenia.lanlador.Start.online()
        music = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MUSIC)
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        for ((name, folder) in files) {
            val copy = File("stubs/music", name).copyTo(File(File(music, folder), name), overwrite = true)
            store.addAudio(copy, copy.parentFile.relativeTo(music.parentFile).path + "/")
        }
        runBlocking { DataStores.dataStore(app).edit { prefs -> settings(music).forEach { prefs.d(it.key, it.value) } } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        await { activity.database.getAllSongs().size >= songs }
    }

    val root: Node get() = activity.composition.root

    /** Runs the main looper until done holds (work off the main thread hands it results), while the program works toward it (Start.await). */
    fun await(done: () -> Boolean) = com.pribenia.lanlador.Start.await { done() }

    /** Asserts what actual gives once it gives expected (work off the main thread still on its way), within await's time. */
    fun <T> awaitEquals(expected: T, actual: () -> T) {
        await { actual() == expected }
        org.junit.Assert.assertEquals(texts().toString(), expected, actual())
    }

    fun open(route: String) {
        activity.navigator.navigate(route)
        settle()
    }

    fun click(label: String) {
        await { root.find(label) != null }
        (root.find(label) ?: error("$label is not on the screen:\n${root.dump()}")).click()
        settle()
    }

    fun longClick(label: String) {
        await { root.find(label) != null }
        (root.find(label) ?: error("$label is not on the screen:\n${root.dump()}")).longClick()
        settle()
    }

    /** Types text into the text field that shows label. */
    fun type(label: String, text: String) {
        fun field(node: Node): Node? =
            if (node.kind == "TextField" && node.find(label) != null) node else node.children.firstNotNullOfOrNull { field(it) }
        (field(root) ?: error("no field shows $label:\n${root.dump()}")).changeValue(text)
        settle()
    }

    /** The user's answer in the system's file picker: the document the program asked to make or open is file. */
    fun pickDocument(file: File) {
        await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val asked = shadowOf(activity).nextStartedActivityForResult ?: error("no document asked for")
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle()
    }

    /** Lets the screen settle: what is due runs, and what other threads hand the main looper within a second. */
    fun settle() {
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Lets seconds of the phone's clock pass (a song playing), a second at a time after the work each began (a poll's request). */
    fun pass(seconds: Long) {
        repeat(seconds.toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            com.pribenia.lanlador.Start.awaitBackground()
        }
        settle()
    }

    /** The song count of the playlist that the open local_playlist page holds: its next add numbers the song on from it. */
    fun playlistSongCount(): Int? = ((activity.navigator.currentBackStackEntry!!.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:"
            + PlaylistDetailViewModel::class.java.canonicalName) as PlaylistDetailViewModel?)
        ?.state?.value as Pair<*, *>?)?.first.let { (it as ja.PlaylistWrapper?)?.songCount }

    /** The texts on the screen, in order. */
    fun texts(node: Node = root): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }
}
