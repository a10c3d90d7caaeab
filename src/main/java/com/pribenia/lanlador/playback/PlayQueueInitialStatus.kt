/*
 * Builds a Queue.Status from a ListQueue's title, items and start index, switching to the IO
 * dispatcher while it reads them.
 */
package com.pribenia.lanlador.playback

import com.pribenia.lanlador.playback.queues.ListQueue
import com.pribenia.lanlador.playback.queues.Queue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载队列的初始状态
 *
 * @param queue 包含初始状态的队列
 * @return 初始状态
 */
internal suspend fun initialStatus(queue: ListQueue) = withContext(Dispatchers.IO) {
    Queue.Status(
        queue.title,
        queue.items,
        queue.startIndex
    )
}
