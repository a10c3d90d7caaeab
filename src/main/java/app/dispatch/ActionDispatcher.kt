/*
 * Runs one of 29 numbered bodies, picked by the integer kind that is fixed at construction, so
 * each instance always does the same thing with its single argument. Every body first casts the
 * argument to the type it expects, so a wrong argument type throws ClassCastException. Kinds
 * outside 0 to 28 use the final branch, which expects a Context.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import java.io.File
import kotlin.reflect.KClass

// One function object per kind; the kind picks which body runs.
class ActionDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> e1.t_2.M(arg as List<*>)
        1 -> e1.t_2.M(arg as List<*>)
        2 -> {
            val target = arg as hd.d_2
            nd.l_2.a
            target.m.f(sd.f_2.j, b1.t_2(3, 3, null))
            val pipeline = target.n
            val phase = td.a_2.k
            pipeline.f(phase, nd.k_2(target, null))
            pipeline.f(phase, b1.t_2(3, 4, null))
            Unit
        }
        3 -> {
            arg as ld.b_2
            Unit
        }
        4 -> {
            arg!!
            Unit
        }
        5 -> {
            val type = arg as KClass<*>
            // Falls back to a polymorphic serializer for interfaces
            x8.q_2.A(type) ?: if (lg.b1_2.g(type)) hg.d_2(type) else null
        }
        6 -> {
            val type = arg as KClass<*>
            // Does the same lookup as kind 5, then wraps a serializer that was found; when none is
            // found the result is null.
            val serializer = x8.q_2.A(type) ?: if (lg.b1_2.g(type)) hg.d_2(type) else null
            if (serializer != null) ne.m_2.X(serializer) else null
        }
        7 -> {
            val context = arg as Context
            // Lists the activities that handle PROCESS_TEXT for plain text, with no query flags.
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
            )
            // The list is sized to the query result, so filtering never makes it grow.
            val usable = ArrayList<ResolveInfo>(activities.size)
            for (index in 0 until activities.size) {
                val info = activities[index]
                // Activities of other apps must be exported and their permission granted
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) continue
                    val permission = activityInfo.permission
                    // checkSelfPermission returns 0 only when the permission is granted, so any
                    // other result drops the activity.
                    if (permission != null && context.checkSelfPermission(permission) != 0) continue
                }
                // Activities of this app are kept without the export or permission checks.
                usable.add(info)
            }
            usable
        }
        8 -> {
            // Restores a saved (text, selection) pair
            val saved = arg as List<Any?>
            val savedText = saved[0]
            val textSaver = d3.m0_2.a
            // False and null both mean no saved value, and the !! then throws, so the first entry
            // must be present.
            val text = (if (savedText == false || savedText == null) null
                else (textSaver.j as (Any?) -> Any?)(savedText) as d3.g_2)!!
            val savedSelection = saved[1]
            d3.u0.c
            val selectionSaver = d3.m0_2.p
            // As with the text, a false or null selection makes the !! throw.
            val selection = (if (savedSelection == false || savedSelection == null) null
                else (selectionSaver.j as (Any?) -> Any?)(savedSelection) as d3.u0)!!
            i3.x_2(text, selection.a, null)
        }
        9 -> (arg as na.AudioFileHolder).i
        10 -> (arg as na.d_2).j
        11 -> (arg as ja.t_2).b
        12 -> {
            arg as String?
            300L
        }
        13 -> {
            val text = arg as String
            text.trim().startsWith("http://", true) || text.trim().startsWith("https://", true)
        }
        // An empty or whitespace-only string gives false.
        14 -> !(arg as String).isBlank()
        // canonicalFile resolves "." and ".." segments and symbolic links, and it can throw
        // IOException.
        15 -> k4.p0_2((arg as File).canonicalFile.absolutePath)
        16 -> arg as k9.h_2?
        17 -> (arg as Sequence<*>).iterator()
        18 -> arg == null
        19 -> {
            val entry = arg as kh.j_2
            kh.h_2.n
            ha.e0_2.E(entry.a)
        }
        20 -> {
            arg as kh.j_2
            true
        }
        21 -> (arg as ja.e_2).b
        22 -> (arg as ja.e_2).b
        23 -> (arg as na.d_2).j
        24 -> (arg as na.d_2).j
        25 -> {
            val options = arg as tg.w_2
            options.i = false
            options.j = false
            options.f = true
            Unit
        }
        26 -> {
            arg as tg.x_2
            Unit
        }
        // A null second value gives the empty string; a second value that is not a String throws.
        27 -> ((arg as Pair<*, *>).second as String?) ?: ""
        28 -> (arg as lh.u_2).a
        else -> {
            arg as Context
            ne.s_2.i
        }
    }
}
