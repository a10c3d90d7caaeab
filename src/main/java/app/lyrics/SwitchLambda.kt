/*
 * Implements a single-argument function whose behavior depends on caseId; each case casts its
 * argument to the type it expects and returns a derived value, a constant or Unit. Several cases
 * rebuild a range object from a two-element number list, take an id or key from an item, or return
 * fixed values. Cases 21 through 24 nest: case 21 configures a builder by handing it new instances
 * for cases 22 and 23, and case 22 in turn uses case 24 to configure a JSON builder. Case 17 draws
 * five ring outlines around one point.
 */
package app.lyrics

import a0.j0_2 as LoadedRange
import a3.c0_2 as InputChange
import androidx.compose.material3.internal.ParentSemanticsNode as ConditionalDrawNode
import app.queue.ui.QueueSongRow
import b0.c0_2 as GridLoadedRange
import b0.d_2 as SolidItem
import b0.w_2 as ContentScope
import b2.d_2 as DrawScope
import b2.h_2 as StrokeStyle
import de.i_2 as JsonConverter
import e1.q1_2 as LayoutItemScope
import i3.w_2 as TextLayoutRequest
import jd.a
import jd.g
import jd.f_2 as HttpClientBuilder
import ja.MediaTrack as ItemWrapper
import ja.MediaTrack as MediaItem
import ja.PlaylistWrapper as MediaEntry
import n4.a_2 as ContentConvertHandler
import na.ItemRecord as PageEntry
import og.b
import og.c
import og.g_2 as JsonBuilder
import p.u_2 as AnimatedScope
import pd.b
import pd.e_2 as DefaultRequestBuilder
import rd.a_2 as ContentNegotiationRegistry
import rd.b
import rd.b_2 as ContentNegotiationConfig
import s2.x1_2 as TreeNode
import yd.l
import kotlin.Unit

/** Single-argument lambda whose body is selected by [caseId]. */
class SwitchLambda(@JvmField val caseId: Int) : df.d_2 {

