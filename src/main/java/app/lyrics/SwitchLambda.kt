package app.lyrics

import app.actions.QueueSongRow
import app.animation.AnimatedScope
import app.animation.animatedContentTransform
import app.animation.slideIn
import app.animation.slideOut
import app.animation.spec.tween
import app.defaults.ConverterDefaults
import app.draw.DrawScope
import app.draw.StrokeStyle
import app.graphics.Brush
import app.grid.ContentScope
import app.grid.GridLoadedRange
import app.grid.GridStateDefaults
import app.grid.SolidItem
import app.http.HttpClientBuilder
import app.http.content.ContentTypes
import app.http.content.takeFrom
import app.http.converter.JsonConverter
import app.http.negotiation.ContentNegotiation
import app.http.negotiation.ContentNegotiationConfig
import app.http.negotiation.ContentNegotiationRegistry
import app.http.negotiation.JsonContentMatcher
import app.http.request.DefaultRequest
import app.http.request.DefaultRequestBuilder
import app.input.InputChange
import app.json.JsonBuilder
import app.json.factory.Json
import app.lazylayout.LayoutItemScope
import app.matching.ContentConvertHandler
import app.media.ItemWrapper
import app.media.MediaEntry
import app.media.MediaItem
import app.node.SemanticsPatch
import app.node.TreeNode
import app.pages.PageEntry
import app.runtime.Updater
import app.support.ConditionalDrawNode
import app.support.InternalDefaults
import app.textinput.TextLayoutRequest
import app.theme.ProgressColor
import kotlin.Unit

/** Single-argument lambda whose body is selected by [caseId]. */
class SwitchLambda(val caseId: Int) : (Any?) -> Any {

