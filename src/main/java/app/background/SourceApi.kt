package app.background

import com.pribenia.lanlador.playback.DownloadUtil
import ja.MediaTrack
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The album row's download watcher (ScreenContentLambda kind 18's LaunchedEffect keyed on the song list;
 * R8's kind 2): sets [state] from the downloads of the album's songs that are not local, numbered as
 * [DownloadUtil.downloads] (a song saved before this run counts as saved by its download date): 3 when
 * all are saved, 2 while the rest are downloading, else 1.
 */
class SourceApi(
    private val downloadUtil: DownloadUtil,
    private val songs: e1.a1_2<Any?>,
    private val state: e1.g1_2,
    continuation: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val watch: suspend () -> Unit = {
            val tracks = (songs.value as List<*>).map { (it as MediaTrack).song }.filter { !it.isLocal }
            if (tracks.isNotEmpty()) {
                downloadUtil.downloads.collect { downloads ->
                    val states = tracks.map {
                        (downloads as Map<*, *>)[it.id] as Int? ?: if (it.dateDownload != null) 3 else 1
                    }
                    state.j(
                        when {
                            states.all { it == 3 } -> 3
                            states.all { it == 2 || it == 3 } -> 2
                            else -> 1
                        }
                    )
                }
            }
        }
        return watch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
