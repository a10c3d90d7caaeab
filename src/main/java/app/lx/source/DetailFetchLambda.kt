package app.lx.source

import kotlinx.serialization.json.JsonObject

/**
 * Suspend callback that forwards [params] to [source]. Instances are told apart by [variant];
 * every variant does the same work.
 *
 * [invoke] ignores its arguments and forwards [params] to [source] so the caller can supply its
 * own argument list without a `suspend` constructor.
 */
internal class DetailFetchLambda(
    private val source: RequestBroker,
    private val params: JsonObject,
    val variant: Int,
) {
    /**
     * Arguments are ignored, so every call sends the same params whatever the caller passes.
     */
    suspend operator fun invoke(vararg args: Any?): Any? = source.request(params)
}
