package app.ui.compose

import app.database.TransactionalSongDao
import kotlinx.coroutines.CoroutineScope
import na.AudioFileHolder

/** Kind 13: a song row's record written on the IO dispatcher (the song's metadata, its links kept). */
class DaoFileBlock(
    @JvmField val kind: Int,
    @JvmField val dao: TransactionalSongDao,
    @JvmField val file: AudioFileHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dao.insertMediaMetadata(file, df.d_2 { it })
    }
}
