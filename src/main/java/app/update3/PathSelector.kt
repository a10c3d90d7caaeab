/*
 * Static helpers used across the app, grouped in one companion: version and release-feed parsing
 * for app updates, HTTP header and content-length checks, rounding and size/duration formatting,
 * player timeline queries, image-result handling, serial descriptor builders, and composer-driven
 * rendering functions. For updates, parseReleases parses a JSON array, filters releases, delegates
 * each one's files to parseReleaseAssets, and picks the best survivor using compareVersions and
 * build number. compareVersions and isNewerVersion both depend on normalizeVersion, so a string it
 * rejects sorts below every valid one. The class keeps no mutable state, so the functions can be
 * called in any order. The rendering functions follow one shape: build a dirty mask from the
 * arguments, either skip or emit through the composer, then store a restart object on the scope
 * from composer.t().
 */
package app.update3

import app.playback.w_2
import android.graphics.Bitmap
import android.net.Uri
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayDeque
import java.util.regex.Pattern
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.absoluteValue
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.update2.AppRelease
import app.update2.AppReleaseAsset
import u.k2_2
import y4.d1_2
import y4.l1_2

abstract class PathSelector {

    companion object {
        const val DEFAULT_FLAGS = 0
        const val DEFAULT_MODE = 0
        const val DEFAULT_LEVEL = 0
        const val DEFAULT_INDEX = 0
        const val DEFAULT_OFFSET = 0

        /**
         * Accepts tab and the printable ASCII range 0x20 to 0x7e and throws
         * IllegalArgumentException at the first other character. A line feed (0x0a) fails because
         * it is below space, and 'é' (0xe9) fails because it is at or above 0x7f. The value is
         * added to the message only when tg.d_2.k(name) is false. An empty value passes because
         * the loop never runs.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    // Pads single-digit hex codes to two digits, so a line feed is reported as 0a
                    // rather than a.
                    val hex = c.code.toString(16)
                    throw IllegalArgumentException(
                        "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex}" +
                            "" + i + "" + name + " value" +
                            if (tg.d_2.k(name)) "" else ": $value",
                    )
                }
            }
        }

        /**
         * Shifts right, then masks with 31 to keep a five-bit field in 0..31. For flags 352
         * (binary 101100000) and shift 5 the result is 11. The mask also drops any sign bits that
         * an arithmetic shift of a negative value brings in.
         */
        @JvmStatic
        fun extractBits(flags: Int, shift: Int): Int =
            (flags shr shift) and ((1 shl 5) - 1)

        /**
         * True only when version normalizes and sorts strictly above other. Equal versions give
         * false. When other fails to normalize, compareVersions returns 1, so any valid version
         * counts as newer than an invalid one.
         */
        @JvmStatic
        fun isNewerVersion(version: String, other: String): Boolean =
            normalizeVersion(version) != null &&
                compareVersions(version, other) > 0

        /**
         * Drops null and empty parts and concatenates the rest with no separator, so ("a", null,
         * "b") gives "ab".
         */
        @JvmStatic
        fun joinNonEmpty(vararg parts: String?): String = parts
            .filter { !it.isNullOrEmpty() }
            .joinToString("")

        @JvmStatic
        fun formatDuration(durationMs: Long?): String {
            // The !! throws NullPointerException for a null argument, and a negative duration
            // returns at once without formatting.
            if (durationMs!! < 0L) return ""
            // Integer division drops leftover milliseconds. For example, 90061000 ms is 90061 s,
            // which splits into 1 day, 1 hour, 1 minute and 1 second.
            val totalSeconds = durationMs / 1000
            val days = totalSeconds / 86400
            val hours = (totalSeconds % 86400) / 3600
            val minutes = (totalSeconds % 3600) / 60
            val seconds = totalSeconds % 60
            // The largest nonzero unit decides how many fields go to format: days pass all four,
            // hours pass three, and anything shorter passes minutes and seconds. Hours are taken
            // modulo a day and minutes modulo an hour, so no unit repeats what a larger one
            // already counted.
            return when {
                days > 0L -> "".format(days, hours, minutes, seconds)
                hours > 0L -> "".format(hours, minutes, seconds)
                else -> "".format(minutes, seconds)
            }
        }

        /**
         * Returns null unless the trimmed text fully matches the pattern and every split part
         * parses as a Long. A part too large for Long also gives null. Each surviving part is
         * rewritten as its Long value and the parts are joined with dots, so leading zeros inside
         * a part are dropped.
         */
        @JvmStatic
        fun normalizeVersion(value: String): String? {
            val normalized = value.trim().removePrefix("").removePrefix("")
            if (!Pattern.compile("").matcher(normalized).matches()) return null
            // The return null inside the map lambda is non-local: one bad part ends
            // normalizeVersion itself, not just the lambda.
            return normalized.split(*charArrayOf()).map { part ->
                part.toLongOrNull() ?: return null
            }.joinToString(".")
        }

        /**
         * Maps each decimal digit d to the d-th letter of A..J, so digits 3, 0, 5 become D, A, F.
         * A NUL character becomes "0" instead.
         */
        @JvmStatic
        fun toAlphaDigits(value: Long): String {
            val letters = ('A'..'J').toList()
            // A negative value is replaced by the single digit 0 before padding, so it encodes the
            // same as zero.
            val digits = if (value < 0L) "0" else value.toString()
            val padded = p1.q_2.z(
                if (digits.length < 10) {
                    android.support.v4.media.session.a_2.i(digits.length, "0")
                } else {
                    digits.length.toString()
                },
                digits,
                "",
            )
            // digitToInt throws IllegalArgumentException for any character that is neither a
            // decimal digit nor NUL.
            return padded.map { digit ->
                if (digit == '\u0000') "0" else letters[digit.digitToInt()]
            }.joinToString("")
        }

        /**
         * Keeps only the assets in the release's assets array that pass every check below. A
         * failed check drops just that asset, never the release. A missing or non-array assets
         * field yields an empty list.
         */
        @JvmStatic
        fun parseReleaseAssets(
            version: String,
            tagName: String,
            release: JsonObject,
        ): ArrayList<AppReleaseAsset> {
            // The name must use one of the two prefixes, then the exact version (quoted, so its
            // dots are literal), the literal core, an ABI, and a decimal build number before .apk.
            // For version 1.2.0, a name ending -1.2.0-core-arm64-v8a-release-42.apk gives group 1
            // arm64-v8a and group 2 42.
            val namePattern = Pattern.compile(
                "^(?:AnhePlayer|LanlaDor)-" +
                    Pattern.quote(version) +
                    "-" +
                    Pattern.quote("core") +
                    "-(arm64-v8a|armeabi-v7a)-release-(\\d+)\\.apk$",
            )
            val assets = release["assets"] as? JsonArray ?: emptyList<JsonElement>()
            return assets.mapNotNullTo(ArrayList()) { element ->
                val asset = element as? JsonObject ?: return@mapNotNullTo null
                val name = getStringOrEmpty("name", asset)
                val nameMatch = namePattern.matcher(name)
                if (!nameMatch.matches()) return@mapNotNullTo null
                // The size must be a JSON primitive that lg.j_2.g converts without throwing
                // mg.j_2, and it must be positive. A missing, zero, negative or unconvertible size
                // drops the asset.
                val size = (asset["size"] as? JsonPrimitive)
                    ?.let { primitive ->
                        try {
                            lg.j_2.g(primitive)
                        } catch (e: mg.j_2) {
                            null
                        }
                    }
                    ?.takeIf { it > 0L }
                    ?: return@mapNotNullTo null
                val state = getStringOrEmpty("state", asset)
                // Only assets in the uploaded state are kept. Any other state string drops the
                // asset, and so does a missing state.
                if (state != "uploaded") return@mapNotNullTo null
                val downloadUrl = getStringOrEmpty("browser_download_url", asset)
                // The download URL must equal the fixed releases-download prefix plus this tag and
                // asset name, character for character. A different host, path, case or query drops
                // the asset.
                val expectedDownloadUrl =
                    "https://github.com/example-dev/AnhePlayer-Mobile/releases/download/" +
                        "$tagName/$name"
                if (downloadUrl != expectedDownloadUrl) return@mapNotNullTo null
                // Group 2 holds only digits, but toLongOrNull still returns null when the number
                // overflows Long. Zero is rejected too, so "42" is kept as 42 while "0" drops the
                // asset.
                val apiCode = nameMatch.group(2).toLongOrNull()
                    ?.takeIf { it > 0L }
                    ?: return@mapNotNullTo null
                val digest = getStringOrEmpty("digest", asset)
                // A blank or missing digest keeps the asset with a null sha256. Only a present
                // digest is validated.
                val sha256 = if (digest.isBlank()) {
                    null
                } else {
                    // a digest in an unexpected form rejects the whole asset
                    if (!Pattern.compile("").matcher(digest).matches()) return@mapNotNullTo null
                    // Strips a sha256: prefix and lowercases the rest, so stored hashes compare
                    // the same whatever case the feed used.
                    digest.removePrefix("sha256:").lowercase()
                }
                AppReleaseAsset(
                    name = name,
                    abi = nameMatch.group(1),
                    apiCode = apiCode,
                    downloadUrl = downloadUrl,
                    size = size,
                    sha256 = sha256,
                )
            }
        }

        /**
         * Repeats until startIndex lies strictly between options.v and options.u, or until both
         * options.v and startIndex are zero. Each pass calls options.M(), then writer.l() if
         * options.y(options.v) is true, then options.j(). There is no other exit, so the loop ends
         * only when those calls move options.v or options.u into the stopping range.
         */
        @JvmStatic
        fun drainUntilIndex(
            options: d1.p2_2,
            writer: d1.c_2,
            startIndex: Int,
        ) {
            while (true) {
                val current = options.v
                if (startIndex > current && startIndex < options.u || current == 0 && startIndex == 0) {
                    return
                }
                options.M()
                // options.v is read again here after M(), so the check sees the value M() left,
                // not the one tested at the top of the pass.
                if (options.y(options.v)) {
                    writer.l()
                }
                options.j()
            }
        }

        /**
         * NaN throws. Values beyond the Int range, including the infinities, clamp to
         * Int.MAX_VALUE or Int.MIN_VALUE. Everything else goes through Math.round, which rounds
         * halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
         */
        @JvmStatic
        fun roundToIntClamped(value: Double): Int = when {
            value.isNaN() -> throw IllegalArgumentException(
                "Cannot round NaN value.",
            )

            value > Int.MAX_VALUE -> Int.MAX_VALUE
            value < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> Math.round(value).toInt()
        }

        /**
         * Only NaN is rejected here. Math.round(Float) already returns Int and saturates
         * out-of-range values at the Int bounds.
         */
        @JvmStatic
        fun Float.roundFloat(): Int =
            if (isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            } else {
                Math.round(this)
            }

        /**
         * Same rule for Double to Long. Math.round saturates infinities at the Long bounds, and
         * NaN is turned into an exception instead of Math.round's result of 0.
         */
        @JvmStatic
        fun Double.roundToLong(): Long =
            if (isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            } else {
                Math.round(this)
            }

        @JvmStatic
        fun stackTraceToString(e: Throwable): String {
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            e.printStackTrace(printWriter)
            // Flushes so all output buffered in the PrintWriter reaches the StringWriter before
            // its text is read.
            printWriter.flush()
            return writer.toString()
        }

        /**
         * A missing key, an object or array value, and JSON null all produce the empty fallback. A
         * string, number or boolean produces its content text, so the number 42 gives "42".
         */
        @JvmStatic
        fun getStringOrEmpty(key: String, obj: JsonObject): String {
            val primitive = obj[key] as? JsonPrimitive
            // JsonNull is itself a JsonPrimitive, and its content is the text null. The extra
            // check keeps that text from being returned as if it were a real value.
            val value = if (primitive == null || primitive is JsonNull) null else primitive.content
            return value ?: ""
        }

        /**
         * Keeps the two 32-bit halves in place and replaces each with the raw bits of its value
         * converted numerically to Float. For a high half of 1 and a low half of 2, the result is
         * 0x3f800000 in the high word and 0x40000000 in the low word.
         */
        @JvmStatic
        fun swapFloatHalves(value: Long): Long {
            val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
            // The 0xffffffffL mask is needed because the raw bits of a negative float sign-extend
            // when widened to Long, and without it they would overwrite the high word.
            return (value.toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun d1_2.toggleExpandedState() {
            // b() runs only when p() is false and e() returns 1. p() is then read again, so U gets
            // the negation of the value after b() has run.
            if (!p() && e() == 1) b()
            U(!p())
        }

        @JvmStatic
        fun d1_2.cycleRepeatMode() {
            // Maps f() as 0 to 2, 1 to 0 and 2 to 1, so repeated calls cycle 0, 2, 1, 0. Any other
            // value throws IllegalStateException.
            o0(
                when (f()) {
                    0 -> 2
                    1 -> 0
                    2 -> 1
                    else -> throw IllegalStateException()
                },
            )
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun applyTransformations(
            result: o9.a_2,
            request: w9.g_2,
            options: w9.n_2,
            eventListener: i9.f_2,
        ): o9.a_2 {
            // An empty transformation list returns the incoming result unchanged, before any
            // bitmap work is done.
            val transformations = i9.n_2.d(request, w9.h_2.a) as List<*>
            if (transformations.isEmpty()) return result
            val image = result.a
            val isBitmapImage = image is i9.a_2
            // A non-bitmap image is returned untouched unless the boolean option read with
            // w9.h_2.d is true.
            if (!isBitmapImage && !(i9.n_2.d(request, w9.h_2.d) as Boolean)) return result
            var bitmap: Bitmap
            if (isBitmapImage) {
                bitmap = (image as i9.a_2).a
                // A bitmap whose config is null is checked as ARGB_8888. A bitmap whose config is
                // in aa.n_2.a is used as is, and any other is redrawn.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (config !in aa.n_2.a) {
                    bitmap = v8.a0_2.k(
                        i9.n_2.b(image, options.a.resources),
                        i9.n_2.e(options, w9.i_2.b) as Bitmap.Config,
                        options.b,
                        options.c,
                        options.d == x9.d_2.INEXACT,
                    )
                }
            } else {
                // Non-bitmap images are always redrawn through v8.a0_2.k, using the config option,
                // the sizes options.b and options.c, and whether options.d is INEXACT. This
                // matches the bitmap branch above.
                bitmap = v8.a0_2.k(
                    i9.n_2.b(image, options.a.resources),
                    i9.n_2.e(options, w9.i_2.b) as Bitmap.Config,
                    options.b,
                    options.c,
                    options.d == x9.d_2.INEXACT,
                )
            }
            for (index in transformations.indices) {
                // no transformation type is kept in this build, so any entry fails to apply
                if (transformations[index] != null) throw ClassCastException()
                throw NullPointerException()
            }
            return o9.a_2(i9.a_2(bitmap), result.b, result.c, result.d)
        }

        /**
         * Uri.encode percent-escapes everything except letters, digits and a few unreserved marks,
         * so a slash becomes %2F and a space becomes %20.
         */
        @JvmStatic
        fun String.encodeUriComponent(): String = Uri.encode(this)

        /**
         * The integer mean of p over k, plus q. Three entries with p of 100, 120 and 140 and q of
         * 8 give 120 + 8 = 128. An empty k returns 0 without adding q, which also avoids dividing
         * by zero.
         */
        @JvmStatic
        fun w_2.averageItemSize(): Int =
            if (k.isEmpty()) {
                0
            } else {
                k.sumOf { it.p } / k.size + q
            }

        @JvmStatic
        fun b0.s_2.measureCrossAxisSize(): Int {
            // sizeColumn decides both which per-item value groups items (v or w) and which half of
            // t is measured (low 32 bits or high 32 bits).
            val sizeColumn = q == k2_2.Vertical
            if (m.isEmpty()) return 0
            var total = 0
            var count = 0
            var i = 0
            // Walks m in runs of consecutive items that share the same size value and takes the
            // largest t half in each run. Items whose value is -1 are skipped and break a run. A
            // value that appears again after a different one starts a new run.
            while (i < m.size) {
                val size = getItemSize(sizeColumn, this, i)
                if (size == -1) {
                    i++
                    continue
                }
                var max = 0
                // Example with sizeColumn true: values 0, 0, 1 with low halves 40, 60, 50 form
                // runs {40, 60} and {50}. Their maxima 60 and 50 total 110 over 2 runs, giving 55
                // plus s.
                while (i < m.size && getItemSize(sizeColumn, this, i) == size) {
                    max = max.coerceAtLeast(
                        if (sizeColumn) {
                            m[i].t and 4294967295L
                        } else {
                            // shr is arithmetic, so the high half keeps its sign when narrowed
                            // with toInt.
                            m[i].t shr 32
                        }.toInt(),
                    )
                    i++
                }
                total += max
                count++
            }
            // Integer division truncates. If every item reports -1, count stays zero and the
            // division throws ArithmeticException.
            return total / count + s
        }

        @JvmStatic
        fun getItemSize(
            sizeColumn: Boolean,
            state: b0.s_2,
            i: Int,
        ): Int {
            // Reads v when sizeColumn is true and w otherwise. An index outside m throws
            // IndexOutOfBoundsException.
            val item = state.m[i]
            return if (sizeColumn) item.v else item.w
        }

        @JvmStatic
        fun createSpec(size: Int): g0.c_2 = g0.c_2(size)

        @JvmStatic
        fun resolveExceptionResult(
            context: w9.g_2,
            exception: Throwable,
        ): w9.c_2 {
            // For a w9.m_2 exception, the first non-null of four sources wins, tried in order:
            // context.n, then context.t.j, then context.m, then context.t.i. For any other
            // exception only context.m and then context.t.i are tried. The image may end up null
            // and is still wrapped together with the context and the exception.
            val image: i9.j_2?
            if (exception is w9.m_2) {
                val fallbackFactory = context.n
                val defaults = context.t
                var result = fallbackFactory.c(context) as i9.j_2?
                if (result == null) {
                    result = defaults.j.c(context) as i9.j_2?
                }
                if (result == null) {
                    result = context.m.c(context) as i9.j_2?
                    if (result == null) {
                        result = defaults.i.c(context) as i9.j_2?
                    }
                }
                image = result
            } else {
                image = context.m.c(context) as i9.j_2?
                    ?: context.t.i.c(context) as i9.j_2?
            }
            return w9.c_2(image, context, exception)
        }

        @JvmStatic
        fun renderCarouselItem(
            state: d0.b_2,
            modifier: r1.r_2,
            contentPadding: y.q1_2,
            pageSize: d0.i_2,
            pageSpacing: Float,
            horizontalAlignment: r1.i_2,
            flingBehavior: v.f_2,
            userScrollEnabled: Boolean,
            nestedScrollConnection: k2.a_2,
            snapPosition: v.l_2,
            overscrollEffect: s.h_2,
            pageContent: l1.f_2,
            composer: d1.s_2,
            changed: Int,
        ) {
            // The dirty mask sets 4 or 2 for state and 32 or 16 for modifier depending on
            // composer.f, 67108864 or 33554432 for userScrollEnabled depending on composer.g, and
            // fixed bits for the other parameters.
            composer.d0(1860873769)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
                0x5b6d80 or (if (composer.g(userScrollEnabled)) 67108864 else 33554432) or 0x30000000
            val paddingValue: y.q1_2
            val pageSizeValue: d0.i_2
            var spacing = pageSpacing
            val alignmentValue: r1.i_2
            val flingValue: v.f_2
            val connectionValue: k2.a_2
            val snapValue: v.l_2
            val overscrollValue: s.h_2
            // When composer.S returns false, the else branch at the end copies the caller's values
            // unchanged and emits nothing.
            if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.X()
                val defaultsDirty: Int
                // When bit 1 of changed is set and composer.B() is false, the caller's arguments
                // are kept as given. Otherwise every defaultable argument below is replaced with
                // its default.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    paddingValue = contentPadding
                    pageSizeValue = pageSize
                    alignmentValue = horizontalAlignment
                    flingValue = flingBehavior
                    connectionValue = nestedScrollConnection
                    snapValue = snapPosition
                    overscrollValue = overscrollEffect
                } else {
                    val zero = 0f
                    val defaultPadding = y.s1_2(zero, zero, zero, zero)
                    // In the defaults branch the spacing becomes 0f even when the caller passed a
                    // different pageSpacing.
                    spacing = 0f
                    alignmentValue = r1.c_2.r
                    val flingDirty = (dirty and 0xe) or 0x30000
                    val snapDistance = d0.y_2()
                    val decayAnimationSpec = p.n1_2.a(composer)
                    val snapAnimationSpec = q.d_2.r(0.0f, 400.0f, 1f, 1)
                    val density = composer.j(s2.m1_2.h) as p3.c_2
                    val layoutDirection = composer.j(s2.m1_2.n) as p3.n_2
                    // The fling object is rebuilt when state, either animation spec, snapDistance,
                    // density or layout direction reports a change through composer.f or
                    // composer.d.
                    val flingInvalid =
                        (((flingDirty and 0xe) xor 6) > 4 && composer.f(state) || (flingDirty and 6) == 4) or
                            composer.f(decayAnimationSpec) or composer.f(snapAnimationSpec) or
                            composer.f(snapDistance) or composer.f(density) or
                            composer.d(layoutDirection.ordinal)
                    // The value from composer.P() is reused unless flingInvalid is true or the
                    // value is the d1.n_2.a object. In either of those cases a new v.f_2 is built
                    // from state, snapDistance and both specs, passed to composer.m0, and used.
                    var rememberedFling = composer.P()
                    val empty = d1.n_2.a
                    if (flingInvalid || rememberedFling === empty) {
                        val layoutInfoProvider = ab.u2(3, state, layoutDirection)
                        val snapLayoutInfo = lb.b_2(state, layoutInfoProvider, snapDistance)
                        val newFling = v.f_2(snapLayoutInfo, decayAnimationSpec, snapAnimationSpec)
                        composer.m0(newFling)
                        rememberedFling = newFling
                    }
                    flingValue = rememberedFling as v.f_2
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    val connectionDirty = (dirty and 0xe) or 0x1b0
                    // The connection follows the same pattern but depends only on state. A new
                    // d0.a_2(state) replaces the stored one when state changes or nothing usable
                    // was stored.
                    val connectionInvalid =
                        ((connectionDirty and 0xe) xor 6) > 4 && composer.f(state) || (connectionDirty and 6) == 4
                    var rememberedConnection = composer.P()
                    if (connectionInvalid || rememberedConnection === empty) {
                        rememberedConnection = d0.a_2(state)
                        composer.m0(rememberedConnection)
                    }
                    connectionValue = rememberedConnection as d0.a_2
                    overscrollValue = s.s1_2.a(composer)
                    pageSizeValue = d0.i_2.a
                    snapValue = v.l_2.a
                    paddingValue = defaultPadding
                }
                composer.q()
                // Receives the resolved values, whether the caller's or the defaults, with flag
                // words derived from defaultsDirty.
                android.support.v4.media.session.c_2.e(
                    modifier,
                    state,
                    paddingValue,
                    flingValue,
                    userScrollEnabled,
                    overscrollValue,
                    spacing,
                    pageSizeValue,
                    connectionValue,
                    alignmentValue,
                    snapValue,
                    pageContent,
                    composer,
                    ((defaultsDirty shr 6) and 0x380000) or
                        (((defaultsDirty shr 3) and 0xe) or 0x6000 or ((defaultsDirty shl 3) and 0x70) or 0xd80) or
                        0x36000000,
                    1797510,
                )
            } else {
                composer.V()
                paddingValue = contentPadding
                pageSizeValue = pageSize
                alignmentValue = horizontalAlignment
                flingValue = flingBehavior
                connectionValue = nestedScrollConnection
                snapValue = snapPosition
                overscrollValue = overscrollEffect
            }
            val scope = composer.t()
            // When composer.t() is non-null, its d field gets a d0.n_2 built from the resolved
            // values rather than the raw parameters, plus the original changed. A restart through
            // it therefore sees the defaults already in place.
            if (scope != null) {
                scope.d = d0.n_2(
                    state,
                    modifier,
                    paddingValue,
                    pageSizeValue,
                    spacing,
                    alignmentValue,
                    flingValue,
                    userScrollEnabled,
                    connectionValue,
                    snapValue,
                    overscrollValue,
                    pageContent,
                    changed,
                )
            }
        }

        @JvmStatic
        fun renderGridMenuItem(
            entry: m7.j_2,
            detailViewModelFactory: o1.c_2,
            content: l1.f_2,
            composer: d1.s_2,
            changed: Int,
        ) {
            composer.d0(233973821)
            // When the masked flags equal 146 and composer.E() is true, only composer.V() is
            // called. Otherwise content is emitted with the three values derived from entry.
            if ((
                    ((if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(detailViewModelFactory)) 32 else 16)) and
                        0x93
                    ) == 146 && composer.E()
            ) {
                composer.V()
            } else {
                // Each of the three array entries comes from an X.a.a(entry) call. The content
                // object from l1.g_2.d captures detailViewModelFactory and content.
                d1.t_2.b(
                    arrayOf<d1.u1_2>(
                        w4.a_2.a.a(entry),
                        t4.d_2.a.a(entry),
                        b8.a_2.a.a(entry),
                    ),
                    l1.g_2.d(1808964477, a1.j0_2(5, detailViewModelFactory, content), composer),
                    composer,
                    56,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object captures the original changed, not the flags computed above.
                scope.d = ab.n1_2(changed, 14, entry, detailViewModelFactory, content)
            }
        }

        @JvmStatic
        fun createPrimitiveDescriptor(
            serialName: String,
        ): kg.i1_2 {
            val baseKind = ig.e_2.p
            // A blank name throws IllegalArgumentException before the registry is scanned.
            require(!serialName.isBlank()) {
                "Blank serial names are prohibited"
            }
            // Scans every serializer in kg.j1_2.a.values on each call. A name equal to any
            // serializer's d().a() throws IllegalArgumentException that names the clashing
            // serializer's class.
            for (serializer in kg.j1_2.a.values) {
                require(serialName != serializer.d().a()) {
                    (
                        "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                            serialName + " there already exists " + serializer::class.simpleName +
                            ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "
                        ).trimIndent()
                }
            }
            // Built with the fixed kind ig.e_2.p only after the name has passed both checks.
            return kg.i1_2(serialName, baseKind)
        }

        @JvmStatic
        suspend fun l2.p0_2.awaitFirstValid(): Any? {
            while (true) {
                // Suspends on each pass until c returns an event. Events without either bit of
                // 0x42 set in d are ignored, and the loop waits again.
                val event = c(l2.p_2.Main) as l2.o_2
                if ((event.d and 0x42) != 0) {
                    val changes = event.a
                    var index = 0
                    // Advances while l2.w_2.a accepts each change, so a single rejected change
                    // makes the event fail and the loop wait for the next one.
                    while (index < changes.size && l2.w_2.a(changes[index])) {
                        index++
                    }
                    // Returns the first change only when every change was accepted. An event with
                    // an empty list also reaches this line, and then changes[0] throws
                    // IndexOutOfBoundsException.
                    if (index >= changes.size) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun Throwable.addSuppressedCompat(exception: Throwable) {
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed throws
            // IllegalArgumentException for self-suppression.
            if (this === exception) return
            val version = ue.a_2.a
            // When ue.a_2.a is null or at least 19, the platform addSuppressed is used. Otherwise
            // te.a_2.a is invoked if it is set, and if it is null nothing happens.
            if (version == null || version >= 19) {
                addSuppressed(exception)
            } else {
                te.a_2.a?.invoke(this, exception)
            }
        }

        @JvmStatic
        fun renderViewModelContent(
            detailViewModelFactory: o1.c_2,
            content: l1.f_2,
            composer: d1.s_2,
            changed: Int,
        ) {
            composer.d0(832919318)
            val dirty = (if (composer.h(detailViewModelFactory)) 4 else 2) or changed or
                (if (composer.h(content)) 32 else 16)
            // Emitting is skipped only when the masked flags equal 18 and composer.E() is true.
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.V()
            } else {
                // The initializer is created once with m7.s_2(25) and then reused for as long as
                // composer.P() returns it instead of d1.n_2.a.
                var remembered = composer.P()
                if (remembered === d1.n_2.a) {
                    remembered = m7.s_2(25)
                    composer.m0(remembered)
                }
                val initializer = remembered as af.d_2
                // Throws IllegalStateException when w4.a_2.a(composer) yields no owner.
                val owner = w4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = n7.a_2::class
                // The factory builder registers the initializer under n7.a_2. Extras come from
                // owner.c() when the owner is an androidx.lifecycle.k_2, and from v4.a_2.b
                // otherwise.
                val factoryBuilder = a6.n_2(5)
                factoryBuilder.b(n7.a_2::class, initializer)
                val viewModel = wd.h_2.v(
                    modelClass,
                    owner,
                    factoryBuilder.d(),
                    if (owner is androidx.lifecycle.k_2) owner.c() else v4.a_2.b,
                    composer,
                ) as n7.a_2
                // Reassigned on every emitting pass, so the view model always holds a wrapper
                // around the current detailViewModelFactory.
                viewModel.j = m4.c_2(detailViewModelFactory)
                detailViewModelFactory.f(
                    viewModel.i,
                    content,
                    composer,
                    ((dirty shl 6) and 0x380) or (dirty and 0x70),
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = b0.g_2(detailViewModelFactory, content, changed, 19)
            }
        }

        @JvmStatic
        fun RenderNodeLayout(
            modifier: r1.r_2,
            content: l1.f_2,
            composer: d1.s_2,
            changed: Int,
        ) {
            composer.d0(-1854833411)
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            // Content is emitted only when composer.S returns true. The measure policy s0.k0_2.a
            // is stored once on the first pass and read back on later passes.
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.P()
                if (remembered === d1.n_2.a) {
                    remembered = s0.k0_2.a
                    composer.m0(remembered)
                }
                val measurePolicy = remembered as p2.q0_2
                // The hash, local map and materialized modifier are all read before composer.f0().
                // They are applied only after the branch on composer.S has called either
                // k(factory) or p0().
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materializedModifier = r1.a_2.c(composer, modifier)
                val factory = r2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                // The d1.t_2 calls pass the measure policy, local map, hash, modifier and the
                // r2.g_2.h handler, each paired with its own r2.g_2 key.
                d1.t_2.I(r2.g_2.f, composer, measurePolicy)
                d1.t_2.I(r2.g_2.e, composer, localMap)
                d1.t_2.z(composer, compositeKeyHash, r2.g_2.g)
                d1.t_2.E(r2.g_2.h, composer)
                d1.t_2.I(r2.g_2.d, composer, materializedModifier)
                y.i0_2.f(6, content, composer, true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = b0.g_2(modifier, content, changed, 21)
            }
        }

        /**
         * Rejects a blank name. It then runs builderAction on a fresh ig.a_2 and builds the
         * descriptor with kind ig.k_2.h. The element count is taken from the builder's c after the
         * action has run.
         */
        @JvmStatic
        fun createSerialDescriptor(
            serialName: String,
            typeParameters: Array<ig.g_2>,
            builderAction: af.d_2,
        ): ig.h_2 {
            require(!serialName.isBlank()) {
                "Blank serial names are prohibited"
            }
            return ig.a_2(serialName).run {
                builderAction.c(this)
                ig.h_2(
                    serialName,
                    ig.k_2.h,
                    c.size,
                    typeParameters.toList(),
                    this,
                )
            }
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: dh.g_2,
            typeParameters: Array<ig.g_2>,
            builderAction: af.d_2,
        ): ig.h_2 {
            require(!serialName.isBlank()) {
                "Blank serial names are prohibited"
            }
            // The ig.k_2.h kind is refused here because createSerialDescriptor is the entry point
            // that builds that kind.
            require(kind != ig.k_2.h) {
                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
            }
            // also runs builderAction before the size is read, so elements the action added are
            // counted.
            val descriptorImpl =
                ig.a_2(serialName).also(builderAction::c)
            return ig.h_2(
                serialName,
                kind,
                descriptorImpl.c.size,
                typeParameters.toList(),
                descriptorImpl,
            )
        }

        /**
         * Applies the same name and kind checks but runs no builder action, so the count is
         * whatever a fresh ig.a_2 holds in c.
         */
        @JvmStatic
        fun buildSimpleSerialDescriptor(
            serialName: String,
            kind: dh.g_2,
            typeParameters: Array<ig.g_2>,
        ): ig.h_2 {
            require(!serialName.isBlank()) {
                "Blank serial names are prohibited"
            }
            require(kind != ig.k_2.h) {
                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
            }
            val descriptorImpl = ig.a_2(serialName)
            return ig.h_2(
                serialName,
                kind,
                descriptorImpl.c.size,
                typeParameters.toList(),
                descriptorImpl,
            )
        }

        @JvmStatic
        fun checkContentLength(
            expected: Long?,
            received: Long,
            method: vd.u_2,
        ) {
            // Nothing is checked when expected is null or negative, or when method is vd.u_2.g.
            if (expected == null ||
                expected < 0L ||
                method == vd.u_2.g
            ) return
            // Otherwise the byte counts must match exactly. Expected 100 with 98 received throws
            // IllegalStateException that reports both numbers.
            check(expected == received) {
                "Content-Length mismatch: expected $expected bytes, but received $received bytes"
            }
        }

        @JvmStatic
        fun a9.m_2.addHeader(
            name: String,
            value: String,
        ) {
            // Appends the name and then the trimmed value as two consecutive entries of a. The
            // name is not trimmed or validated, and a repeated name is appended again rather than
            // replacing the earlier entry.
            a.apply {
                add(name)
                add(value.trim())
            }
        }

        @JvmStatic
        fun compareVersions(left: String, right: String): Int {
            // An invalid left returns -1 even when right is also invalid, so two invalid strings
            // compare as -1 in both directions. A valid left with an invalid right returns 1.
            val leftVersion = normalizeVersion(left) ?: return -1
            val leftParts = leftVersion
                .split(*charArrayOf())
                .map(String::toLong)
            val rightVersion = normalizeVersion(right) ?: return 1
            val rightParts = rightVersion
                .split(*charArrayOf())
                .map(String::toLong)
            // A missing part counts as 0, so 2.0 equals 2.0.0 and 2.0.1 is newer than 2.0.
            for (index in 0 until maxOf(leftParts.size, rightParts.size)) {
                // Parts compare as numbers, not text, so 1.10 sorts above 1.9.
                val result = leftParts.getOrElse(index) { 0L }.compareTo(rightParts.getOrElse(index) { 0L })
                if (result != 0) return result
            }
            return 0
        }

        @JvmStatic
        fun applyPlaceholderModifier(
            evaluator: rh.m_2,
            modifier: r1.r_2,
        ): r1.r_2 = r1.a_2.a(modifier, p.h_2(evaluator, rh.c_2.a, rh.j_2.j, rh.k_2.j, 1))

        /**
         * The response must parse to a JSON array or IllegalArgumentException is thrown. Among the
         * surviving releases the highest version wins and ties go to the larger build number, so
         * 1.2.0 build 42 beats 1.2.0 build 40, and 1.10.0 beats 1.9.5. If no release survives, the
         * result is null.
         */
        @JvmStatic
        fun parseReleases(
            response: String,
        ): AppRelease? =
            (lg.d_2.d.c(response) as? JsonArray ?: throw IllegalArgumentException("\u53d1\u5e03\u4fe1\u606f\u4e0d\u662f\u6570\u7ec4"))
                .mapNotNull { value ->
                    val release = value as? JsonObject ?: return@mapNotNull null
                    // A release survives only when draft and prerelease both convert to false. A
                    // missing flag, or one that converts to true or null, drops the release.
                    val draft = (release["draft"] as? JsonPrimitive)?.let { lg.j_2.c(it) }
                    if (draft != false) return@mapNotNull null
                    val prerelease = (release["prerelease"] as? JsonPrimitive)?.let { lg.j_2.c(it) }
                    if (prerelease != false) return@mapNotNull null
                    val tagName = getStringOrEmpty("tag_name", release)
                    val version = normalizeVersion(tagName) ?: return@mapNotNull null
                    // The page URL must equal the fixed tag-page prefix plus this tag exactly, or
                    // the release is dropped.
                    if (getStringOrEmpty("html_url", release) !=
                        "https://github.com/example-dev/AnhePlayer-Mobile/releases/tag/$tagName"
                    ) {
                        return@mapNotNull null
                    }
                    val assets = parseReleaseAssets(
                        version = version,
                        tagName = tagName,
                        release = release,
                    )
                    // The build number is the highest apiCode among assets passing the abi filter.
                    // A release with no such asset is dropped.
                    val buildNumber = assets
                        .filter { it.abi == "" }
                        .maxOfOrNull(AppReleaseAsset::apiCode)
                        ?: return@mapNotNull null
                    // Notes keep at most their first 12000 characters. Only assets whose apiCode
                    // equals the chosen build number are kept, so files from older builds in the
                    // same release are left out.
                    AppRelease(
                        version = version,
                        buildNumber = buildNumber,
                        releaseUrl = getStringOrEmpty("html_url", release),
                        notes = getStringOrEmpty("body", release).take(12_000),
                        assets = assets.filter { it.apiCode == buildNumber },
                    )
                }.maxWithOrNull(
                    Comparator { left, right ->
                        compareVersions(left.version, right.version)
                            .takeIf { it != 0 }
                            ?: left.buildNumber.compareTo(right.buildNumber)
                    },
                )

        /**
         * Empty segments are dropped before the rest are rejoined with single slashes. The result
         * is then passed to p1.q_2.j with a slash on each side.
         */
        @JvmStatic
        fun normalizePath(value: String): String = p1.q_2.j(
            "/",
            value.split(*charArrayOf())
                .filter(String::isNotEmpty)
                .joinToString("/"),
            "/",
        )

        @JvmStatic
        fun formatFileSize(sizeInBytes: Long): String {
            val prefix =
                when {
                    sizeInBytes < 0 -> "-"
                    else -> ""
                }
            // The sign goes into prefix and only the magnitude is scaled. Each step divides by
            // 1024 while the magnitude is above 900, at most five times.
            var unit: Long = sizeInBytes.absoluteValue
            var srcName = ""
            // Integer division truncates at each step, so 2048 gives 2, and 5000000 gives 4882 and
            // then 4.
            if (unit > 900) {
                unit /= 1024
                srcName = ""
            }
            if (unit > 900) {
                unit /= 1024
                srcName = ""
            }
            if (unit > 900) {
                unit /= 1024
                srcName = ""
            }
            if (unit > 900) {
                unit /= 1024
                srcName = ""
            }
            if (unit > 900) {
                unit /= 1024
                srcName = ""
            }
            return """$prefix$unit $srcName"""
        }

        @JvmStatic
        fun e9.o_2.toSizeInfo(): e9.j_2 = e9.j_2(a, t)

        @Throws(IOException::class)
        @JvmStatic
        fun parseHandshake(session: SSLSession): sg.m_2 {
            // A null cipher suite or protocol fails checkNotNull with IllegalStateException. The
            // null-cipher suite names and the protocol NONE throw IOException instead.
            val cipherSuiteString = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" ||
                cipherSuiteString == "SSL_NULL_WITH_NULL_NULL"
            ) {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = sg.h_2.b.d(cipherSuiteString)
            val tlsVersionString = checkNotNull(session.protocol) { "tlsVersion == null" }
            if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
            val tlsVersion = sg.b_2.e(tlsVersionString)
            // A peer that was not verified produces an empty certificate list, so the handshake is
            // still returned rather than failing.
            val peerCertificates: List<*> =
                try {
                    tg.f_2.k(session.peerCertificates)
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any>()
                }
            return sg.m_2(
                tlsVersion,
                cipherSuite,
                tg.f_2.k(session.localCertificates),
                ab.h_2(10, peerCertificates),
            )
        }

        /**
         * Null when L0() returns null. Otherwise L0()'s value is passed through
         * android.support.v4.media.session.c_2.r.
         */
        @JvmStatic
        fun d1_2.getCurrentMediaInfo(): la.f_2? =
            L0()?.let { android.support.v4.media.session.c_2.r(it) }

        @JvmStatic
        fun countQueueItems(player: d1_2): Int {
            // Returns -1 when w0().p() is true. Otherwise it counts the steps from n0() through
            // repeated w0().k calls until -1 is returned. The starting index is not counted, so a
            // chain 3, 2, 1, -1 gives 2.
            if (player.w0().p()) return -1
            var count = 0
            var currentIndex = player.n0()
            while (currentIndex != -1) {
                currentIndex = player.w0().k(currentIndex, 0, false)
                if (currentIndex != -1) count++
            }
            return count
        }

        @JvmStatic
        fun getNeighborWindows(
            player: d1_2,
        ): List<l1_2> {
            val timeline = player.w0()
            if (timeline.p()) {
                return emptyList()
            }

            val periodQueue = ArrayDeque<l1_2>()
            // The list never grows beyond timeline.o() entries. That bound, together with both
            // directions reaching -1, is what stops the loop.
            val maxSize = timeline.o()

            // Every timeline.m call gets a new l1_2, so each entry in the list is a separate
            // object.
            var previousIndex = player.n0()
            periodQueue.add(timeline.m(previousIndex, l1_2(), 0L))

            var nextIndex = previousIndex

            // Extends one step forward with e and then one step backward with k on each pass,
            // until both directions return -1 or the size cap is reached. With o() of 5 and
            // current index 2, the windows are added in the order 2, 3, 1, 4, 0.
            while ((previousIndex != -1 || nextIndex != -1) && periodQueue.size < maxSize) {
                if (nextIndex != -1) {
                    nextIndex = timeline.e(nextIndex, 0, false)
                    if (nextIndex != -1) {
                        periodQueue.add(timeline.m(nextIndex, l1_2(), 0L))
                    }
                }
                if (previousIndex != -1 && periodQueue.size < maxSize) {
                    previousIndex = timeline.k(previousIndex, 0, false)
                    if (previousIndex != -1) {
                        // addFirst keeps the earlier windows in front, so the returned list
                        // follows timeline order. In the example above that gives 0, 1, 2, 3, 4.
                        periodQueue.addFirst(timeline.m(previousIndex, l1_2(), 0L))
                    }
                }
            }

            return periodQueue.toList()
        }

        @JvmStatic
        fun hasLinkSpan(text: c3.g_2): Boolean {
            val len = text.i.length
            // The return true exits hasLinkSpan at the first span whose a is a c3.u_2 and for
            // which c3.h_2.b(0, len, span.b, span.c) holds. A null h list returns false.
            text.h?.forEachIndexed { _, span ->
                if (span.a is c3.u_2 &&
                    c3.h_2.b(0, len, span.b, span.c)
                ) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // Stricter than the value check: an empty name fails, and tab, space, control and
            // non-ASCII characters are all rejected.
            require(name.isNotEmpty()) { "name is empty" }
            for (i in name.indices) {
                val c = name[i]
                // "Content Type" fails at index 7 with 0x20, and the message includes the whole
                // name.
                require(c.code in 0x21..0x7e) {
                    val hex = c.code.toString(16)
                    "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex}" +
                        "" + i + " in header name: " + name
                }
            }
        }
    }
}
