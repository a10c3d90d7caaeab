/*
 * Packs many unrelated callbacks into one Function1 implementation. The integer kind, fixed at
 * construction, picks the branch, and the stored target is cast to whatever type that branch
 * expects. invoke casts its argument the same way, so pairing a kind with the wrong target or
 * argument type fails with ClassCastException when the callback runs. The branches cover
 * serializer descriptor building, drawable painting, completion handlers that receive a nullable
 * Throwable, navigation state restored from a Bundle, database inserts, a lock-guarded
 * registration, a lock-free list update and JSON playlist parsing. Most branches return Unit; a
 * few return a computed value or null.
 */
package app.seq

import app.core.DisposableCleanup
import app.render.DrawScope
import af.Function1
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import d1.MutableState
import d1.SnapshotMutationPolicy
import d1.k1_2
import app.home.DefaultsFactory
import app.home.IndexKeyFactory
import app.db.DatabaseTransaction
import h3.Event
import ha.SongDetail
import i1.IntLookup
import ig.ClassSerialDescriptorBuilder
import app.lyrics.LyricsResult
import kg.ObjectSerializer
import kg.TripleSerializer
import kotlinx.serialization.json.JsonObject
import la.SongItemReference
import m7.j_2
import m7.k0_2
import me.AbstractCollection
import me.AbstractMap
import me.ArrayDeque
import n.c0_2
import n0.TextContextMenuDataNode
import app.log.EnabledFlowSource
import o0.ItemProvider
import p1.SnapshotMutableState
import p1.s_2
import app.auth.LyricsViewModel
import app.evlevan.LxPlaylistInfo
import app.evlevan.EvleVanType
import app.evlevan.SearchClient
import app.evlevan.SongListParser
import s2.o0_2
import sf.j1_2
import sf.r0_2
import sf.u_2
import sf.v1_2
import sf.x1_2
import sg.ResourceHolder
import app.shared.MiscUtils
import y1.nativeCanvas
import java.io.IOException
import java.net.URI

