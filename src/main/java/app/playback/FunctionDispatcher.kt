/*
 * Maps one argument to a result through one of thirty bodies chosen by id. Several rebuild state
 * from saved lists: two numbers into a SearchSource, Holder or FloatPair, four optional entries
 * into an ItemGroup, and a text with optional ranges into a UrlSource. Others pick keys from
 * entity ids, turn lists into state lists, or configure an HTTP client. There, id 13 installs the
 * JSON plugin configured by id 14, which builds its Json through id 16, and sets the default
 * request through id 15. Ids that only cast and return Unit still throw ClassCastException when
 * given a value of the wrong type.
 */
package app.playback

import androidx.compose.material3.internal.ParentSemanticsNode
import app.bridge.SessionState
import app.compose.ComposerKt
import app.db.AlbumWithSongs
import app.db.ArtistItem
import app.db.SongItem
import app.lambda.HttpClientBuilder
import app.media.compat.MultiRoleAdapter
import app.net.codec.ContentConverter
import app.network.content.ConverterRegistry
import app.network.content.JsonContentChecker
import app.network.content.JsonPlugin
import app.network.content.OutgoingRequest
import app.network.http.ContentTypeMatcher
import app.network.http.ContentTypes
import app.network.http.UrlBuilder
import app.network.json.JsonBuilder
import app.network.match.ExactContentTypeMatcher
import app.network.request.DefaultRequestBuilder
import app.network.request.DefaultRequestPlugin
import app.serialization.JsonFactory
import app.ui.dogsection.ItemGroup
import app.ui.dogsection.ItemPair
import app.ui.dogsection.ItemSerializers
import app.ui.dogsection.ResultBase
import app.ui.dogsection.ResultEmpty
import app.ui.dogsection.ResultItem
import app.ui.dogsection.UrlSource
import app.ui.node.LayerUtils
import app.ui.node.SemanticsNode
import app.ui.screens.GridItemSpan
import app.ui.screens.Holder
import app.ui.screens.ItemKey
import app.ui.text.TextRecord
import app.ui.unit.FloatPair
import app.ui.unit.IntValue
import app.util.CompareUtil

// One-argument function whose body is selected by [id].
class FunctionDispatcher(val id: Int) : Function1<Any?, Any?> {

    constructor(id: Int, result: ResultHolder) : this(1)

