package app.ui.compose

import app.database.TransactionalSongDao
import kotlinx.coroutines.CoroutineScope
import na.AudioFileHolder

/**
 * Kind 13: a Kugou song row's 保存到本地 / 删除本地歌曲 (app/feed/PlayerMenuContent's third item) on the IO
 * dispatcher: the song's record (which the row's task has written) liked, or no longer liked, as the
 * row's saved marker reads it.
 */
class DaoFileBlock(
    @JvmField val kind: Int,
    @JvmField val dao: TransactionalSongDao,
    @JvmField val file: AudioFileHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dao.getSongById(file.id)?.let { dao.updateSong(it.toggleLike()) }
    }
}
