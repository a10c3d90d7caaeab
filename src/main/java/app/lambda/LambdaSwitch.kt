package app.lambda

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.QueueItem
import app.download.DownloadEntry
import app.download.LyricsRequest
import app.evlevan.LxPlaylistInfo
import app.evlevan.SearchSource
import app.scope.DrawScopeRef
import app.text.AlbumItem
import app.text.InstallCheck
import app.text.QueryAction
import app.text.SongItem
import java.util.ArrayList
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

class LambdaSwitch(private val caseIndex: Int) : Function1<Any?, Any?> {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val x = p as DrawScopeRef
                return Unit
            }
            1 -> return Unit
            2 -> {
                val x = p as KClass<*>
                val ser = x.serializerOrNull()
                if (ser != null) return ser
                return if (kg.c1_2.g(x)) PolymorphicSerializer(x) else null
            }
            3 -> {
                val x = p as KClass<*>
                val ser = x.serializerOrNull() ?: if (kg.c1_2.g(x)) PolymorphicSerializer(x) else null
                return if (ser != null) ser.nullable else null
            }
            4 -> {
                val x = p as c3.t0_2
                return Unit
            }
            5 -> {
                val x = p as TextFieldValue
                return Unit
            }
            6 -> {
                p as s0.m0_2
                var s = p.g.i
                // The low 32 bits of p.f hold the cursor offset; the mask drops the upper half
                // before narrowing to Int.
                var from = (p.f and 0xffffffffL).toInt()
                // Index of the preceding character, or -1 when there is none
                var r = -1
                if (from > 0) {
                    val gc = h0.q0_2.s()
                    if (gc == null) {
                        // Without the helper, steps back one code point, so a surrogate pair is
                        // deleted whole instead of leaving half a character.
                        r = if (from > 0) Character.offsetByCodePoints(s, from, -1) else -1
                    } else {
                        val pr = gc.b(s, from - 1)
                        // A negative result from the helper falls back to the code-point step.
                        r = if (pr >= 0) pr else if (from > 0) Character.offsetByCodePoints(s, from, -1) else -1
                    }
                }
                // Deletes only before the cursor: the length is the cursor minus the preceding
                // boundary, for example cursor 5 and boundary 3 delete 2 characters.
                if (r != -1) return DeleteSurroundingTextCommand((p.f and 0xffffffffL).toInt() - r, 0)
                return null
            }
            7 -> {
                p as s0.m0_2
                var s = p.g.i
                var from = (p.f and 0xffffffffL).toInt()
                // A result of -1 means there is no following boundary, and nothing is deleted.
                var r = h0.q0_2.o(from, s)
                // Deletes only after the cursor, from the cursor up to the following boundary.
                if (r != -1) return DeleteSurroundingTextCommand(0, r - (p.f and 0xffffffffL).toInt())
                return null
            }
            8 -> {
                p as s0.m0_2
                // A null boundary yields null, so no delete command is issued.
                var a = p.e()?.toInt()
                if (a != null) {
                    var f = (p.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(f - a, 0)
                }
                return null
            }
            9 -> {
                p as s0.m0_2
                var a = p.d()?.toInt()
                if (a != null) {
                    var f = (p.f and 0xffffffffL).toInt()
                    // Forward deletes measure from the cursor to the boundary; backward ones
                    // measure from the boundary to the cursor.
                    return DeleteSurroundingTextCommand(0, a - f)
                }
                return null
            }
            10 -> {
                p as s0.m0_2
                var a = p.c()?.toInt()
                if (a != null) {
                    var f = (p.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(f - a, 0)
                }
                return null
            }
            11 -> {
                p as s0.m0_2
                var a = p.b()?.toInt()
                if (a != null) {
                    var f = (p.f and 0xffffffffL).toInt()
                    return DeleteSurroundingTextCommand(0, a - f)
                }
                return null
            }
            12 -> {
                p as List<*>
                // The saved list holds the float first and the orientation flag second; true
                // restores Vertical.
                var orientation = if ((p[1] as Boolean)) Orientation.Vertical else Orientation.Horizontal
                return h0.m1_2(orientation, p[0] as Float)
            }
            13 -> {
                p as AnnotatedString.Range<*>
                when (val item = p.item) {
                    is LinkAnnotation -> {
                        var link = item.styles
                        // A link with no styles, or with all four style slots null, needs no extra
                        // span and is returned alone.
                        if (link == null || (link.style == null && link.focusedStyle == null && link.hoveredStyle == null && link.pressedStyle == null)) {
                            return listOf(p)
                        }
                        // Adds a span over the same range carrying the link's base style, or an
                        // empty SpanStyle when that is absent.
                        return listOf(
                            p,
                            AnnotatedString.Range(
                                (p.item as LinkAnnotation).styles?.style ?: SpanStyle(),
                                p.start,
                                p.end
                            )
                        )
                    }
                    else -> return listOf(p)
                }
            }
            14 -> {
                (p as z2.b0_2).a(z2.w_2.A, Unit)
                return Unit
            }
            15 -> {
                // Restores a text field value from its saved list form
                p as List<*>
                // Both false and null count as missing entries; either one then fails the
                // following non-null assertion.
                var src = if (p[0] != false && p[0] != null) (c3.m0_2.a.i as (Any?) -> Any?)(p[0]) as AnnotatedString else null
                src!!
                var range = if (p[1] != false && p[1] != null) (c3.m0_2.p.i as (Any?) -> Any?)(p[1]) as TextRange else null
                range!!
                // The composition is not saved, so it is always restored as null.
                return TextFieldValue(src, range, null)
            }
            16 -> return (p as AlbumItem).key()
            17 -> {
                p as AlbumItem
                return 1
            }
            18 -> {
                p as String
                return 300L
            }
            19 -> return (p as DownloadEntry).id
            20 -> return (p as LyricsRequest).id
            // The prefixes keep keys from different item kinds apart even when their ids are
            // equal.
            21 -> return "local_playlist_" + (p as InstallCheck).playlist.id
            22 -> return (p as DownloadEntry).id
            // The source id is part of the key, so playlists with the same id from different
            // sources stay distinct.
            23 -> return "playlist_" + (p as LxPlaylistInfo).source.id + "_" + p.id
            24 -> return (p as SearchSource).id
            25 -> return (p as QueueItem).name
            26 -> return "local_" + (p as SongItem).song.id
            27 -> return (p as QueryAction).id
            28 -> {
                p as Context
                var payload = Intent().setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                // Collects activities that handle the process-text action for plain text.
                val list = p.packageManager.queryIntentActivities(payload, 0)
                val result = ArrayList<ResolveInfo>(list.size)
                for (i in 0 until list.size) {
                    val info = list[i]
                    // Activities of other apps must be exported and usable with our permissions
                    if (p.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A result of 0 means the permission is granted; any other result drops
                        // the activity.
                        if (permission != null && p.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    // Our own activities are always kept, whatever their exported flag or
                    // permission.
                    result.add(info)
                }
                return result
            }
            else -> return !(p as String).isBlank()
        }
    }
}
