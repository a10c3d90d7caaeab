/*
 * A single function object of one argument runs one of many unrelated bodies, chosen by the kind
 * fixed at construction. The constructor-time captured value and the call-time argument are both
 * untyped, so each branch casts them to the types it expects. A cast fails if the caller pairs a
 * kind with the wrong objects. Branches that only cause side effects return Unit, and the rest
 * return a computed value.
 */
package i3

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle

import com.pribenia.lanlador.radio.ResponseValidatorBlock

import e1.a1_2
import e1.t2_2

import app.database.ArtistRepository
import app.entities.FormatEntity
import app.models.ScannedSong

import k4.i0_2

import kotlinx.serialization.json.JsonElement

import lg.q1_2

import n7.k0_2

import nd.j0_2

import s2.x1_2

import t2.o0_2

import tf.j1_2
import tf.o1_2
import tf.r0_2
import tf.v1_2

import app.rows.RowMapper

// Holds several single-argument lambda bodies; `kind` selects which one runs.
class h_2(val kind: Int, val captured: Any?) : Function1<Any?, Any?> {
    /**
     * Accepts a third argument but discards it, so it builds the same object as the two-argument
     * form.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    override fun invoke(arg: Any?): Any? = when (kind) {
        // Marks the command identical to the captured one with " > " and pads every other command
        // with three spaces. Text-bearing commands report only their text length and cursor
        // position, not the text itself.
        0 -> { val current = captured as g_2; val command = arg as g_2; buildString { append(if (current === command) " > " else "   "); append(when (command) { is a_2 -> "CommitTextCommand(text.length=${command.a.j.length}, newCursorPosition=${command.b})"; is v_2 -> "SetComposingTextCommand(text.length=${command.a.j.length}, newCursorPosition=${command.b})"; is u_2 -> command.toString(); is e_2 -> command.toString(); is f_2 -> command.toString(); is w_2 -> command.toString(); is i_2 -> "FinishComposingTextCommand()"; is d_2 -> "DeleteAllCommand()"; else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}") }) } }
        // A non-null cause is reported through store.o before closing. The lazy value is closed
        // only if it was already initialized, so closing never creates it just to dispose of it.
        1 -> { val store = captured as k4.y_2; val lazyValue = store.q; val cause = arg as Throwable?; if (cause != null) store.o.d(i0_2(cause)); if (lazyValue.isInitialized()) (lazyValue.value as k4.f0_2).close(); Unit }
        2 -> { (captured as tg.g0_2).close(); Unit }
        3 -> (captured as j1.k_2).c(arg as Int)
        4 -> { val builder = arg as jg.a_2; builder.b = ne.s_2.i; Unit }
        5 -> { val triple = captured as q1_2; val builder = arg as jg.a_2; jg.a_2.a(builder, "first", triple.a.e()); jg.a_2.a(builder, "second", triple.b.e()); jg.a_2.a(builder, "third", triple.c.e()); Unit }
        // The packed size keeps width float bits in the high 32 bits and height in the low 32. For
        // example, 0x42C80000_43480000 gives width 100f and height 200f, so the bounds become
        // 0,0,100,200.
        6 -> { val drawable = captured as Drawable; val scope = arg as b2.d_2; val canvas = scope.h0().j(); drawable.setBounds(0, 0, Float.fromBits((scope.d() shr 32).toInt()).toInt(), Float.fromBits((scope.d() and 0xFFFFFFFFL).toInt()).toInt()); drawable.draw(z1.d_2.a(canvas)); Unit }
        7 -> { val node = captured as n0.c_2; val menu = arg as j0.a_2; node.y.p(menu, s2.l_2.h(node, o0_2.b)); Unit }
        8 -> { (arg as Function1<Any?, Any?>).invoke(captured as j0.a_2); Unit }
        // Any traversed node of another type raises an error. Each matching node's payload goes to
        // the outer function, and the result is true.
        9 -> { val outer = captured as h_2; val traversed = arg as x1_2; if (traversed !is n0.a_2) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."); outer.invoke(traversed.w); true }
        // Returns null when the entry has no destination or the navigator yields none. If the
        // navigator returns the same destination, the original entry is reused; otherwise a new
        // entry is built for the returned destination.
        10 -> { val navigator = captured as k0_2; val entry = arg as n7.j_2; val entryArgs = entry.p; val destination = entry.j; if (destination != null) { entryArgs.a(); val navigated = navigator.c(destination); if (navigated != null) { if (navigated == destination) entry else navigator.b().b(navigated, navigated.b(entryArgs.a())) } else null } else null }
        11 -> { (captured as n9.d_2).t = true; Unit }
        12 -> { val clientConfig = captured as hd.f_2; val validatorConfig = arg as nd.o_2; validatorConfig.c = clientConfig.g; val validator = ResponseValidatorBlock(2, null); validatorConfig.a.add(validator); Unit }
        13 -> { (captured as j1_2).o0(); Unit }
        // On failure, the job is cancelled with an "Engine failed" exception that wraps the cause.
        // Normal completion takes the plain o0 path instead.
        14 -> { val job = captured as tf.x1_2; val cause = arg as Throwable?; val logger = j0_2.a; if (cause != null) { logger.g("Cancelling request because engine Job failed with error: $cause"); job.m(tf.e0_2.a("Engine failed", cause)) } else { logger.g("Cancelling request because engine Job completed"); job.o0() }; Unit }
        15 -> { (captured as r0_2).b(); Unit }
        // A null cause completes the job normally; otherwise the cause is passed on wrapped in
        // tf.u_2.
        16 -> { val holder = captured as sd.c_2; val cause = arg as Throwable?; val job = holder.e; if (cause == null) job.o0() else job.V(tf.u_2(cause, false)); Unit }
        17 -> { val job: o1_2 = captured as v1_2; job.m(null); Unit }
        // A collection that contains itself prints a placeholder, which stops the recursion
        // toString would otherwise fall into. The map case applies the same rule to keys and
        // values.
        18 -> if (arg === captured) "(this Collection)" else arg.toString()
        19 -> { val map = captured as ne.f_2; val entry = arg as Map.Entry<*, *>; buildString { append(if (entry.key === map) "(this Map)" else entry.key.toString()); append('='); append(if (entry.value !== map) entry.value.toString() else "(this Map)") } }
        20 -> { val encoder = captured as ng.r_2; val element = arg as JsonElement; encoder.M(ne.n_2.k0(encoder.a) as String, element); Unit }
        21 -> b1.b0_2(8, captured as o0.c_2)
        // The destination ids and state ids are paired by index, so the id list must be at least
        // as long as the id array. An empty string id is stored as null. Saved back-stack states
        // are rebuilt only for ids whose own key is present, and the old saved states are cleared
        // first.
        22 -> { val context = captured as Context; val bundle = arg as Bundle?; val controller = v7.w_2.o(context); if (bundle != null) bundle.setClassLoader(controller.a_3.classLoader); val state = controller.b; val savedStates = state.m; if (bundle != null) { state.d = if (bundle.containsKey("android-support-nav:controller:navigatorState")) w8.a0_2.B("android-support-nav:controller:navigatorState", bundle) else null; state.e = if (bundle.containsKey("android-support-nav:controller:backStack")) w8.a0_2.C("android-support-nav:controller:backStack", bundle).toTypedArray() else null; savedStates.clear(); if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) { val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds") ?: run { x8.q_2.q("android-support-nav:controller:backStackDestIds"); throw NullPointerException() }; val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds") ?: run { x8.q_2.q("android-support-nav:controller:backStackIds"); throw NullPointerException() }; var index = 0; for (destId in destIds) { state.l.put(destId, if (ids[index] != "") ids[index] as String? else null); index++ } }; if (bundle.containsKey("android-support-nav:controller:backStackStates")) { val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates") ?: run { x8.q_2.q("android-support-nav:controller:backStackStates"); throw NullPointerException() }; for (stateId in stateIds) { val key = "android-support-nav:controller:backStackStates:$stateId"; if (bundle.containsKey(key)) { val saved = w8.a0_2.C("android-support-nav:controller:backStackStates:$stateId", bundle); val entries = ne.l_2<n7.k_2>(saved.size); for (item in saved) { entries.addLast(n7.k_2(item as Bundle)) }; savedStates.put(stateId, entries) } } } }; if (bundle != null) { val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false); val stored: Boolean? = if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null else handled; controller.e = stored ?: false }; controller }
        23 -> { (captured as ob.h_2).setValue(arg); Unit }
        // Throws unless the state is a q1.m_2. A null value stays null without calling the saver,
        // and the state's policy is carried into the result.
        24 -> { val saver = captured as p1.i_2; val state = arg as a1_2; if (state !is q1.m_2) throw IllegalArgumentException("Failed requirement."); val saved = if (state.value != null) saver.d(state.value!!) else null; val policy: t2_2 = state.d(); e1.j1_2(saved, policy) }
        // With no check set, every argument is accepted.
        25 -> { val check = (captured as p1.c_2).k; if (check != null) check.a(arg) else true }
        // Keeps a song only if its local path is in the set and it lasts at least 30. A listed
        // song of duration 29 is still removed, and so is any unlisted song.
        26 -> { val set = captured as Set<*>; val database = arg as ArtistRepository; database.beginSync(); for (song in database.dao.allSongs()) { val entity = song.entity; if (set.contains(entity.localPath) && entity.duration >= 30) continue; database.removeSong(entity.id) }; Unit }
        // The song is inserted first. Its format, when present, is then upserted with the song's
        // id, so songs without a format write only one row.
        27 -> { val scanned = captured as ScannedSong; val database = arg as ArtistRepository; val song = scanned.song; database.insert(ef.b_2.N(song), RowMapper(18)); val format = scanned.format; if (format != null) { val updated = FormatEntity.withId(format, song.entity.id); database.dao.upsert(updated) }; Unit }
        28 -> { val block = captured as bf.f_2; val converter = q.c_2.j; val frame = arg as q.h_2; block.p(frame.e.value, converter.b.c(frame.f)); Unit }
        else -> { (captured as q0.u_2).a(arg as g_2); Unit }
    }
}
