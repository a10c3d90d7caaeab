package app.lx.source

import zg.n_2 as CallbackHandle
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import tasks.PublishTask

class RequestBroker(
    // The dispatcher (the main handler's post), the JS codec and the failure reporter: the merged
    // lambdas the runtime's setup passes, as the function types they are.
    private val client: Function1<Any?, Any?>,
    @JvmField val codec: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val reporter: Function3<Any?, Any?, Any?, Any?>,
) {
    /**
     * Guards both maps. closed is also set under this lock, so after close no request can
     * register.
     */
    @JvmField val lock = Any()
    @JvmField val pendingRequests = linkedMapOf<String, SourceState>()
    private val subscriptions = linkedMapOf<String, HttpCall>()

    @Volatile
    @JvmField var closed = false

    suspend fun request(body: JsonObject): Any? {
        val key = UUID.randomUUID().toString()
        val pending = CompletableDeferred<Any?>()
        synchronized(lock) {
            check(!closed) { "洛雪音源解析失败" }
            pendingRequests[key] = SourceState(pending)
        }

        // The finally block always detaches the key, even on cancellation, which releases any
        // subscriptions the key owns.
        try {
            val request = buildJsonObject {
                put("requestKey", key)
                put("data", body)
            }
            publish("request", request.toString(), key, null)
            return pending.await()
        } finally {
            detachRequest(key)
        }
    }

    /**
     * Both maps are snapshotted and cleared under the lock. Releasing and failing then run outside
     * it.
     */
    fun close() {
        val pendingRequests: List<SourceState>
        val subscriptions: List<HttpCall>
        synchronized(lock) {
            closed = true
            pendingRequests = this@RequestBroker.pendingRequests.values.toList()
            subscriptions = this@RequestBroker.subscriptions.values.toList()
            this@RequestBroker.pendingRequests.clear()
            this@RequestBroker.subscriptions.clear()
        }
        subscriptions.forEach { subscription ->
            subscription.call.release()
        }
        pendingRequests.forEach { pending ->
            pending.source.completeExceptionally(IllegalStateException("洛雪音源解析失败"))
        }
    }

    /**
     * Tracks a script's HTTP call under its callback id (the script's lx.request), owned by the
     * request that started it when there is one: false when the broker is closed or that request is
     * gone, and the call should not run.
     */
    fun addSubscription(callbackId: String, ownerKey: String?, call: CallbackHandle): Boolean =
        synchronized(lock) {
            if (closed || (ownerKey != null && ownerKey !in pendingRequests)) {
                return false
            }
            subscriptions[callbackId] = HttpCall(ownerKey, call)
            true
        }

    /** The script's answer to a request: its waiter resumes with the result. */
    fun completeRequest(key: String, result: Any?) {
        detachRequest(key)?.let { (it as CompletableDeferred<Any?>).complete(result) }
    }

    fun removeSubscription(
        callbackId: String,
        call: CallbackHandle,
    ): Boolean =
        synchronized(lock) {
            val subscription = subscriptions[callbackId] ?: return false
            // Identity check: a stale handle cannot remove a newer subscription stored under the
            // same id.
            if (subscription.call !== call) {
                return false
            }
            subscriptions.remove(callbackId)
            true
        }

    fun publish(
        action: String,
        payload: String,
        ownerKey: String?,
        messageId: Int?,
    ) {
        // closed is read without the lock. On either failure path the owner is failed, so its
        // await does not hang.
        if (closed) {
            return failRequest(ownerKey)
        }
        // The dispatcher reports whether it accepted the queued message.
        val accepted = client.invoke(PublishTask(this, ownerKey, action, payload, messageId, 6)) as Boolean
        if (!accepted) {
            reporter.invoke(action, "queue_unavailable", messageId)
            failRequest(ownerKey)
        }
    }

    /**
     * Returns null if the key is already detached, so repeated detach or fail calls do nothing.
     */
    fun detachRequest(key: String): CompletableDeferred<*>? {
        val pendingRequest: SourceState
        val ownedSubscriptions: List<HttpCall>
        synchronized(lock) {
            pendingRequest = pendingRequests.remove(key) ?: return null
            ownedSubscriptions = subscriptions.values.filter { it.ownerKey == key }
            subscriptions.values.removeAll { it.ownerKey == key }
        }
        ownedSubscriptions.forEach { it.call.release() }
        if (pendingRequest.initialized && !closed) {
            // This is published with no owner, so if it is rejected it does not detach anything
            // again.
            publish("discardOwner", JsonPrimitive(key).toString(), null, null)
        }
        return pendingRequest.source
    }

    fun failRequest(key: String?) {
        if (key != null) {
            detachRequest(key)?.completeExceptionally(IllegalStateException("洛雪音源解析失败"))
        }
    }
}
