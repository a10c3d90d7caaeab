/*
 * Loads a ListQueue into the service's queue board and starts the player. The shared inputTitle
 * reference takes the loaded title only when no title was passed. That reference then names the
 * new queue, with a string resource as the fallback. The queue's shuffled flag picks random or
 * selected start order and turns on player shuffle. Cancellation is rethrown, while any other
 * failure is logged and shown as a toast.
 */
package com.pribenia.lanlador.playback

import android.widget.Toast
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.queues.ListQueue
import keys.MediaKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.jvm.internal.Ref
import models.MusicItem
import utils.logNonFatal

/**
 * 播放队列加载任务
 *
 * 1. 在 IO 线程读取队列的初始状态
 * 2. 未指定标题时使用初始状态中的标题
 * 3. 根据歌曲列表创建新的队列并设为当前队列
 * 4. 队列为随机顺序时开启播放器的随机播放
 * 5. 准备播放器并开始播放
 *
 * 出错时（取消除外）上报异常并显示 Toast 提示。
 */
internal suspend fun MusicService.playQueueTask(
    scope: CoroutineScope,
    inputTitle: Ref.ObjectRef<String?>,
    replace: Boolean,
    title: String?,
    queue: ListQueue,
    randomStart: Boolean,
    startPlaying: Boolean
) {
    val shuffle = queue.shuffled
    var priorityMediaId: String? = null

    try {
        // 加载播放队列的初始状态
        val initialStatus = initialStatus(queue)
        // Stops here if the scope was cancelled while the status loaded, before any queue or
        // player state changes.
        scope.ensureActive()

        if (title == null) {
            initialStatus.title?.let {
                inputTitle.element = it
            }
        }

        // 从队列创建音乐源
        val songWrappers = arrayListOf<MusicItem>()
        // With no items no queue is added, yet the player is still prepared and told to play.
        if (initialStatus.items.isNotEmpty()) {
            // 填充队列
            songWrappers.addAll(initialStatus.items)

            queue.priorityId?.let {
                // 仅当所有歌曲都来自 "kg_concept" 时才采用指定的优先歌曲
                if (songWrappers.all { item -> item.source == "kg_concept" } &&
                    MediaKey.parse(it, null, songWrappers.firstOrNull()?.source) != null
                ) {
                    priorityMediaId = it
                }
            }

            // 从前 4 首歌曲中随机挑选起始歌曲
            if (randomStart) {
                // This replaces any priority id chosen above. Only the first four items are
                // candidates, and the list is non-empty here, so first() cannot throw.
                priorityMediaId = songWrappers.take(4).shuffled().first().id
            }

            // 创建队列池并更新数据
            queueBoard.value.setCurrentQueue(queueBoard.value.addQueue(
                inputTitle.element ?: this.getString(R.string.queue),
                songWrappers,
                replace,
                priorityMediaId,
                initialStatus.startIndex
            ), startPlaying, if (shuffle) QueueStartOrder.RANDOM else QueueStartOrder.SELECTED)

            // 使用新的打乱顺序
            if (shuffle) player().shuffleModeEnabled = true
        }

        // 加载播放流
        player().prepare()
        // 开始播放
        player().playWhenReady = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logNonFatal(e)
        Toast.makeText(this, "plr: ${e.message}", Toast.LENGTH_LONG).show()
    }
}
