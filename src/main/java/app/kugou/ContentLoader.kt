package app.kugou

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

object ContentLoader {

    /**
     * 统一的子请求容错封装：执行 block，若抛异常则写入 errorMap[type] 并返回 fallback。
     *
     * @param errorMap 用于收集各 type 错误信息的映射
     * @param type 内容类型
     * @param fallback 异常时返回的兜底值
     */
    suspend inline fun <T> loadInto(
        errorMap: ConcurrentHashMap<String, String>,
        type: String,
        fallback: T,
        crossinline block: suspend () -> T
    ): T = try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stops instead of having the cancellation recorded as a
        // load error and replaced by the fallback.
        throw e
    } catch (e: Exception) {
        errorMap[type] = e.message ?: "加载失败"
        fallback
    }
}
