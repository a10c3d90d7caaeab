/*
 * Runs one of eight suspend bodies, chosen by `case` and fed by the two call arguments plus
 * `captured` and `owner`. Case 0 runs a stored body against the owner's state. Case 1 emits one
 * status from an array. Case 2 reports receive failures. Cases 3 and 4 turn request and response
 * bodies into other body types. Cases 5 and up pass the chain context to captured hooks. Cases 2
 * to 7 read their context from `first` and resume the chain through `proceed` or `proceedWith`.
 */
package app.core

import app.auth.ContinuationBody
import app.body.OutgoingBody
import app.body.TextBody
import app.call.ClientCall
import app.client.ClientHost
import app.clientevents.ClientEvents
import app.content.ContentTypes
import app.delivery.EventDelivery
import app.flow.ValueCollector
import app.headers.HeaderSource
import app.headers.MediaTypes
import app.hooks.BodyHookScope
import app.hooks.RequestHookScope
import app.interceptor.ChainContext
import app.internal.dispatch.JobKeys
import app.internal.dispatch.WorkJob
import app.io.StreamAdapter
import app.registry.HandlerRegistry
import app.request.RequestKeys
import app.request.RequestSpec
import app.response.ResponseData
import app.shared.EventMonitor
import app.status.Status
import app.status.StatusDefaults
import app.transform.ByteArrayBody
import app.transform.StreamBody
import app.transform.TransformLogging
import app.types.TypeDescriptor
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream

// Several two-argument suspend blocks share this class; `case` selects the body that runs.
internal class BodyTransformContinuation(
    private val `case`: Int,
    private val captured: Any? = null,
    private val owner: Any? = null
) : suspend (Any?, Any?) -> Any? {

    /**
     * Builds case 0: the body becomes `captured` and the holder becomes `owner`, so `invoke` can
     * pass the holder's current state to the body.
     */
    constructor(owner: StateHolder, body: ContinuationBody) : this(0, body, owner)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (`case`) {
            0 -> {
                val state = (owner as StateHolder).state
                (captured as ContinuationBody)(state)
            }
            1 -> {
                val collector = first as ValueCollector
                // For [DEFAULT, A, B] this emits A; for an empty array or one holding only
                // DEFAULT, it emits DEFAULT.
                val values = second as Array<Status?>
                // First entry that differs from the default, else the default itself
                val picked = values.firstOrNull { it != StatusDefaults.DEFAULT } ?: StatusDefaults.DEFAULT
                collector.emit(picked)
            }
            2 -> {
                val context = first as ChainContext
                // Any throwable from later chain stages is caught here only to notify listeners,
                // and it is then thrown again.
                try {
                    context.proceed()
                } catch (cause: Throwable) {
                    val monitor = (captured as ClientHost).monitor as EventMonitor
                    (context.context as ClientCall).response()
                    // The handlers registered for RECEIVE_FAILED are delivered after `response()`
                    // is called on the call, and before the cause is rethrown to the caller.
                    EventDelivery.deliver((monitor.handlers as HandlerRegistry).get(ClientEvents.RECEIVE_FAILED))
                    throw cause
                }
            }
            3 -> {
                val context = first as ChainContext
                val body = second
                val request = context.context as RequestSpec

                // A request with no Accept header gets the wildcard value; a value the caller
                // already set is kept.
                if (request.headers.get("Accept") == null) {
                    request.headers.append("Accept", "*/*")
                }

                val contentType = ContentTypes.contentTypeOf(context.context as HeaderSource)
                // A String falls back to the default media type when no content type is set; byte
                // arrays, channels and streams keep a null type; an existing OutgoingBody passes
                // through as it is; any other type gives null.
                val content: OutgoingBody? = when (body) {
                    is String -> TextBody(body, contentType ?: MediaTypes.DEFAULT)
                    is ByteArray -> ByteArrayBody(contentType, body)
                    is ByteReadChannel -> StreamBody(context, contentType, body)
                    is OutgoingBody -> body
                    else -> if (body!! is InputStream) StreamBody(request, contentType, body) else null
                }

                // The chain resumes with the converted body, and the Content-Type header is
                // removed, only when the new body reports a content type; otherwise the subject is
                // left unchanged.
                if (content?.contentType() != null) {
                    (request.headers.values as MutableMap<String, Any?>).remove("Content-Type")
                    TransformLogging.logger.log(
                        "Transformed with default transformers request body for " + request.url + " from " + body!!::class
                    )
                    context.proceedWith(content)
                }
            }
            4 -> {
                val context = first as ChainContext
                val response = second as ResponseData
                val typeInfo = response.typeInfo
                val body = response.body

                // A channel body is wrapped when the caller asked for an InputStream
                if (body is ByteReadChannel && typeInfo.type == InputStream::class) {
                    (context.context as ClientCall).coroutineContext().get(JobKeys.KEY) as WorkJob?
                    val stream = StreamAdapter(3, StreamAdapter(2, body))
                    // Any other pairing of body and requested type leaves the response subject
                    // unchanged.
                    context.proceedWith(ResponseData(typeInfo, stream))
                }
            }
            5 -> {
                val context = first as ChainContext
                // The hook gets a new RequestHookScope, the request context and the current
                // subject.
                val hook = captured as suspend (Any?, Any?, Any?) -> Any?
                hook(RequestHookScope(), context.context, context.subject())
            }
            6 -> {
                val context = first as ChainContext
                val hook = captured as suspend (Any?) -> Any?
                hook(context.context)
            }
            else -> {
                val context = first as ChainContext
                // The hook's fourth argument is the expected response type stored in the request
                // attributes, which may be null.
                val transform = captured as suspend (Any?, Any?, Any?, Any?) -> Any?
                val content = transform(
                    BodyHookScope(),
                    context.context,
                    context.subject(),
                    (context.context as RequestSpec).attributes.get(RequestKeys.RESPONSE_TYPE) as TypeDescriptor?
                ) as OutgoingBody?

                if (content != null) {
                    // A null result from the hook leaves the subject as it is, so the next
                    // transformer sees the original body.
                    context.proceedWith(content)
                }
            }
        }

        // Every case returns Unit, so values produced inside a case are not passed back to the
        // caller.
        return Unit
    }
}
