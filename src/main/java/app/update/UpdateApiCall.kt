package app.update

import app.parsing.ListMapper
import java.io.IOException
import kotlin.coroutines.Continuation
import okhttp3.Request

/**
 * The release fetch that UpdateApi.fetchLatestRelease runs on the IO dispatcher (kind 0, the only
 * one): the release host's list of this app's releases, read by ListMapper.parseReleases into the
 * newest published release. A failed request, an error status or a list with no usable release
 * throws UpdateException with the message the update screen shows.
 */
class UpdateApiCall(arity: Int, val kind: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val request = Request.Builder()
            .url(RELEASES_URL)
            .header("Accept", "application/vnd.github+json")
            .build()
        val body = try {
            UpdateApi.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw UpdateException("检查更新失败（HTTP ${response.code}），请稍后重试")
                response.body.string()
            }
        } catch (e: UpdateException) {
            throw e
        } catch (e: IOException) {
            throw UpdateException("无法连接更新服务器，请检查网络后重试")
        }
        return try {
            ListMapper.parseReleases(body)
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw UpdateException("更新信息无效，请稍后重试")
    }

    companion object {
        /** The release host's API for the repository the code's release pages name. */
        const val RELEASES_URL = "https://api.github.com/repos/example-dev/AnhePlayer-Mobile/releases"
    }
}
