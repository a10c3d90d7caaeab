package app.background

import app.database.TransactionalSongDao
import ja.AlbumWithArtists
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The album row's song loader (ScreenContentLambda kind 18's LaunchedEffect; R8's kind 1): keeps [songs]
 * holding the album's songs from the database while the row is shown.
 */
class LoadLibrary(
    private val database: TransactionalSongDao,
    private val holder: AlbumWithArtists,
    private val songs: e1.a1_2<Any?>,
    continuation: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = {
            database.observeSongsByAlbumId(holder.album.id).collect { songs.value = it }
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