    /**
     * Each caseId is an independent body. The cast on o is its only argument check, so a wrong
     * type throws ClassCastException.
     */
    override fun invoke(o: Any?): Any {
        // Loop counter used only by case 17. It starts at 0 on every call.
        var ring = 0
        val unit = Unit
        when (caseId) {
            0 -> {
                // The list must hold at least two Numbers, [first, second]. Longs or Doubles are
                // narrowed with toInt, and a shorter list throws IndexOutOfBoundsException.
                val list = o as List<*>
                return LoadedRange((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            1 -> {
                o as LayoutItemScope?
                return unit
            }

            2 -> {
                o as DrawScope
                return unit
            }

            3 -> {
                val entry = o as PageEntry
                return entry.items
            }

            // Cases 4 and 5 build identical transforms from the same tween arguments, so editing
            // one leaves the other unchanged.
            4 -> {
                o as AnimatedScope
                return animatedContentTransform(
                    slideIn(tween(1000, 6, null), 2),
                    slideOut(tween(1000, 6, null), 2)
                )
            }

            5 -> {
                o as AnimatedScope
                return animatedContentTransform(
                    slideIn(tween(1000, 6, null), 2),
                    slideOut(tween(1000, 6, null), 2)
                )
            }

            6 -> {
                val row = o as QueueSongRow
                return row.key
            }

            7 -> {
                o as QueueSongRow
                return 2
            }

            8 -> {
                o as TextLayoutRequest?
                return 300L
            }

            9 -> {
                // Same two-element Number list as case 0, but this one builds a GridLoadedRange.
                val list = o as List<*>
                return GridLoadedRange((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            10 -> {
                // Cases 10 and 11 ignore the Int value: case 10 always returns an empty list and
                // case 11 always returns -1.
                o as Int
                val emptyInfo = GridStateDefaults.emptyLayoutInfo
                return emptyList<Any>()
            }

            11 -> {
                o as Int
                val emptyInfo = GridStateDefaults.emptyLayoutInfo
                return -1
            }

            12 -> {
                o as InputChange?
                val size = InternalDefaults.size
                return unit
            }

            13 -> {
                val treeNode = o as TreeNode?
                val node = treeNode as ConditionalDrawNode
                // skipDraw is cleared before SemanticsPatch.apply runs on the node. A TreeNode
                // that is not a ConditionalDrawNode throws here.
                node.skipDraw = false
                SemanticsPatch.apply(node)
                return false
            }

            14 -> {
                val list = o as List<*>
                return Updater.toStateList(list)
            }

            15 -> {
                val list = o as List<*>
                return Updater.toStateList(list)
            }

            16 -> {
                val text = o as String
                return text
            }

            17 -> {
                val scope = o as DrawScope
                // scope.size packs width float bits in the high 32 bits and height bits in the low
                // 32. For example, 1000x500 gives a point at (900, 120).
                val width = Float.fromBits((scope.size shr 32).toInt()) * 0.9f
                val height = Float.fromBits((scope.size and 0xffffffffL).toInt()) * 0.24f
                // Repacks the point in the same high/low layout that scope.size uses.
                val center = (java.lang.Float.floatToRawIntBits(width)
                    .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height)
                    .toLong() and 0xffffffffL)
                // Five concentric ring outlines around the same center point
                while (ring < 5) {
                    // Radii are toPx(25), toPx(42), toPx(59), toPx(76) and toPx(93), each drawn
                    // with a stroke of toPx(1).
                    DrawScope.drawCircle(
                        scope,
                        Brush.linear(0.075f, Brush.baseColor),
                        scope.toPx(ring * 17 + 25),
                        center,
                        StrokeStyle(scope.toPx(1), 0f, 0, 0, 30),
                        104
                    )
                    ring++
                }
                return unit
            }

            18 -> {
                val wrapper = o as ItemWrapper
                return wrapper.item.item
            }

            19 -> {
                val mediaItem = o as MediaItem
                return mediaItem.item.item
            }

            20 -> {
                val mediaEntry = o as MediaEntry
                return mediaEntry.item.item
            }

            21 -> {
                val builder = o as HttpClientBuilder
                // Negotiation is configured by case 22 and the default request by case 23, so
                // those bodies must keep their argument types.
                builder.install(ContentNegotiation, SwitchLambda(22))
                DefaultRequest.configure(builder, SwitchLambda(23))
                builder.expectSuccess = true
                return unit
            }

            22 -> {
                val config = o as ContentNegotiationConfig
                val json = Json(SwitchLambda(24))
                val flags = ConverterDefaults.flags
                val contentType = ContentTypes.Application.Json
                val converter = JsonConverter(json)
                val matcher = if (contentType.match(contentType)) JsonContentMatcher else ContentConvertHandler(
                    11,
                    contentType
                )
                val registration = ContentNegotiationRegistry(converter, contentType, matcher)
                config.registrations.add(registration)
                return unit
            }

            23 -> {
                val request = o as DefaultRequestBuilder
                // Every request from this client resolves its URL against this base.
                takeFrom(request.url, "https://lrclib.net")
                return unit
            }

            24 -> {
                val json = o as JsonBuilder
                // Lenient parsing with unknown keys ignored lets responses that carry extra fields
                // still decode.
                json.isLenient = true
                json.ignoreUnknownKeys = true
                return unit
            }

            25 -> {
                val contentScope = o as ContentScope
                val span = ProgressColor.resolve(ContentScope.DefaultPrimary)
                return SolidItem(span)
            }

            26 -> {
                val item = o as MediaItem
                return item.item.item
            }

            27 -> {
                o as MediaItem
                return 4
            }

            28 -> {
                val list = o as List<*>
                return Updater.toStateList(list)
            }

            else -> {
                // Any caseId above 28 or below 0 also lands here and casts o to MediaItem.
                val item = o as MediaItem
                return item.item.item
            }
        }
    }

    /**
     * Both arguments are ignored, and the result always has caseId 1.
     */
    constructor(id: Int, page: MeasuredPage?) : this(1)
}