    /**
     * An argument of the wrong type fails at its cast; in the constant cases, the cast is the only
     * use of the argument.
     */
    override fun c(o: Any?): Any? {
        var ring = 0
        val unit = Unit
        when (caseId) {
            0 -> {
                val list = o as List<*>
                // Expects at least two numbers, read as the two constructor ints, e.g. [3, 40]
                // gives LoadedRange(3, 40); a shorter list throws.
                return LoadedRange((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            1 -> {
                o as LayoutItemScope<*>?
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

            4 -> {
                o as AnimatedScope
                // Cases 4 and 5 build the same value: both p.p0_2 calls take a spec from
                // q.c_2.s(1000, 6, null), and their results are combined by p.l_2.c.
                return p.l_2.c(
                    p.p0_2.d(q.c_2.s(1000, 6, null), 2),
                    p.p0_2.e(q.c_2.s(1000, 6, null), 2)
                )
            }

            5 -> {
                o as AnimatedScope
                return p.l_2.c(
                    p.p0_2.d(q.c_2.s(1000, 6, null), 2),
                    p.p0_2.e(q.c_2.s(1000, 6, null), 2)
                )
            }

            6 -> {
                val row = o as QueueSongRow
                return row.key
            }

            7 -> {
                o as QueueSongRow
                // Every queue row yields the constant 2, whatever the row holds.
                return 2
            }

            8 -> {
                o as TextLayoutRequest?
                return 300L
            }

            9 -> {
                val list = o as List<*>
                // Same two-number restore as case 0, but building a GridLoadedRange.
                return GridLoadedRange((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            10 -> {
                o as Int
                val emptyInfo = b0.d0_2.a
                // Cases 10 and 11 return fixed values after the cast: case 10 an empty list, case
                // 11 -1.
                return emptyList<Any>()
            }

            11 -> {
                o as Int
                val emptyInfo = b0.d0_2.a
                return -1
            }

            12 -> {
                o as InputChange?
                val size = b1.b_2.a
                return unit
            }

            13 -> {
                val treeNode = o as TreeNode?
                val node = treeNode as ConditionalDrawNode
                node.w = false
                s2.l_2.m(node)
                return false
            }

            14 -> {
                val list = o as List<*>
                // Cases 14, 15 and 28 all pass the list to the same call.
                return e1.t_2.M(list)
            }

            15 -> {
                val list = o as List<*>
                return e1.t_2.M(list)
            }

            16 -> {
                val text = o as String
                return text
            }

            17 -> {
                val scope = o as DrawScope
                // The first float is read from the high 32 bits and the second from the low 32
                // bits of the packed value; they are scaled by 0.9 and 0.24 and packed back the
                // same way, e.g. 200 by 100 gives 180 and 24.
                val width = Float.fromBits((scope.d() shr 32).toInt()) * 0.9f
                val height = Float.fromBits((scope.d() and 0xffffffffL).toInt()) * 0.24f
                val center = (java.lang.Float.floatToRawIntBits(width)
                    .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height)
                    .toLong() and 0xffffffffL)
                // Five concentric ring outlines around the same center point
                while (ring < 5) {
                    // Ring sizes step by 17 from 25: rings 0 to 4 pass 25, 42, 59, 76 and 93
                    // through scope.c0, with the same color, stroke and center for each ring.
                    DrawScope.A(
                        scope,
                        z1.t_2.b(0.075f, z1.t_2.c),
                        scope.c0(ring * 17 + 25),
                        center,
                        StrokeStyle(scope.c0(1), 0f, 0, 0, 30),
                        104
                    )
                    ring++
                }
                return unit
            }

            18 -> {
                val wrapper = o as ItemWrapper
                // Cases 18, 19, 26 and the default all return the song id, since ItemWrapper and
                // MediaItem are aliases of the same track type.
                return wrapper.song.id
            }

            19 -> {
                val mediaItem = o as MediaItem
                return mediaItem.song.id
            }

            20 -> {
                val mediaEntry = o as MediaEntry
                return mediaEntry.playlist.id
            }

            21 -> {
                val builder = o as HttpClientBuilder
                // Cases 22 and 23 are handed over as new SwitchLambda instances rather than run
                // here; g is set to true only after both are passed.
                builder.a(rd.h_2.d, SwitchLambda(22))
                pd.g_2.a(builder, SwitchLambda(23))
                builder.g = true
                return unit
            }

            22 -> {
                val config = o as ContentNegotiationConfig
                // Case 24 configures the JSON builder before the converter is made from its
                // result.
                val json = f9.f_2.F(SwitchLambda(24))
                val flags = ee.b_2.a
                val contentType = yd.b_2.a
                val converter = JsonConverter(json)
                val matcher: yd.f_2 = if (contentType.l(contentType)) rd.j_2.h else ContentConvertHandler(
                    11,
                    contentType
                )
                val registration = ContentNegotiationRegistry(converter, contentType, matcher)
                config.b.add(registration)
                return unit
            }

            23 -> {
                val request = o as DefaultRequestBuilder
                // The address is fixed in the code; pointing requests at another host means
                // editing this literal.
                yd.d0_2.b(request.b, "https://lrclib.net")
                return unit
            }

            24 -> {
                val json = o as JsonBuilder
                json.c = true
                json.b = true
                return unit
            }

            25 -> {
                val contentScope = o as ContentScope
                val span = w8.a0_2.b(ContentScope.b)
                return SolidItem(span)
            }

            26 -> {
                val item = o as MediaItem
                return item.song.id
            }

            27 -> {
                o as MediaItem
                // Each media item yields the constant 4, independent of the item.
                return 4
            }

            28 -> {
                val list = o as List<*>
                return e1.t_2.M(list)
            }

            else -> {
                val item = o as MediaItem
                return item.song.id
            }
        }
    }

    constructor(id: Int, page: Any?) : this(1)
}
