/*
 * Builds a RequestBroker from three lambdas: a queue that runs the task inline only when it
 * accepts it, a script call that records every message and answers only the request action, and a
 * reporter that records each outcome. Each test makes one musicUrl request, then checks the
 * failure, the messages sent to the script and the single report.
 */
package cycle

import app.lx.source.RequestBroker
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A music-source request goes to the script through the broker; what the script rejects fails the request. */
@RunWith(RobolectricTestRunner::class)
class RequestBrokerTest {
    private val reports = mutableListOf<List<Any?>>()
    private val messages = mutableListOf<List<Any?>>()

    /**
     * The queue returns whether it accepted the task and runs it synchronously when it does, so
     * the whole request finishes inside runBlocking.
     */
    private fun broker(queueAccepts: Boolean, scriptAnswer: String?) = RequestBroker(
        { task -> if (queueAccepts) (task as Runnable).run(); queueAccepts },
        { action, payload, key -> messages += listOf(action, payload, key); scriptAnswer.takeIf { action == "request" } },
        { action, result, code -> reports += listOf(action, result, code) },
    )

    /**
     * Expects the request to fail: the !! throws if it returned normally.
     */
    private fun failure(broker: RequestBroker): Throwable =
        runCatching { runBlocking { broker.request(buildJsonObject { put("action", "musicUrl") }) } }.exceptionOrNull()!!

    @Test
    fun scriptRejectsRequest() {
        val error = failure(broker(true, "invalid_payload"))
        assertEquals("洛雪音源解析失败", error.message)
        // The request message carries a generated key as its third part; the discard message and
        // the payload are checked against that key below.
        val (action, payload, key) = messages.first()
        assertEquals("request", action)
        // The started request is failed, so the script is told to drop what it holds for it.
        assertEquals(listOf("discardOwner", "\"$key\"", null), messages[1])
        val sent = Json.parseToJsonElement(payload as String).jsonObject
        assertEquals(key, sent["requestKey"]!!.jsonPrimitive.content)
        assertEquals("musicUrl", sent["data"]!!.jsonObject["action"]!!.jsonPrimitive.content)
        assertEquals(listOf("request", "invalid_payload", null), reports.single())
    }

    @Test
    fun queueUnavailable() {
        // When the queue refuses the task, the broker fails with IllegalStateException without
        // reaching the script, yet still reports queue_unavailable.
        assertTrue(failure(broker(false, null)) is IllegalStateException)
        assertTrue(messages.isEmpty())
        assertEquals(listOf("request", "queue_unavailable", null), reports.single())
    }
}