class LambdaAdapter : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Any kind not listed falls to the final branch, which casts
     * target to SearchClient and returns a digit string from "0" to "9".
     */
    val kind: Int
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, target: Any?, extra: Any?) {
        this.kind = kind
        this.target = target
    }

    @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Ignores the argument and returns whatever generate produces.
            0 -> { val target = this.target as DefaultsFactory
                target.generate()
            }
            // The Throwable is cast but never inspected, so close runs the same way whether the
            // argument is null or an error.
            1 -> { val target = this.target as ResourceHolder
                val p1 = p1 as Throwable?
                target.close(); Unit }
            2 -> { val target = this.target as IntLookup
                target.lookup(p1 as Int?) }
            3 -> { val target = this.target as ObjectSerializer<*>
                val builder = p1 as ClassSerialDescriptorBuilder
                // Replaces any annotations already on the builder with an empty list.
                builder.annotations = emptyList()
                Unit }
            4 -> { val target = this.target as TripleSerializer<*, *, *>
                val builder = p1 as ClassSerialDescriptorBuilder
                // Elements are added in the order first, second, third, which fixes the index each
                // component gets in the descriptor.
                builder.element("first", target.aSerializer.descriptor)
                builder.element("second", target.bSerializer.descriptor)
                builder.element("third", target.cSerializer.descriptor)
                Unit }
            5 -> { val target = this.target as Drawable
                val scope = p1 as DrawScope
                val canvas = scope.drawContext.canvas
                // Bounds are reset on every draw so the drawable fills the current scope.
                // Fractional sizes are truncated, so 120.9 by 48.5 becomes 120 by 48.
                target.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
                target.draw(canvas.nativeCanvas)
                Unit }
            // Any IOException only sets flag s to true; the exception itself is dropped.
            7 -> { val target = this.target as m9.d_2
                val p1 = p1 as IOException
                target.s = true; Unit }
            6 -> {
                val target = this.target as k0_2
                val internalState = p1 as j_2
                val originalBackStackEntry = internalState.o
                val currentEntry = internalState.i

                // Returns null when there is no current entry or when c finds no match. When c
                // gives back the current entry, the same state object is returned unchanged.
                // Otherwise state is rebuilt from the original entry and passed with the resolved
                // entry to b().b.
                if (currentEntry != null) {
                    originalBackStackEntry.a()
                    val resolvedEntry = target.c(currentEntry)
                    if (resolvedEntry != null) {
                        if (resolvedEntry == currentEntry) {
                            internalState
                        } else {
                            val restoredState = resolvedEntry.a(
                                originalBackStackEntry.a(),
                            )
                            target.b().b(resolvedEntry, restoredState)
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            8 -> { val target = this.target as gd.g_2
                val bikeBuilder = p1 as md.q_2
                bikeBuilder.c = target.g

                // Field c is set from target.g first, then a new j4.v_2 built with 2 and null is
                // appended to list a.
                val radioPlayer = j4.v_2(2, null)
                bikeBuilder.a.add(radioPlayer)
                Unit }
            9 -> { val target = this.target as j1_2
                val p1 = p1 as Throwable?
                target.m0(); Unit }
            10 -> { val target = this.target as x1_2
                val p1 = p1 as Throwable?
                val logger = md.l0_2.a
                // A non-null Throwable means the engine Job failed, and the request is cancelled
                // with the cause wrapped in an "Engine failed" error. Null means the Job completed
                // normally and goes to m0 instead; both paths log first.
                if (p1 != null) {
                    logger.g("Cancelling request because engine Job failed with error: $p1")
                    target.m(
                        sf.e0_2.a("Engine failed", p1),
                    )
                } else {
                    logger.g("Cancelling request because engine Job completed")
                    target.m0()
                }
                Unit }
            11 -> { val target = this.target as r0_2
                val p1 = p1 as Throwable?
                target.b(); Unit }
            12 -> { val target = this.target as rd.c_2
                val p1 = p1 as Throwable?
                val node = target.e as x1_2
                // Null means normal completion and calls m0. An error is wrapped in u_2 with false
                // and passed to Q on the same x1_2 node taken from target.e.
                if (p1 == null) {
                    node.m0()
                } else {
                    node.Q(u_2(p1, false))
                }
                Unit }
            13 -> { val target = this.target as v1_2
                val p1 = p1 as Throwable?
                target.m(null); Unit }
            14 -> { val target = this.target as AbstractCollection<*>
                // Guards against self-reference, so a collection that contains itself prints a
                // placeholder instead of recursing without end.
                if (p1 === target) {
                    "(this Collection)"
                } else {
                    p1.toString()
                } }
            15 -> { val target = this.target as AbstractMap<*, *>
                val p1 = p1 as Map.Entry<*, *>

                buildString {
                    // The same self-reference guard applies separately to key and value; a map
                    // stored as its own value renders as key=(this Map).
                    append(if (p1.key === target) "(this Map)" else p1.key)
                    append('=')
                    append(if (p1.value === target) "(this Map)" else p1.value)
                } }
            16 -> { val target = this.target as n0.c_2
                target.x.q(p1 as j0.a_2, r2.l_2.h(target, o0_2.b))
                Unit }
            17 -> { val target = this.target as j0.a_2
                (p1 as Function1<Any?, Any?>).invoke(target); Unit }
            18 -> { val target = this.target as LambdaAdapter
                val node = p1 as r2.x1_2
                // Any other node type is rejected with IllegalStateException before the nested
                // adapter runs. When the check passes, the branch always returns true.
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                target.invoke(node.v)
                true }
            19 -> { val target = this.target as Context
                val bundle = p1 as Bundle?
                val controller = l8.a_2.r(target)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, since Android Bundles
                    // use it to unparcel custom types.
                    bundle.classLoader = controller.a.classLoader
                }

                        val manager = controller.b
                        val activity = manager.m

                        if (bundle != null) {
                            // Each key is read only when present; a missing key leaves the field
                            // null.
                            manager.d = if (bundle.containsKey("android-support-nav:controller:navigatorState"))
                                e9.f_2.X("android-support-nav:controller:navigatorState", bundle) else null
                            manager.e = if (bundle.containsKey("android-support-nav:controller:backStack"))
                                (e9.f_2.Y("android-support-nav:controller:backStack", bundle) as List<Bundle>).toTypedArray() else null
                            // Saved back stacks already held are cleared before entries from the
                            // bundle are added.
                            activity.clear()
                            // Destination ids and stack ids are paired by position: the i-th
                            // string belongs to the i-th destination, and an empty string is
                            // stored as null. The string list must be at least as long as the
                            // destination array, or indexing fails.
                            if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                                bundle.containsKey("android-support-nav:controller:backStackIds")
                            ) {
                                val state = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                                    ?: l8.a_2.F("android-support-nav:controller:backStackDestIds")
                                val stateSet = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                                    ?: l8.a_2.F("android-support-nav:controller:backStackIds")
                                var i = 0
                                for (dest in state) {
                                    manager.l[dest] =
                                        if (stateSet[i] != "") stateSet[i] else null
                                    i++
                                }
                            }
                            if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                                val parcelableList: List<String> = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                                    ?: l8.a_2.F("android-support-nav:controller:backStackStates")
                                // Each listed id names its own key suffix, and ids without a
                                // matching key are skipped. Each stored Bundle becomes one m7.k_2,
                                // kept in saved order.
                                for (id in parcelableList) {
                                    val key = "android-support-nav:controller:backStackStates:$id"
                                    if (bundle.containsKey(key)) {
                                        val parcelableArrayList = e9.f_2.Y(
                                            "android-support-nav:controller:backStackStates:$id",
                                            bundle
                                        )
                                        val backStack = ArrayDeque<m7.k_2>(parcelableArrayList.size)

                                        for (parcelable in parcelableArrayList) {
                                            backStack.addLast(m7.k_2(parcelable as Bundle))
                                        }

                                        activity[id] = backStack
                                    }
                                }
                            }
                        }

                if (bundle != null) {
                    // If the key is absent, the first read gives false and the second gives true,
                    // so the null branch runs and e becomes false. If the key is stored as true, e
                    // is true; if stored as false, both reads give false and false is kept.
                    val savedState = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    val boltListener = if (!savedState && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        null
                    } else {
                        savedState
                    }
                    controller.e = boltListener ?: false
                }

                controller }
            20 -> { val target = this.target as EnabledFlowSource
                target.setValue(p1); Unit }
            21 -> { val target = this.target as ItemProvider
                val p1 = p1 as d1.k0_2
                DisposableCleanup(7, target) }
            22 -> { val target = this.target as o1.j_2
                val p1 = p1 as MutableState<Any?>
                // require throws IllegalArgumentException for any other MutableState
                // implementation.
                require(p1 is SnapshotMutableState<Any?>) // Ensure it's a concrete type
                val scopeManager = p1 as SnapshotMutableState<Any?>
                // A null value skips e and yields null. The new k1_2 keeps the original state's
                // mutation policy.
                val domId = if (scopeManager.value != null) {
                    target.e(scopeManager.value!!)
                } else {
                    null
                }
                k1_2(
                    domId,
                    scopeManager.policy as SnapshotMutationPolicy<Any?>,
                )
            }
            23 -> { val target = this.target as o1.d_2
                // Yields true when j is null or when its result is null.
                target.j?.a(p1) ?: true }
            24 -> { val target = this.target as SongItemReference
                val native_dart_port = p1 as DatabaseTransaction
                val song = target.item

                // 메인 곡 정보 저장
                native_dart_port.insert(MiscUtils.toMetadata(song), IndexKeyFactory(14))

                // Runs only when detail is non-null, after the metadata row is inserted. It stamps
                // the detail with the song entity's id before inserting it through the dao.
                target.detail?.let { refs ->
                    val j = SongDetail.withSongId(refs, song.entity.id)
                    native_dart_port.dao.insert(j)
                }

                Unit }
            25 -> { val target = this.target as s_2
                // All work happens under target.g's lock, so reads is created and registered
                // through f.m at most once per scope map, even under concurrent calls.
                synchronized(target.g) {
                    val scopeMap = target.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    // Created and registered only on first use; later calls reuse the stored
                    // instance.
                    if (reads == null) {
                        reads = c0_2()
                        scopeMap.c = reads
                        scopeMap.f.m(scope, reads)
                    }
                    scopeMap.b(p1, token, scope, reads)
                }
                Unit }
            26 ->  { val target = this.target as LyricsViewModel
                val p1 = p1 as LyricsResult
                val lyrics = target.lyrics
                var lyricsList: Any?
                do {
                    lyricsList = lyrics.value
                } while (!lyrics.compareAndSet(lyricsList, me.n_2.B0(p1, lyricsList as List<*>)))
                Unit }
            27 -> { val target = this.target as q0.t_2
                target.a(p1 as Event); Unit }
            28 -> { val evleVan = this.target as EvleVanType
                val raw = p1 as JsonObject
                var dataStr = ""
                // The playlist type picks which JSON field holds the id. Ordinal 4 returns null
                // from invoke at once, and any ordinal above 4 throws.
                val idCandidate = when (evleVan.ordinal) {
                    0 -> "specialid"
                    1 -> "id"
                    2 -> "dissid"
                    3 -> "playlistid"
                    4 -> return null
                    else -> throw i5.o0_2()
                }
                // A missing id, an id rejected by idRegex or a blank cleaned name makes the whole
                // branch return null.
                val id = SongListParser.getFirstString(raw, idCandidate)?.takeIf { SongListParser.idRegex.e(it) } ?: return null
                val name = SongListParser.cleanHtml(
                    SongListParser.getFirstString(raw, "name", "specialname", "dissname")
                ).ifBlank { return null }
                // Ordinals 1 and 2 read the author from a nested creator object, by nickname or
                // name. Other ordinals read top-level nickname or singername. A missing creator
                // leaves dataStr at its initial value.
                when (evleVan.ordinal) {
                    1 -> SongListParser.getObject("creator", raw)
                        ?.let { SongListParser.getFirstString(it, "nickname") }
                        ?.let { dataStr = it }
                    2 -> SongListParser.getObject("creator", raw)
                        ?.let { SongListParser.getFirstString(it, "name") }
                        ?.let { dataStr = it }
                    else -> dataStr = SongListParser.getFirstString(raw, "nickname", "singername")
                }
                val author = SongListParser.cleanHtml(dataStr)
                // Unparseable or negative counts become null: "12" gives 12, while "-1" or "abc"
                // give null.
                val total = SongListParser.getFirstString(
                    raw,
                    "songnum",
                    "trackCount",
                    "songcount",
                    "song_count",
                ).toIntOrNull()?.takeIf { it >= 0 }
                val image = SongListParser.getFirstString(
                    raw,
                    "hts_pic",
                    "pic",
                    "coverImgUrl",
                    "imgurl",
                )
                    .trim()
                    .replace("{size}", "480")
                    .replace(".kwcdn.kuwo.cn", ".kuwo.cn")
                    .let { if (it.startsWith("//")) "https:$it" else kf.r_2.W(it, "http://", "https://") }
                    .takeIf { it.startsWith("https://") && runCatching { URI(it).host }.getOrNull().orEmpty().isNotBlank() }
                LxPlaylistInfo(id, name, evleVan, author, total, image) }
            else -> (target as SearchClient).random.nextInt(10).toString()
        }
    }
}
