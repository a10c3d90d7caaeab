/*
 * Groups static helpers for an Android Compose UI: two rounded icon-and-label buttons and a
 * placeholder box, vector icons built on first use and then cached, conversions between Coil's
 * network request and response types and OkHttp's, permission and service-start calls that branch
 * on the SDK level, and a search of the semantics tree for vertically scrollable nodes. The class
 * itself only declares abstract compare-and-set and setter hooks taking FutureState, FutureWaiter
 * and FutureListener objects, and every helper lives in the companion, exposed to Java as a static
 * member. The icon getters share state only through companion fields: each checks its field,
 * builds the vector on a miss and stores it, so later reads return the same instance. The two
 * network converters run independently: one turns an OkHttp Response into a Coil NetworkResponse,
 * the other turns a Coil NetworkRequest into an OkHttp Request.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import app.media2.LayoutDimens
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import java.io.Reader
import java.io.StringWriter
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Subclasses supply the five hooks: each compareAndSet method takes an expected and a new value
 * for one field of a FutureState, while the two waiter setters write a field with no expected
 * value to compare against.
 */
abstract class UiUtils {

    // Atomic update hooks for a future's listener, value and waiter fields
    abstract fun compareAndSetListener(future: FutureState, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun compareAndSetValue(future: FutureState, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiter(future: FutureState, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    abstract fun setNextWaiter(waiter: FutureWaiter, next: FutureWaiter?)

    abstract fun setWaiterThread(waiter: FutureWaiter, thread: Thread?)

    companion object {

        @JvmField
        var firstCachedIcon: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var thirdCachedIcon: ImageVector? = null

        @JvmField
        var fourthCachedIcon: ImageVector? = null

        // Cache behind dragHandle; null until that getter's first read builds the vector.
        @JvmField
        var dragHandleIcon: ImageVector? = null

        // Cache behind favorite; null until that getter's first read builds the vector.
        @JvmField
        var favoriteIcon: ImageVector? = null

        @JvmField
        var seventhCachedIcon: ImageVector? = null

        // Cache behind lockOpen; null until that getter's first read builds the vector.
        @JvmField
        var lockOpenIcon: ImageVector? = null

        // Cache behind person; null until that getter's first read builds the vector.
        @JvmField
        var personIcon: ImageVector? = null

        // Cache behind radioButtonUnchecked; null until that getter's first read builds the
        // vector.
        @JvmField
        var radioButtonUncheckedIcon: ImageVector? = null

        // Cache behind shuffle; null until that getter's first read builds the vector.
        @JvmField
        var shuffleIcon: ImageVector? = null

        @JvmField
        var twelfthCachedIcon: ImageVector? = null

        @Composable
        @JvmStatic
        fun PlaceholderBox(modifier: Modifier) {
            // RoundedCornerShape(50) is a percentage of the smaller side, so the corners meet and
            // the box is drawn as a pill, or as a circle when width and height are equal.
            val r = modifier.size(y0.x_2.e).clip(RoundedCornerShape(50))
            // The box has no content; the clipped background is all it draws.
            Box(r.background(MaterialTheme.colorScheme.q))
        }

        // Draws a tappable row holding the given painter and a fixed text label; the default
        // colours are read from MaterialTheme at the call site, so they follow the surrounding
        // theme.
        @Composable
        @JvmStatic
        fun GitHubButton(
            painter: Painter,
            background: Color = MaterialTheme.colorScheme.h,
            tint: Color = MaterialTheme.colorScheme.i,
            modifier: Modifier = Modifier,
            onClick: () -> Unit
        ) {
            // The background is applied before the padding, so the rounded fill also covers the 8
            // dp horizontal inset around the content.
            val padded = modifier
                .background(background, RoundedCornerShape(LayoutDimens.cornerRadius))
                .padding(horizontal = 8.dp)
            // Because clickable comes after padding, only the inner area takes taps and shows the
            // ripple; the 8 dp side strips of the background do not respond.
            val clickableModifier = padded.clickable { onClick() }

            Row(modifier = clickableModifier, verticalAlignment = Alignment.r) {
                // contentDescription is null, so accessibility services skip the icon and announce
                // only the text label beside it.
                Icon(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.padding(4.dp),
                    tint = tint
                )
                Text(
                    text = "GitHub",
                    modifier = Modifier.padding(horizontal = 4.dp),
                    style = MaterialTheme.typography.l
                )
            }
        }

        // Same layout and modifier order as GitHubButton, but with an ImageVector icon and a label
        // supplied by the caller.
        @Composable
        @JvmStatic
        fun IconLabelButton(
            text: String,
            icon: ImageVector,
            background: Color = MaterialTheme.colorScheme.h,
            tint: Color = MaterialTheme.colorScheme.i,
            modifier: Modifier = Modifier,
            onClick: () -> Unit
        ) {
            val padded = modifier
                .background(background, RoundedCornerShape(LayoutDimens.cornerRadius))
                .padding(horizontal = 8.dp)
            val clickableModifier = padded.clickable { onClick() }

            Row(modifier = clickableModifier, verticalAlignment = Alignment.r) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.padding(4.dp),
                    tint = tint
                )
                Text(
                    text = text,
                    modifier = Modifier.padding(horizontal = 4.dp),
                    style = MaterialTheme.typography.l
                )
            }
        }

        // Maps an OkHttp Response to Coil's NetworkResponse, carrying over the status code, the
        // send and receive timestamps, the headers, the body source and the Response itself as the
        // last argument.
        @JvmStatic
        fun buildRequest(response: Response): NetworkResponse {
            val code = response.code
            val sentAt = response.sentRequestAtMillis
            val receivedAt = response.receivedResponseAtMillis

            val headers = response.headers
            // Header values are grouped under their lower-cased names
            val groupedHeaders = LinkedHashMap<String, MutableList<String>>()
            // Lower-casing with Locale.ROOT makes names match whatever the device locale is; for
            // example "Set-Cookie: a" and "set-cookie: b" end up as set-cookie -> [a, b], and
            // LinkedHashMap keeps the order in which names first appear.
            for ((name, value) in headers) {
                groupedHeaders.getOrPut(name.lowercase(Locale.ROOT)) { ArrayList() }.add(value)
            }
            // toMap copies the outer map, but the value lists inside are the same ArrayList
            // instances built above.
            val networkHeaders = NetworkHeaders(groupedHeaders.toMap())

            // A response without a body yields a null body here rather than an empty one; the
            // source is only wrapped, so its bytes are still unread when the result is returned.
            val body = response.body?.source()?.let { NetworkResponseBody(it) }

            return NetworkResponse(code, sentAt, receivedAt, networkHeaders, body, response)
        }

        @JvmStatic
        suspend fun buildRequestHeaders(request: NetworkRequest): Request {
            val builder = Request.Builder()
            // OkHttp's url(String) throws IllegalArgumentException for a string it can't parse as
            // an HTTP URL, and method() throws when a method such as POST gets no body or when GET
            // or HEAD gets one.
            builder.url(request.url)
            // The request body, if any, is read into memory and sent with the method.
            builder.method(request.method, request.body?.let { body -> Buffer().also { body.writeTo(it) }.readByteString().toRequestBody() })

            val headers = Headers.Builder()
            // Each value of a multi-valued header becomes its own header line, in the order the
            // request's map gives them.
            for ((headerName, headerValues) in request.headers.asMap()) {
                for (headerValue in headerValues) {
                    // addUnsafeNonAscii accepts non-ASCII characters in the value, where add()
                    // would throw.
                    headers.addUnsafeNonAscii(headerName, headerValue)
                }
            }
            // headers() replaces any headers already set on the builder, and none were set before
            // this point.
            builder.headers(headers.build())
            return builder.build()
        }

        // Returns 0 when the permission is granted and -1 when it is denied, the same values as
        // PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED, so callers can compare
        // against those constants.
        @JvmStatic
        fun hasPermission(context: Context, permission: String?): Int {
            // A null permission fails at once with NullPointerException, before any lookup.
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33; below that the answer
            // comes from whether the user has notifications enabled for the app, so the result
            // follows that setting.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 0 else -1
            }

            // Checking with this process's own pid and uid asks whether the app itself holds the
            // permission, not some calling process.
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            return context.checkPermission(permission, pid, uid)
        }

        // Resumes the continuation with the unwrapped failure, then rethrows it
        @JvmStatic
        fun resumeWithFailure(continuation: Continuation<*>, throwable: Throwable) {
            // A throwable of type sf.l0_2 is replaced by its h field before use; any other
            // throwable is used unchanged.
            val exception = if (throwable is sf.l0_2) throwable.h else throwable
            continuation.resumeWith(Result.failure(exception))
            // The method throws after resuming, so a call to it never returns normally and no code
            // after the call runs.
            throw exception
        }

        // Built on first read and cached in dragHandleIcon; the 24-unit viewport maps onto a 24 dp
        // default size, so one path unit is one dp when drawn at that size.
        @JvmStatic
        val dragHandle: ImageVector
            get() {
                dragHandleIcon?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Rounded.DragHandle",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
                // Black is only the base fill; Icon draws vectors through its tint, so the colour
                // on screen comes from the tint unless that tint is Color.Unspecified.
                val brush = SolidColor(Color.Black)
                val segments = PathBuilder()
                segments.moveTo(19.0f, 9.0f)
                segments.horizontalLineTo(5.0f)
                segments.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                segments.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                segments.horizontalLineToRelative(14.0f)
                segments.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                segments.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                segments.close()
                segments.moveTo(5.0f, 15.0f)
                segments.horizontalLineToRelative(14.0f)
                segments.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                segments.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                segments.horizontalLineTo(5.0f)
                segments.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                segments.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                segments.close()
                // addPath takes all the accumulated nodes, so every moveTo-to-close subpath above
                // is filled as one path with the builder's default non-zero fill rule.
                builder.addPath(pathData = segments.nodes, fill = brush)
                val icon = builder.build()
                // Storing the icon before returning it is what lets the next read take the early
                // return above.
                dragHandleIcon = icon
                return icon
            }

        // Same build-once-and-cache pattern as dragHandle, stored in favoriteIcon, with a single
        // closed subpath.
        @JvmStatic
        val favorite: ImageVector
            get() {
                favoriteIcon?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Rounded.Favorite",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
                val brush = SolidColor(Color.Black)
                val segments = PathBuilder()
                segments.moveTo(13.35f, 20.13f)
                segments.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f)
                segments.lineToRelative(-0.11f, -0.1f)
                segments.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f)
                segments.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f)
                segments.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f)
                segments.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f)
                segments.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f)
                segments.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f)
                segments.lineToRelative(-0.1f, 0.09f)
                segments.close()
                builder.addPath(pathData = segments.nodes, fill = brush)
                val icon = builder.build()
                favoriteIcon = icon
                return icon
            }

        // Same build-once-and-cache pattern as dragHandle, stored in lockOpenIcon; its three
        // closed subpaths are added together as one path.
        @JvmStatic
        val lockOpen: ImageVector
            get() {
                lockOpenIcon?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Rounded.LockOpen",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
                val brush = SolidColor(Color.Black)
                val segments = PathBuilder()
                segments.moveTo(12.0f, 13.0f)
                segments.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                segments.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                segments.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                segments.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                segments.close()
                segments.moveTo(18.0f, 8.0f)
                segments.horizontalLineToRelative(-1.0f)
                segments.lineTo(17.0f, 6.0f)
                segments.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                segments.curveToRelative(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f)
                segments.curveToRelative(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f)
                segments.curveToRelative(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f)
                segments.curveTo(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f)
                segments.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
                segments.verticalLineToRelative(2.0f)
                segments.lineTo(6.0f, 8.0f)
                segments.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                segments.verticalLineToRelative(10.0f)
                segments.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                segments.horizontalLineToRelative(12.0f)
                segments.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                segments.lineTo(20.0f, 10.0f)
                segments.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                segments.close()
                segments.moveTo(18.0f, 19.0f)
                segments.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                segments.lineTo(7.0f, 20.0f)
                segments.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                segments.verticalLineToRelative(-8.0f)
                segments.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                segments.horizontalLineToRelative(10.0f)
                segments.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                segments.verticalLineToRelative(8.0f)
                segments.close()
                builder.addPath(pathData = segments.nodes, fill = brush)
                val icon = builder.build()
                lockOpenIcon = icon
                return icon
            }

        // Same build-once-and-cache pattern as dragHandle, stored in personIcon, with two closed
        // subpaths in one path.
        @JvmStatic
        val person: ImageVector
            get() {
                personIcon?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Rounded.Person",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
                val brush = SolidColor(Color.Black)
                val segments = PathBuilder()
                segments.moveTo(12.0f, 12.0f)
                segments.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                segments.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                segments.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
                segments.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                segments.close()
                segments.moveTo(12.0f, 14.0f)
                segments.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                segments.verticalLineToRelative(1.0f)
                segments.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                segments.horizontalLineToRelative(14.0f)
                segments.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                segments.verticalLineToRelative(-1.0f)
                segments.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                segments.close()
                builder.addPath(pathData = segments.nodes, fill = brush)
                val icon = builder.build()
                personIcon = icon
                return icon
            }

        // Same build-once-and-cache pattern as dragHandle, stored in radioButtonUncheckedIcon,
        // with two closed subpaths in one path.
        @JvmStatic
        val radioButtonUnchecked: ImageVector
            get() {
                radioButtonUncheckedIcon?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Rounded.RadioButtonUnchecked",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
                val brush = SolidColor(Color.Black)
                val segments = PathBuilder()
                segments.moveTo(12.0f, 2.0f)
                segments.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                segments.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                segments.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                segments.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                segments.close()
                segments.moveTo(12.0f, 20.0f)
                segments.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                segments.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
                segments.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
                segments.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
                segments.close()
                builder.addPath(pathData = segments.nodes, fill = brush)
                val icon = builder.build()
                radioButtonUncheckedIcon = icon
                return icon
            }

        // Same build-once-and-cache pattern as dragHandle, stored in shuffleIcon, with three
        // closed subpaths in one path.
        @JvmStatic
        val shuffle: ImageVector
            get() {
                shuffleIcon?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Rounded.Shuffle",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
                val brush = SolidColor(Color.Black)
                val segments = PathBuilder()
                segments.moveTo(10.59f, 9.17f)
                segments.lineTo(6.12f, 4.7f)
                segments.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                segments.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                segments.lineToRelative(4.46f, 4.46f)
                segments.lineToRelative(1.42f, -1.4f)
                segments.close()
                segments.moveTo(15.35f, 4.85f)
                segments.lineToRelative(1.19f, 1.19f)
                segments.lineTo(4.7f, 17.88f)
                segments.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                segments.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                segments.lineTo(17.96f, 7.46f)
                segments.lineToRelative(1.19f, 1.19f)
                segments.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f)
                segments.lineTo(20.0f, 4.5f)
                segments.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                segments.horizontalLineToRelative(-3.79f)
                segments.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f)
                segments.close()
                segments.moveTo(14.83f, 13.41f)
                segments.lineToRelative(-1.41f, 1.41f)
                segments.lineToRelative(3.13f, 3.13f)
                segments.lineToRelative(-1.2f, 1.2f)
                segments.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f)
                segments.horizontalLineToRelative(3.79f)
                segments.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
                segments.verticalLineToRelative(-3.79f)
                segments.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                segments.lineToRelative(-1.19f, 1.19f)
                segments.lineToRelative(-3.13f, -3.14f)
                segments.close()
                builder.addPath(pathData = segments.nodes, fill = brush)
                val icon = builder.build()
                shuffleIcon = icon
                return icon
            }

        // Copies the whole reader into a String through an 8192-char buffer; the reader is not
        // closed here, so the caller still owns it.
        @JvmStatic
        fun readAll(reader: Reader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var charsRead = reader.read(buffer)
            // read returns -1 at end of stream, which ends the loop; a count of 0 just writes
            // nothing and reads again.
            while (charsRead >= 0) {
                writer.write(buffer, 0, charsRead)
                charsRead = reader.read(buffer)
            }
            return writer.toString()
        }

        // Hands the entries to action in batches of at most 999; without copyValues the keys
        // are passed with null values and the results are written back into map
        @JvmStatic
        fun copyInChunks(map: ArrayMap<Any?, Any?>, copyValues: Boolean, action: (ArrayMap<Any?, Any?>) -> Unit) {
            // 999 is only the initial capacity; the counter below is what caps each batch.
            val chunk = ArrayMap<Any?, Any?>(999)
            var count = 0
            for (i in 0 until map.size) {
                if (copyValues) {
                    chunk[map.keyAt(i)] = map.valueAt(i)
                } else {
                    // With copyValues false only keys go in, each mapped to null, so whatever
                    // values action leaves in the chunk are what gets written back.
                    chunk[map.keyAt(i)] = null
                }

                count++
                if (count == 999) {
                    action(chunk)
                    if (!copyValues) {
                        // putAll overwrites existing keys, so a key that action leaves at null
                        // also becomes null in map, and any key action adds is added to map too.
                        map.putAll(chunk)
                    }
                    // The same ArrayMap is reused for every batch, so action must not hold on to
                    // the chunk after it returns, because its contents are cleared here.
                    chunk.clear()
                    count = 0
                }
            }
            // The remainder is handed over only when it holds entries, so an empty map never calls
            // action.
            if (count > 0) {
                action(chunk)
                if (!copyValues) {
                    map.putAll(chunk)
                }
            }
        }

        // From API 26 the service is started as a foreground service, and the platform requires it
        // to call startForeground shortly afterwards or the system raises an error; older versions
        // use a plain startService.
        @JvmStatic
        fun startServiceCompat(context: Context, intent: Intent) {
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        // Depth-first walk over the visible descendants; each vertically scrollable node with a
        // non-empty bounds rectangle is reported and then searched on its own with a deeper depth
        @JvmStatic
        fun collectScrollableNodes(node: SemanticsNode, depth: Int, onCandidate: (y2.f_2) -> Unit) {
            // An explicit stack replaces recursion inside one scrollable's subtree; taking from
            // the end makes the walk depth-first, with the last pushed node handled first.
            val stack = mutableVectorOf<SemanticsNode>()
            stack.addAll(node.i(false, false))
            while (stack.isNotEmpty()) {
                val childNode = stack.removeAt(stack.size - 1)
                // A node for which z2.v_2.e returns true, or whose configuration contains
                // SemanticsProperties.i, is dropped along with its whole subtree, since its
                // children are never pushed.
                if (!z2.v_2.e(childNode) && !childNode.d.h.contains(SemanticsProperties.i)) {
                    // A node that passes the filter but has no coordinator ends the whole walk
                    // with IllegalStateException.
                    val coord = childNode.d() ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                    val rect = android.support.v4.media.session.c_2.v(p2.z_2.f(coord, true))
                    // Empty or inverted bounds, such as a zero-height rectangle, also drop the
                    // node and its subtree.
                    if (rect.left < rect.right && rect.top < rect.bottom) {
                        // The node is reported only when both the scroll action and the range
                        // exist and the range's b() is above zero; otherwise its children are
                        // pushed and searched at the same depth.
                        val scrollAction = childNode.d.h[SemanticsActions.e]
                        val scrollRange = childNode.d.h[SemanticsProperties.v] as ScrollAxisRange?
                        if (scrollAction == null || scrollRange == null || scrollRange.b() <= 0.0f) {
                            stack.addAll(childNode.i(false, false))
                        } else {
                            // For example, a walk started at depth 0 reports the first scrollable
                            // it finds at depth 1, and one nested inside that at depth 2.
                            val nextDepth = depth + 1
                            onCandidate(y2.f_2(childNode, nextDepth, rect, coord))
                            // The recursive call searches only inside this scrollable, and the
                            // outer loop does not push its children, so no node is visited twice.
                            collectScrollableNodes(childNode, nextDepth, onCandidate)
                        }
                    }
                }
            }
        }
    }
}