    override fun invoke(value: Any?): Any? {
        return when (id) {
            0 -> {
                val list = value as List<*>
                // Expects at least two numbers, e.g. [3, 40] gives SearchSource(3, 40); any Number
                // is accepted through toInt, so 40.9 becomes 40.
                SearchSource((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            1 -> {
                value as SessionState
                Unit
            }
            2 -> {
                value as TextRecord
                Unit
            }
            3 -> {
                val node = value as SemanticsNode
                // The cast fails unless the node is a ParentSemanticsNode. The node is
                // deactivated, its semantics are invalidated, and false is returned.
                val parent = node as ParentSemanticsNode
                parent.isActive = false
                LayerUtils.invalidateSemantics(parent)
                false
            }
            4 -> {
                val list = value as List<*>
                ComposerKt.toStateList(list)
            }
            5 -> {
                value as Int
                Unit
            }
            6 -> {
                val list = value as List<*>
                ComposerKt.toStateList(list)
            }
            7 -> {
                val song = value as SongItem
                // Keys by the song entity's id; ids 8, 18 and 21 do the same for albums, and id 9
                // for artists.
                song.entity.id
            }
            8 -> {
                val album = value as AlbumWithSongs
                album.entity.id
            }
            9 -> {
                val artist = value as ArtistItem
                artist.entity.id
            }
            10 -> {
                val list = value as List<*>
                // Same two-number layout as id 0, here building a Holder.
                Holder((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            11 -> {
                value as Int
                // Any int maps to an empty list.
                emptyList<Any?>()
            }
            12 -> {
                value as Int
                -1
            }
            13 -> {
                val builder = value as HttpClientBuilder
                // The plugin gets id 14 as its configuration block and the default request gets id
                // 15; expectSuccess is then switched on for the client.
                builder.install(JsonPlugin.instance, FunctionDispatcher(14))
                DefaultRequestPlugin.defaultRequest(builder, FunctionDispatcher(15))
                builder.expectSuccess = true
                Unit
            }
            14 -> {
                val registry = value as ConverterRegistry
                val json = JsonFactory.create(FunctionDispatcher(16))
                val contentType = ContentTypes.json
                val converter = ContentConverter(json)
                val matcher: ContentTypeMatcher =
                    if (contentType.match(contentType)) JsonContentChecker.instance else ExactContentTypeMatcher(10, contentType)
                val registration = OutgoingRequest(converter, contentType, matcher)
                registry.registrations.add(registration)
                Unit
            }
            15 -> {
                val request = value as DefaultRequestBuilder
                // Sets the base URL from which every default request starts.
                UrlBuilder.takeFrom(request.url, "https://lrclib.net")
                Unit
            }
            16 -> {
                val builder = value as JsonBuilder
                // Unknown keys in responses are ignored, and nulls are written explicitly.
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = true
                Unit
            }
            17 -> {
                value as ItemKey
                val span = CompareUtil.pack(ItemKey.fullSpan)
                // Every key, whatever its value, gets the span packed from ItemKey.fullSpan.
                GridItemSpan(span)
            }
            18 -> {
                val album = value as AlbumWithSongs
                album.entity.id
            }
            19 -> {
                value as AlbumWithSongs
                4
            }
            20 -> {
                val list = value as List<*>
                ComposerKt.toStateList(list)
            }
            21 -> {
                val album = value as AlbumWithSongs
                album.entity.id
            }
            22 -> {
                val list = value as List<*>
                ComposerKt.toStateList(list)
            }
            23 -> {
                val builder = value as JsonBuilder
                builder.encodeDefaults = true
                builder.ignoreUnknownKeys = true
                builder.allowStructuredMapKeys = true
                builder.prettyPrint = true
                Unit
            }
            // True for any result except ResultEmpty.
            24 -> (value as ResultBase) !is ResultEmpty
            25 -> {
                val range = value as ItemPair
                MultiRoleAdapter.build(StringBuilder("[").append(range.start).append(", "), range.end, ')')
            }
            26 -> {
                val list = value as List<*>
                val first = list[0]
                val restore = ItemSerializers.styleSaver.restore as Function1<Any?, Any?>
                val noValue = false
                // A stored false or null marks an absent slot, e.g. [false, a, null, b] restores
                // to ItemGroup(null, restore(a), null, restore(b)).
                val style1 = if (first == noValue || first == null) null else restore(first) as ResultItem
                val second = list[1]
                val style2 = if (second == noValue || second == null) null else restore(second) as ResultItem
                val third = list[2]
                val style3 = if (third == noValue || third == null) null else restore(third) as ResultItem
                val fourth = list[3]
                val style4 = if (fourth != noValue && fourth != null) restore(fourth) as ResultItem else null
                ItemGroup(style1, style2, style3, style4)
            }
            27 -> {
                val list = value as List<*>
                val second = list[1]
                val saver = ItemSerializers.rangesSaver
                // Ranges are restored only when the second entry is neither false nor null; the
                // first entry, the text, must be non-null.
                val ranges = if (second == false || second == null) null else (saver.restore as Function1<Any?, Any?>)(second) as List<*>
                val text = list[0] as String?
                UrlSource(ranges, text!!)
            }
            28 -> {
                val intValue = value as Int
                IntValue(intValue)
            }
            else -> {
                val list = value as List<*>
                // For example, [1, 2.5] becomes FloatPair(1.0f, 2.5f).
                val floatValue = (list[0] as Number).toFloat()
                val floatValue1 = (list[1] as Number).toFloat()
                FloatPair(floatValue, floatValue1)
            }
        }
    }
}
