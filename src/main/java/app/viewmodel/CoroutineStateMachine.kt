/*
 * Runs thirty unrelated suspend lambdas through one continuation class, with caseIndex choosing
 * the body: cases 0 to 28 by number and case 29 through the else branches. A caller invokes n,
 * which asks s for a fresh instance bound to the completion and then starts that instance's w at
 * label 0. s copies the captured values across and stores the lambda argument in a slot. Each body
 * in w, inline or in one of the private helpers for cases 21 to 28, sets label before every
 * suspending call, returns COROUTINE_SUSPENDED when that call suspends, and on resume continues
 * from the branch for that label. The slots primary, secondary and tertiary hold captured values
 * and also carry locals across suspension points, so what each slot holds depends on both the case
 * and the label.
 */
package app.viewmodel

import app.background.BackgroundTaskCoroutine
import android.content.Context
import android.os.Build
import app.queue.ui.w3_2
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import com.pribenia.lanlador.source.lx.LxMusicInfo
import e1.v2
import e1.w2_2
import e1.z2_2
import app.database.TransactionalSongDao as DatabaseDao
import ja.PlaylistWrapper as Playlist
import ja.PlaylistSong as Song
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import na.AudioFileHolder as MediaMetadata
import app.mapping.MediaItemMapper as MediaMetadataMapper
import app.update.AppRelease
import app.lx.source.MusicRequestClient
import app.lx.source.SourceRouter
import app.lx.source.LxMusicConverter as LxSongMapper
import app.lx.source.LxPage as LxSongPage
import app.lx.source.Platform as EvleVan
import app.lx.source.SourceUrlResolver as LxUrlResolver
import app.netease.NeteaseRadarResult as PrivateRadar
import app.account.RecommendApi
import app.viewmodel.LoginViewModel as RecommendViewModel
import app.viewmodel.TabData as RecommendType
import app.viewmodel.NeteaseRecommendUiState as RecommendUiState
import app.viewmodel.OnlinePlaylistViewModel as SongListViewModel
import app.viewmodel.OnlinePlaylistState as SongPageState
import u.k3_2
import u.m3
import u.s2_2
import app.album.ScrollUtils
import app.viewmodel.UpdateViewModel as ReleaseViewModel
import app.viewmodel.FolderScanViewModel as ResultListViewModel

/**
 * Shared suspend lambda body: [caseIndex] selects which coroutine this instance runs,
 * [label] is the resume point of that coroutine.
 */
class CoroutineStateMachine : ue.i_2, df.f_2 {
    /**
     * Resume point of the running body: 0 on first entry, then set to the number of the suspending
     * call just made, so the next w call takes the matching branch. Each body accepts only the
     * labels it sets itself, and any other value throws IllegalStateException. Case 5 uses 0 to 4,
     * while most cases use only 0 and 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by n, s and w to pick the body. Values 0 to 28 select their
     * own branches, and every other value falls into the last branch, which s always recreates as
     * 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Captured value that some bodies overwrite while running. Case 5 stores the distance and
     * later a caught failure here, case 8 the channel iterator, and case 21 the listener state
     * before its second suspension.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Set only by constructors and never reassigned, so a body can reread it after any resume
     * without spilling it first.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var tertiary: Any? = null

    /**
     * Constructor that takes caseIndex first, then primary and secondary. The constructor that
     * takes caseIndex last puts tertiary first instead, so check which order a new case uses
     * before passing arguments.
     */
    constructor(caseIndex: Int, primary: Any?, secondary: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Body of case 22. When tertiary holds a release and the lifecycle state read from secondary
     * is at least RESUMED, it calls markRead on the view model's repository with that release's
     * version. Lifecycle.State orders its values with RESUMED last, so the compareTo test passes
     * only for RESUMED itself. A null release or any earlier state ends the body without a call,
     * and resuming at label 1 just returns done.
     */
    private fun loadWhenResumed(result: Any?): Any? {
        val release = tertiary as AppRelease?
        val suspended = te.a_2.COROUTINE_SUSPENDED
        val step = label
        val done = oe.a0_2.a
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.w_2.D(result)
            return done
        }
        v7.w_2.D(result)
        if (release != null
            && ((secondary as e1.a1_2<*>).getValue() as androidx.lifecycle.Lifecycle.State).compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0
        ) {
            val viewModel = primary as ReleaseViewModel
            val version = release.version
            // Set before the call so that a resume after suspension takes the label 1 branch
            // instead of repeating markRead.
            label = 1
            val loaded = callSuspend(this) { viewModel.repository.markRead(version) }
            // The inner expression turns any result that did not suspend into done, which is never
            // the marker, so this returns COROUTINE_SUSPENDED only when markRead actually
            // suspended.
            if ((if (loaded !== suspended) done else loaded) === suspended) {
                return suspended
            }
        }
        return done
    }

    /**
     * Body of case 23. tertiary holds the pair passed to s: a target index first and a flag
     * second, and a true flag ends the body without scrolling. Otherwise it scrolls the list state
     * in primary to the index, using finished.h as the animate argument, and sets finished.h to
     * true once the scroll returns or is cancelled. A negative index is clamped, e.g. (-3, false)
     * scrolls to item 0.
     */
    private fun runWithRetry(result: Any?): Any? {
        val finished = secondary as ef.s_2
        val suspended = te.a_2.COROUTINE_SUSPENDED
        val step = label
        val done = oe.a0_2.a
        // Records a CancellationException from either the first call or the resume, so both paths
        // share the check that runs before finished.h is set.
        var cancelled = false
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                v7.w_2.D(result)
            } catch (e: CancellationException) {
                cancelled = true
            }
        } else {
            v7.w_2.D(result)
            val target = tertiary as Pair<*, *>
            val index = (target.first as Number).toInt()
            if (target.second as Boolean) {
                return done
            }
            try {
                val listState = primary as a0.j0_2?
                val clamped = if (index < 0) 0 else index
                val animate = finished.h
                // Cleared before suspending so the suspended instance does not hold the pair; the
                // resume branch never reads it.
                tertiary = null
                label = 1
                if (ScrollUtils.scrollToItem(listState, clamped, animate, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        if (cancelled) {
            // Cancelled by a newer scroll request: only rethrow if the coroutine itself is no longer active.
            val context = this.context
            vf.e0_2.n(context)
        }
        // Reached after a normal scroll and after a caught cancellation, unless the context check
        // above throws. The early return for a true flag skips this write.
        finished.h = true
        return done
    }

    /**
     * Body of case 24: runs the block in primary with the scope from tertiary and hands its value
     * to completer.a. A CancellationException from the block, from the resume or from completer.a
     * itself sets completer.d and cancels the future in completer.b. Only when cancel(true)
     * returns true are completer's a, b and c cleared. Any other throwable is passed to
     * completer.b instead, and the direct path and the label 1 resume both end in this completion
     * code.
     */
    private fun awaitAndCancel(result: Any?): Any? {
        val completer = secondary as v3.i_2
        val suspended = te.a_2.COROUTINE_SUSPENDED
        val step = label
        var value = result
        var cancelled = false
        var failure: Throwable? = null
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                v7.w_2.D(result)
            } catch (e: CancellationException) {
                cancelled = true
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            v7.w_2.D(result)
            val scope = tertiary as CoroutineScope?
            try {
                val block = primary as ue.i_2?
                label = 1
                // Holds the block's own result or COROUTINE_SUSPENDED; after a resume, value is
                // the result passed to w.
                value = (block as df.f_2).n(scope, this)
                if (value === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                cancelled = true
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Skipped when an error was already caught. An exception thrown by completer.a goes to the
        // same cancel or failure handling below.
        if (!cancelled && failure == null) {
            try {
                completer.a(value)
                return oe.a0_2.a
            } catch (e: CancellationException) {
                cancelled = true
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (cancelled) {
            completer.d = true
            val future = completer.b
            // When cancel(true) returns false, the completer's a, b and c are left in place, while
            // d stays true.
            if (future != null && future.i.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } else {
            completer.b(failure)
        }
        return oe.a0_2.a
    }

    /**
     * Body of case 25: awaits source.a and stores whatever it returns in holder.h. The holder is
     * copied into tertiary before suspending because the local is lost across the suspension. The
     * label 1 branch reads the holder back from tertiary and stores the resume value unchanged.
     */
    private fun fetchInto(result: Any?): Any? {
        val suspended = te.a_2.COROUTINE_SUSPENDED
        val step = label
        var value = result
        val holder: ef.w_2
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            holder = tertiary as ef.w_2
            v7.w_2.D(result)
        } else {
            v7.w_2.D(result)
            holder = primary as ef.w_2
            val source = secondary as x7.u_2
            tertiary = holder
            label = 1
            val fetched = source.a(this)
            if (fetched === suspended) {
                return suspended
            }
            value = fetched
        }
        holder.h = value
        return oe.a0_2.a
    }

    /**
     * Body of case 26: runs the block in secondary with the scope from tertiary, then completes
     * the target in primary. It calls T with the block's value, or n0 when oe.m_2.a finds a
     * throwable in the outcome. A throw from the block or from the resume is captured into the
     * outcome with v7.w_2.k instead of escaping, so the target is completed on both success and
     * failure.
     */
    private fun completeWith(result: Any?): Any? {
        val suspended = te.a_2.COROUTINE_SUSPENDED
        val step = label
        var outcome = result
        val deferred: kotlinx.coroutines.Deferred<*>?
        if (step == 0) {
            v7.w_2.D(result)
            val scope = tertiary as CoroutineScope?
            val target = primary as vf.r_2?
            val block = secondary as ue.i_2?
            try {
                // The target overwrites the scope in tertiary before suspending, because the label
                // 1 branch needs the target after the locals are lost.
                tertiary = target
                label = 1
                outcome = (block as df.f_2).n(scope, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // A throw from the block becomes an outcome value rather than escaping, so the
                // target below is still completed.
                outcome = v7.w_2.k(e)
            }
            deferred = target
        } else {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            deferred = tertiary as kotlinx.coroutines.Deferred<*>?
            try {
                v7.w_2.D(result)
            } catch (e: Throwable) {
                outcome = v7.w_2.k(e)
            }
        }
        // Non-null only when the outcome carries a failure, so this chooses between the two
        // completion calls.
        val error = oe.m_2.a(outcome)
        val completable = deferred as vf.r_2
        if (error == null) {
            completable.T(outcome)
        } else {
            completable.n0(error)
        }
        return oe.a0_2.a
    }

    /**
     * Body of case 27, with the worker in primary and the wrapper in tertiary. Only when spec.q_3
     * is set and the platform is below API 31, it first dispatches ab.n_2 onto the wrapper
     * executor's d. It then calls worker.b() and awaits the result through x8.b0_2.a. The value of
     * that await, whether immediate or from the label 2 resume, is returned as the body's own
     * result rather than done.
     */
    private fun updateWidget(result: Any?): Any? {
        val worker = primary as w8.s_2
        val wrapper = tertiary as x8.a0_2
        val suspended = te.a_2.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                v7.w_2.D(result)
                return result
            }
            v7.w_2.D(result)
        } else {
            v7.w_2.D(result)
            val context: Context = wrapper.b
            val spec = wrapper.a
            val updater = secondary as g9.n_2?
            val executor = wrapper.d
            // Set before the optional dispatch so that a resume skips straight to the worker call.
            // On API 31 and above the dispatch is skipped and nothing suspends at this point.
            label = 1
            g9.m_2.a
            val expedited = spec.q_3
            // Starts as done and is replaced only by COROUTINE_SUSPENDED, so the check below
            // returns early only if the dispatch suspended.
            var outcome: Any? = oe.a0_2.a
            // Expedited work on older platforms must show its foreground notification first.
            if (expedited && Build.VERSION.SDK_INT < 31) {
                val mainExecutor = executor.d
                val dispatched = vf.e0_2.L(
                    vf.e0_2.p(mainExecutor),
                    ab.n_2(worker, spec, updater, context, null, 10),
                    this
                )
                if (dispatched === suspended) {
                    outcome = dispatched
                }
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        x8.b0_2.a
        w8.t_2.c()
        val future = worker.b()
        // A label 2 resume returns the resume value directly, so an await that completed at once
        // and one that resumed give the same result.
        label = 2
        val awaited = x8.b0_2.a(future, worker, this)
        if (awaited !== suspended) {
            return awaited
        }
        return suspended
    }

    /**
     * Body of case 28: reads the songs of the playlist in primary from the DAO in tertiary through
     * yf.l_2.o. It maps each row's song with MediaMetadataMapper.toAudioFile and plays the result
     * on the connection in secondary as a ListQueue named after the playlist. A null list plays
     * nothing, while an empty list still builds and plays a queue with no items. Songs keep the
     * order of the list.
     */
    private fun playPlaylist(result: Any?): Any? {
        val entity = (primary as Playlist).playlist
        val suspended = te.a_2.COROUTINE_SUSPENDED
        val step = label
        var loaded = result
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.w_2.D(result)
        } else {
            v7.w_2.D(result)
            // The playlist id is read before suspending; on resume, the label 1 branch uses the
            // resume value as the list.
            val flow = (tertiary as DatabaseDao).observePlaylistSongs(entity.id)
            label = 1
            loaded = yf.l_2.o(flow, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val playlistSongs = loaded as List<*>?
        if (playlistSongs != null) {
            val songs = playlistSongs
            val items = ArrayList<Any?>(pe.p_2.C0(songs, 10))
            for (song in songs as Iterable<*>) {
                items.add(MediaMetadataMapper.toAudioFile((song as Song).song))
            }
            PlayerConnection.playQueue(
                secondary as PlayerConnection?,
                ListQueue(null, entity.name, items, false, 0, 57),
                30
            )
        }
        return oe.a0_2.a
    }

    /**
     * Body of case 21, with the tracker in primary and the observer in secondary. It awaits
     * tracker.d and stops if that gives true. Otherwise it takes the outer lock e, sets f, and
     * while holding the inner lock a turns per-index counts into ADD, REMOVE or NO_OP operations
     * when d is set. If any operation differs from NO_OP, it runs v7.n0_2 through tracker.b with
     * IMMEDIATE and resumes at label 2. Every exit after the outer lock is taken releases it, and
     * the normal path and a failing sync also clear f.
     */
    private fun syncListenerState(result: Any?): Any? {
        val done = oe.a0_2.a
        val suspended = te.a_2.COROUTINE_SUSPENDED
        val step = label
        val lock: ReentrantLock
        val states: v7.l_2
        if (step != 0 && step != 1) {
            if (step != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            lock = tertiary as ReentrantLock
            states = primary as v7.l_2
            try {
                v7.w_2.D(result)
            } catch (e: Throwable) {
                states.f = false
                lock.unlock()
                throw e
            }
        } else {
            val tracker: v7.f0_2
            val closed: Any?
            if (step == 1) {
                tracker = primary as v7.f0_2
                v7.w_2.D(result)
                closed = result
            } else {
                v7.w_2.D(result)
                tracker = primary as v7.f0_2
                // Kept in primary because the label 1 branch reads the tracker back from there
                // after tracker.d suspends.
                primary = tracker
                label = 1
                closed = tracker.d(this)
                if (closed === suspended) {
                    return suspended
                }
            }
            // A true result from tracker.d ends the body before any lock is taken, so nothing
            // needs releasing.
            if (closed as Boolean) {
                return done
            }
            val observer = secondary as v7.o0_2
            states = observer.h
            lock = states.e
            // The outer lock e is taken before the inner lock a, and both paths here keep that
            // order.
            lock.lock()
            var operations: Array<v7.k_2?>? = null
            try {
                states.f = true
                val stateLock = states.a
                stateLock.lock()
                try {
                    // Work out which tables started or stopped being observed since the last sync.
                    if (states.d) {
                        // Cleared first, so later runs skip the recomputation until something sets
                        // d again.
                        states.d = false
                        val length = states.b.size
                        val changes = arrayOfNulls<v7.k_2>(length)
                        var changed = 0
                        for (index in 0 until length) {
                            // An index counts as observed when its count is positive. E.g. counts
                            // [2, 0, 1] against c [true, true, false] give [NO_OP, REMOVE, ADD]
                            // and leave c as [true, false, true].
                            val observed = states.b[index] > 0L
                            val current = states.c
                            val operation: v7.k_2
                            if (observed != current[index]) {
                                current[index] = observed
                                operation = if (observed) v7.k_2.ADD else v7.k_2.REMOVE
                                changed = 1
                            } else {
                                operation = v7.k_2.NO_OP
                            }
                            changes[index] = operation
                        }
                        // Null when every entry is NO_OP, so unchanged state launches no sync.
                        operations = if (changed == 0) null else changes
                    } else {
                        operations = null
                    }
                } finally {
                    stateLock.unlock()
                }
            } catch (e: Throwable) {
                lock.unlock()
                throw e
            }
            try {
                if (operations != null && operations.size != 0) {
                    val sync = v7.n0_2(operations, observer, tracker, null)
                    // states and lock are spilled into primary and tertiary because the label 2
                    // resume needs both to clear f and unlock.
                    primary = states
                    tertiary = lock
                    label = 2
                    if (tracker.b(v7.e0_2.IMMEDIATE, sync, this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                states.f = false
                lock.unlock()
                throw e
            }
        }
        states.f = false
        lock.unlock()
        return done
    }

    /**
     * Entry point for invoking the lambda: asks s for a fresh instance and runs its body from
     * label 0, with done as the initial result. Each case first casts first to the type its body
     * expects; null passes any of these casts, while a value of another type throws
     * ClassCastException. caseIndex 29 and any value outside 0 to 28 take the else branch.
     */
    override fun n(first: Any?, second: Any?): Any? {
        when (caseIndex) {
            0 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            1 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            2 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            3 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            4 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            5 -> return (s(first as Float?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            6 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            7 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            8 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            9 -> return (s(first as u.a0_2?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            10 -> return (s(first as Pair<*, *>?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            11 -> return (s(first as s2_2?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            12 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            13 -> return (s(first as b1.u_2?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            14 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            15 -> return (s(first as k3_2?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            16 -> return (s(first as s2_2?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            17 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            18 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            19 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            20 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            21 -> return (s(first as v7.f0_2?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            22 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            23 -> return (s(first as Pair<*, *>?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            24 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            25 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            26 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            27 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            28 -> return (s(first as CoroutineScope?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
            else -> return (s(first as e1.q1_2<Any?>?, second as Continuation<Any?>) as CoroutineStateMachine).w(oe.a0_2.a)
        }
    }

    /**
     * Creates the instance that actually runs, bound to completion, starting at label 0 with its
     * own slots, so this instance itself is never advanced. Captured values are copied across,
     * mostly into the same slots. The argument value goes into tertiary for cases 6, 7, 9 to 11,
     * 13 to 16, 18, 23, 24 and 26, and into primary for cases 5, 21 and the else case. All other
     * cases drop it.
     */
    override fun s(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (caseIndex) {
            0 -> return CoroutineStateMachine(
                tertiary as ResultListViewModel?, primary as String?, secondary as String?, completion, 0
            )
            // Passes secondary as the type and primary as the id, in swapped order; the case 1
            // constructor stores them back into the same slots.
            1 -> return CoroutineStateMachine(
                tertiary as RecommendViewModel?, secondary as RecommendType?, primary as String?, completion
            )
            2 -> return CoroutineStateMachine(
                tertiary as SongListViewModel?, primary as EvleVan?, secondary as SongPageState?, completion, 2
            )
            3 -> return CoroutineStateMachine(
                tertiary as w.k_2?, primary as w.l_2?, secondary as vf.r0_2?, completion, 3
            )
            4 -> return CoroutineStateMachine(
                tertiary as w.k_2?, primary as w.i_2?, secondary as vf.r0_2?, completion, 4
            )
            5 -> {
                // Keeps only the node in secondary; the Float argument becomes primary, which is
                // the distance the body reads first.
                val next = CoroutineStateMachine(secondary as s.i1_2?, completion, 5)
                next.primary = value
                return next
            }
            6 -> {
                val next = CoroutineStateMachine(6, primary as z2_2<Any?>?, secondary as q.b_2?, completion)
                next.tertiary = value
                return next
            }
            7 -> {
                val next = CoroutineStateMachine(7, primary as LxUrlResolver?, secondary as LxMusicInfo?, completion)
                next.tertiary = value
                return next
            }
            8 -> return CoroutineStateMachine(secondary as xf.h_2?, completion, 8)
            9 -> {
                // The block is narrowed through ue.i_2 to df.g_2, whose g the case 9 body calls
                // with two values and the continuation.
                val next = CoroutineStateMachine((primary as ue.i_2?) as df.g_2?, secondary as f9.q_2?, completion)
                next.tertiary = value
                return next
            }
            10 -> {
                val next = CoroutineStateMachine(10, primary as df.h_2?, secondary as f9.q_2?, completion)
                next.tertiary = value
                return next
            }
            11 -> {
                val next = CoroutineStateMachine(11, primary as u.f0_2?, secondary as df.f_2?, completion)
                next.tertiary = value
                return next
            }
            12 -> return CoroutineStateMachine(
                tertiary as u.f0_2?, primary as s.j1_2?, secondary as df.f_2?, completion, 12
            )
            13 -> {
                val next = CoroutineStateMachine(13, primary as u.h1_2?, secondary as u.n1_2?, completion)
                next.tertiary = value
                return next
            }
            14 -> {
                val next = CoroutineStateMachine(14, primary as u.n1_2?, secondary as u.o0_2?, completion)
                next.tertiary = value
                return next
            }
            15 -> {
                val next = CoroutineStateMachine(15, primary as u.h1_2?, secondary as m3?, completion)
                next.tertiary = value
                return next
            }
            16 -> {
                val next = CoroutineStateMachine(16, primary as m3?, secondary as df.f_2?, completion)
                next.tertiary = value
                return next
            }
            17 -> return CoroutineStateMachine(
                (tertiary as ue.i_2?) as df.g_2?, primary as u.n2_2?, secondary as m2.x_2?, completion
            )
            18 -> {
                val next = CoroutineStateMachine(primary as kotlinx.coroutines.Job?, (secondary as ue.i_2?) as df.f_2?, completion)
                next.tertiary = value
                return next
            }
            19 -> return CoroutineStateMachine(
                tertiary as kotlin.coroutines.CoroutineContext?, primary as yf.g_2?, secondary as e1.q1_2<Any?>?, completion, 19
            )
            20 -> return CoroutineStateMachine(
                tertiary as uh.l_2?, primary as e1.a1_2<Any?>?, secondary as e1.a1_2<Any?>?, completion, 20
            )
            21 -> {
                val next = CoroutineStateMachine(secondary as v7.o0_2?, completion, 21)
                next.primary = value
                return next
            }
            22 -> return CoroutineStateMachine(
                tertiary as AppRelease?, primary as ReleaseViewModel?, secondary as e1.a1_2<Any?>?, completion, 22
            )
            23 -> {
                val next = CoroutineStateMachine(23, primary as a0.j0_2?, secondary as ef.s_2?, completion)
                next.tertiary = value
                return next
            }
            24 -> {
                val next = CoroutineStateMachine((primary as ue.i_2?) as df.f_2?, secondary as v3.i_2?, completion)
                next.tertiary = value
                return next
            }
            25 -> return CoroutineStateMachine(25, primary as ef.w_2?, secondary as x7.u_2?, completion)
            26 -> {
                val next = CoroutineStateMachine(primary as vf.r_2?, (secondary as ue.i_2?) as df.f_2?, completion)
                next.tertiary = value
                return next
            }
            27 -> return CoroutineStateMachine(
                tertiary as x8.a0_2?, primary as w8.s_2?, secondary as g9.n_2?, completion, 27
            )
            28 -> return CoroutineStateMachine(
                tertiary as DatabaseDao?, primary as Playlist?, secondary as PlayerConnection?, completion, 28
            )
            else -> {
                // Any other caseIndex produces case 29, with the media item in secondary and the
                // state argument in primary.
                val next = CoroutineStateMachine(secondary as MediaMetadata?, completion, 29)
                next.primary = value
                return next
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex from the current label. Cases 21 to 28 delegate to the
     * private helpers above, and the else branch serves case 29. Returns COROUTINE_SUSPENDED when
     * an inner call suspended, and the body's result otherwise.
     */
    override fun w(result: Any?): Any? {
        when (caseIndex) {
            // Case 0: runs searchDirectorySongs with the two strings, awaits the flow through
            // yf.l_2.o and replaces the contents of mediaEvents with the result. The list cast
            // does not accept null, so a null result throws instead of clearing the list.
            0 -> {
                val viewModel = tertiary as ResultListViewModel
                val results = viewModel.mediaEvents
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                    loaded = result
                } else {
                    v7.w_2.D(result)
                    val flow = viewModel.database.searchDirectorySongs(primary as String?, secondary as String?)
                    label = 1
                    loaded = yf.l_2.o(flow, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>
                // Cleared and refilled in place rather than replaced, so holders of the same
                // mediaEvents object see the new rows; between the two calls the list is briefly
                // empty.
                results.clear()
                results.addAll(list)
                return oe.a0_2.a
            }
            // Case 1: sets the second copy argument of the recommendation state to true, fetches
            // one of three lists chosen by the RecommendType ordinal, and writes the result or an
            // error message back with that argument false. Each write loops on uiState.h with the
            // value it just read and a copied state, and retries until h accepts the pair.
            1 -> {
                val id = primary as String?
                val uiState = yf.d1_2.of((tertiary as RecommendViewModel)._uiState)
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                // Rejects labels outside 0 to 3 before any work; labels 1 to 3 are the three
                // request kinds.
                if (step != 0 && step != 1 && step != 2 && step != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only on first entry, so a resume does not set the flag again.
                if (step == 0) {
                    v7.w_2.D(result)
                    while (true) {
                        val value = uiState.value
                        if (uiState.h(
                                value,
                                RecommendUiState.copy(
                                    value as RecommendUiState, null, true, null, null, null, null, false, null, 249
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                try {
                    // Starts as the label, so the resume paths reuse the label as the kind; on the
                    // first pass it is assigned together with label. A resume at label 2, for
                    // example, is handled as the second request kind.
                    var kind = step
                    val fetched: Any?
                    if (step == 0) {
                        val ordinal = (secondary as RecommendType).ordinal
                        if (ordinal == 0) {
                            label = 1
                            kind = 1
                            fetched = callForResult(this) { RecommendApi.getPrivateRadar(id) }
                        } else if (ordinal == 1) {
                            label = 2
                            kind = 2
                            fetched = callForResult(this) { RecommendApi.getDailySongs(id) }
                        } else if (ordinal == 2) {
                            label = 3
                            kind = 3
                            fetched = callForResult(this) { RecommendApi.getPrivateRoam(id) }
                        } else {
                            // An ordinal past 2 throws bg.z_2 here.
                            throw bg.z_2()
                        }
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        v7.w_2.D(result)
                        // On resume, the value is unwrapped by unboxResult and then handled like a
                        // direct result, with the kind taken from the label.
                        fetched = unboxResult(result)
                    }
                    if (kind == 1) {
                        // On success the radar goes into the fourth copy argument. On failure the
                        // message goes into the third instead, or a fixed fallback string when the
                        // message is null.
                        if (oe.m_2.a(fetched) == null) {
                            v7.w_2.D(fetched)
                            val radar = fetched as PrivateRadar?
                            while (true) {
                                val value = uiState.value
                                if (uiState.h(
                                        value,
                                        RecommendUiState.copy(
                                            value as RecommendUiState, null, false, null, radar, null, null, false, null, 245
                                        )
                                    )
                                ) {
                                    break
                                }
                            }
                        } else {
                            while (true) {
                                val value = uiState.value
                                val state = value as RecommendUiState
                                val message = oe.m_2.a(fetched)?.message
                                    ?: "\u83b7\u53d6\u79c1\u4eba\u96f7\u8fbe\u5931\u8d25"
                                if (uiState.h(
                                        value,
                                        RecommendUiState.copy(state, null, false, message, null, null, null, false, null, 249)
                                    )
                                ) {
                                    break
                                }
                            }
                        }
                    } else if (kind == 2) {
                        // Same shape as the radar branch, but the list goes into the fifth copy
                        // argument.
                        if (oe.m_2.a(fetched) == null) {
                            v7.w_2.D(fetched)
                            val songs = fetched as List<*>?
                            while (true) {
                                val value = uiState.value
                                if (uiState.h(
                                        value,
                                        RecommendUiState.copy(
                                            value as RecommendUiState, null, false, null, null, songs, null, false, null, 237
                                        )
                                    )
                                ) {
                                    break
                                }
                            }
                        } else {
                            while (true) {
                                val value = uiState.value
                                val state = value as RecommendUiState
                                val message = oe.m_2.a(fetched)?.message
                                    ?: "\u83b7\u53d6\u6bcf\u65e5\u63a8\u8350\u5931\u8d25"
                                if (uiState.h(
                                        value,
                                        RecommendUiState.copy(state, null, false, message, null, null, null, false, null, 249)
                                    )
                                ) {
                                    break
                                }
                            }
                        }
                    } else {
                        // Any kind other than 1 and 2 lands here and stores its list in the sixth
                        // copy argument.
                        if (oe.m_2.a(fetched) == null) {
                            v7.w_2.D(fetched)
                            val songs = fetched as List<*>?
                            while (true) {
                                val value = uiState.value
                                if (uiState.h(
                                        value,
                                        RecommendUiState.copy(
                                            value as RecommendUiState, null, false, null, null, null, songs, false, null, 221
                                        )
                                    )
                                ) {
                                    break
                                }
                            }
                        } else {
                            while (true) {
                                val value = uiState.value
                                val state = value as RecommendUiState
                                val message = oe.m_2.a(fetched)?.message
                                    ?: "\u83b7\u53d6\u79c1\u4eba\u6f2b\u6e38\u5931\u8d25"
                                if (uiState.h(
                                        value,
                                        RecommendUiState.copy(state, null, false, message, null, null, null, false, null, 249)
                                    )
                                ) {
                                    break
                                }
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the generic handler, so a cancelled request
                    // writes no error and leaves the second copy argument as it was set at the
                    // start.
                    throw e
                } catch (e: Exception) {
                    // Any other exception, including one thrown by a state write above, becomes an
                    // error message, with a fixed fallback when its message is null.
                    while (true) {
                        val value = uiState.value
                        val state = value as RecommendUiState
                        val message = e.message ?: "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25"
                        if (uiState.h(
                                value,
                                RecommendUiState.copy(state, null, false, message, null, null, null, false, null, 249)
                            )
                        ) {
                            break
                        }
                    }
                }
                return oe.a0_2.a
            }
            // Case 2: loads the next page of an online list for the source in primary. It calls
            // fetchAlbum when the view model is a toplist and fetchLyric otherwise, asking both
            // for page + 1, where page comes from the captured state in secondary. On success the
            // new items are mapped, appended, de-duplicated and written as a new state with page
            // advanced. On failure only the error message is written.
            2 -> {
                val source = primary as EvleVan?
                val current = secondary as SongPageState
                var page = current.page
                val viewModel = tertiary as SongListViewModel
                val pageState = viewModel.stateFlow
                val listId = viewModel.id
                val isLeaderboard = viewModel.isToplist
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                val fetched: Any?
                if (step != 0) {
                    // Labels 1 and 2 both resume here; once the result is unwrapped, which call
                    // was made no longer matters.
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                    fetched = unboxResult(result)
                } else {
                    v7.w_2.D(result)
                    if (isLeaderboard) {
                        label = 1
                        // source!! requires a non-null source in primary.
                        fetched = callForResult(this) { SourceRouter.fetchAlbum(listId, source!!, page + 1) }
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        label = 2
                        fetched = callForResult(this) { MusicRequestClient.fetchLyric(listId, source!!, page + 1) }
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                }
                if (oe.m_2.a(fetched) == null) {
                    val songPage = fetched as LxSongPage
                    val existing = current.songs
                    val songs = songPage.items
                    val mapped = ArrayList<Any?>(pe.p_2.C0(songs, 10))
                    for (info in songs as Iterable<*>) {
                        mapped.add(LxSongMapper.createSourceInfoFromMusic(info as LxMusicInfo))
                    }
                    // Existing songs come first, so when an id appears on both pages the earlier
                    // copy wins.
                    val combined = pe.o_2.d1(existing, mapped)
                    // Drop songs already loaded on an earlier page.
                    val seenIds = HashSet<Any?>()
                    val distinct = ArrayList<Any?>()
                    val size = combined.size
                    var index = 0
                    // E.g. existing ids [a, b] and fetched ids [b, c] combine to [a, b, b, c] and
                    // leave [a, b, c], because HashSet.add returns false for the second b.
                    while (index < size) {
                        val item = combined.get(index)
                        index++
                        if (seenIds.add((item as MediaMetadata).id)) {
                            distinct.add(item)
                        }
                    }
                    // page counts loaded pages: a state at page 1 requests page 2, and the new
                    // state stores 2.
                    page++
                    val hasMore = songPage.hasMore
                    val nextState = SongPageState(distinct, page, hasMore, 24)
                    // Written with k rather than the retry loop used for errors. Page and songs
                    // were computed from the captured state, not from the flow's current value.
                    pageState.k(null, nextState)
                }
                val error = oe.m_2.a(fetched)
                if (error != null) {
                    while (true) {
                        val value = pageState.value
                        val state = value as SongPageState
                        var message = error.message
                        if (message == null) {
                            // The fallback text depends on which kind of list failed, matching the
                            // call chosen above.
                            message = if (isLeaderboard) {
                                "\u6392\u884c\u699c\u52a0\u8f7d\u5931\u8d25"
                            } else {
                                "\u6b4c\u5355\u52a0\u8f7d\u5931\u8d25"
                            }
                        }
                        if (pageState.h(value, SongPageState.`copy$default`(state, false, message, 7))) {
                            break
                        }
                    }
                }
                return oe.a0_2.a
            }
            // Case 3: emits the interaction in primary to the source in tertiary through b. Once
            // that completes it calls b on the value in secondary, and a null secondary just ends
            // the body.
            3 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val interactionSource = tertiary as w.k_2
                    val interaction = primary as w.l_2?
                    label = 1
                    if (interactionSource.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val pending = secondary as vf.r0_2?
                if (pending != null) {
                    pending.b()
                }
                return oe.a0_2.a
            }
            // Case 4: same sequence as case 3, with a different interaction type in primary.
            4 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val interactionSource = tertiary as w.k_2
                    val interaction = primary as w.i_2?
                    label = 1
                    if (interactionSource.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val pending = secondary as vf.r0_2?
                if (pending != null) {
                    pending.b()
                }
                return oe.a0_2.a
            }
            // Case 5: animates the offset of the node in secondary toward the distance in primary.
            // It calls offset.e(0) first, then animates with q.b_2.b using a spec built from the
            // distance, then calls offset.e(0) again whether the animation returned or threw.
            // Label 1 is after the first reset, 2 is the animation, 3 the closing reset on
            // success, and 4 the closing reset on failure.
            5 -> {
                val done = oe.a0_2.a
                val node = secondary as s.i1_2
                val offset = node.E
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                var failure: Throwable? = null
                var animationResult: Any? = null
                // Label 4 resumes after the closing reset of a failed run, so the failure stored
                // in primary is rethrown now.
                if (step == 4) {
                    val thrown = primary as Throwable
                    v7.w_2.D(result)
                    throw thrown
                } else if (step == 3) {
                    v7.w_2.D(result)
                    return done
                } else if (step == 2) {
                    try {
                        v7.w_2.D(result)
                        animationResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (step == 1 || step == 0) {
                    val target: Float?
                    val spec: q.i_2?
                    if (step == 1) {
                        spec = tertiary as q.i_2?
                        target = primary as Float?
                        v7.w_2.D(result)
                    } else {
                        v7.w_2.D(result)
                        // A null distance ends the body before any reset or animation.
                        val distance = primary as Float? ?: return done
                        val floatValue: Float = distance
                        val delay = node.v
                        val velocity = node.w
                        // Scroll duration in ms for the distance at the configured speed.
                        val duration = Math.ceil(
                            (floatValue / (Math.abs(s2.l_2.v(node).G.c0(velocity)) / 1000.0f)).toDouble()
                        ).toFloat().toInt()
                        // E.g. a distance of 600 with a speed that converts to 300 per second
                        // gives ceil(600 / 0.3) = 2000 ms; dividing by 1000 turns the per-second
                        // speed into a per-millisecond one.
                        val easing = q.v_2.d
                        val tween = q.x1_2(duration, 1200, easing)
                        val repeatMode = q.p0_2.Restart
                        // The third argument works out to 1200 - delay, e.g. 1000 for a delay of
                        // 200.
                        val repeatable = q.q0_2(tween, repeatMode, (-1200 + delay) * -1)
                        // Distance and spec are spilled before the reset so the label 1 branch can
                        // restore target and spec after resuming.
                        primary = distance
                        tertiary = repeatable
                        label = 1
                        if (offset.e(0.0f, this) === suspended) {
                            return suspended
                        }
                        target = distance
                        spec = repeatable
                    }
                    try {
                        val animatable = node.E
                        // Slots are cleared before the animation so they are free for the failure
                        // that may be stored later.
                        primary = null
                        tertiary = null
                        label = 2
                        animationResult = q.b_2.b(animatable, target, spec, null, this, 12)
                        if (animationResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        // A result that is not a q.g_2 is treated like a thrown failure and still
                        // gets the closing reset.
                        animationResult as q.g_2
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    label = 3
                    if (offset.e(0.0f, this) === suspended) {
                        return suspended
                    }
                    return done
                }
                // The failure is parked in primary so that, if the reset suspends, the label 4
                // branch can still rethrow it; if the reset does not suspend, it is thrown right
                // away.
                primary = failure
                tertiary = null
                label = 4
                if (offset.e(0.0f, this) !== suspended) {
                    throw failure
                }
                return suspended
            }
            // Case 6: builds a flow from the state in primary through b1.m1_2 and e1.t_2.K, and
            // collects it into a b1.d1_2 collector holding secondary and the scope argument. The
            // body ends when that collection returns.
            6 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val scope = tertiary as CoroutineScope?
                    val state = primary as z2_2<Any?>?
                    val flow = e1.t_2.K(b1.m1_2(state, 4))
                    val collector = b1.d1_2(7, secondary as q.b_2?, scope)
                    label = 1
                    if (callSuspend(this) { flow.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 7: calls the resolver in primary on the info in secondary and returns the
            // resulting string. A CancellationException is rethrown, but any other failure is
            // captured and becomes a null result. Callers therefore get null both for failure and
            // for an absent string.
            7 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                var outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        v7.w_2.D(result)
                        outcome = result as String?
                    } catch (e: Throwable) {
                        outcome = v7.w_2.k(e)
                    }
                } else {
                    v7.w_2.D(result)
                    val resolver = primary as LxUrlResolver
                    val info = secondary as LxMusicInfo?
                    try {
                        val resolve = resolver
                        // tertiary holds the unused scope argument and is cleared before the call.
                        tertiary = null
                        label = 1
                        val resolved = callSuspend(this) { resolve(info as LxMusicInfo) }
                        if (resolved === suspended) {
                            return suspended
                        }
                        outcome = resolved as String?
                    } catch (e: Throwable) {
                        outcome = v7.w_2.k(e)
                    }
                }
                val error = oe.m_2.a(outcome)
                if (error != null && error is CancellationException) {
                    throw error
                }
                // Returns the string on success and null for any captured failure other than
                // cancellation.
                return if (oe.m_2.a(outcome) == null) outcome else null
            }
            // Case 8: consumes the channel in secondary through an iterator. For each element it
            // calls c on the iterator, clears t2.r1_2.b, and calls q1.l_2.a when the observer read
            // under q1.l_2.c reports h true. When iteration ends normally the channel gets
            // m(null). If anything throws, m gets the CancellationException itself or a wrapping
            // exception, and the original throwable is rethrown.
            8 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                val channel: xf.w_2
                var iterator: xf.b_2? = null
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = primary as xf.b_2
                    channel = tertiary as xf.w_2
                } else {
                    v7.w_2.D(result)
                    channel = secondary as xf.h_2
                }
                try {
                    var hasNext: Any?
                    if (step == 0) {
                        // Iterator and channel are spilled before every hasNext call because the
                        // label 1 branch restores both from primary and tertiary.
                        iterator = xf.b_2(channel as xf.h_2)
                        tertiary = channel
                        primary = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        v7.w_2.D(result)
                        hasNext = result
                    }
                    val changes: xf.b_2 = iterator!!
                    while (hasNext as Boolean) {
                        changes.c() as Unit
                        t2.r1_2.b.set(false)
                        // Only the observer read happens while holding q1.l_2.c; q1.l_2.a is
                        // called after the lock is released.
                        val shouldApply = synchronized(q1.l_2.c) {
                            val observer = q1.l_2.j.h
                            observer != null && observer.h()
                        }
                        if (shouldApply) {
                            q1.l_2.a()
                        }
                        tertiary = channel
                        primary = changes
                        label = 1
                        hasNext = changes.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not a cancellation is wrapped with a fixed message before
                    // the channel gets it; the throwable that escapes is still the original.
                    val cause = e as? CancellationException
                        ?: vf.e0_2.a("Channel was consumed, consumer had failed", e)
                    channel.m(cause)
                    throw e
                }
                channel.m(null)
                return oe.a0_2.a
            }
            // Case 9: calls the block in primary with f9.q_2.o from secondary and the scope
            // argument from tertiary, in that order.
            9 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val scope = tertiary as u.a0_2?
                    val block = primary as ue.i_2?
                    val target = (secondary as f9.q_2).o as u.r_2?
                    label = 1
                    if ((block as df.g_2).g(target, scope, this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 10: like case 9, but tertiary holds a pair; the first item is the scope and the
            // second an extra value passed after it to block.l.
            10 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val pair = tertiary as Pair<*, *>
                    val scope = pair.first as u.a0_2?
                    val extra = pair.second
                    val block = primary as df.h_2
                    val target = (secondary as f9.q_2).o as u.r_2?
                    label = 1
                    if (block.l(target, scope, extra, this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 11: sets the dragging state to true, runs the block in secondary with the scope
            // from tertiary, and sets the state back to false afterwards. The false write happens
            // on success, on a throw from the first call and on a throw surfaced at resume, so a
            // failed run does not leave the flag set.
            11 -> {
                val dragging = (primary as u.f0_2).d
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        v7.w_2.D(result)
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                } else {
                    v7.w_2.D(result)
                    val scope = tertiary as s2_2?
                    dragging.setValue(true)
                    try {
                        val block = secondary as df.f_2
                        label = 1
                        if (block.n(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                }
                dragging.setValue(false)
                return oe.a0_2.a
            }
            // Case 12: wraps the block in a new case 11 instance with no completion and runs it
            // through vf.e0_2.l with w3_2, passing the priority from primary and the draggable's c
            // and b.
            12 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val draggable = tertiary as u.f0_2
                    val mutex = draggable.c
                    val dragScope = draggable.b
                    val priority = primary as s.j1_2?
                    val block = CoroutineStateMachine(11, draggable, secondary as df.f_2?, null)
                    label = 1
                    if (vf.e0_2.l(w3_2(priority, mutex, block, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 13: builds a q.m1_2 block from the pointer scope in tertiary and the node in
            // secondary, then hands it to n on the object in primary.
            13 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val pointerScope = tertiary as b1.u_2?
                    val gestures = primary as u.h1_2
                    val node = secondary as u.n1_2?
                    val block = q.m1_2(15, pointerScope, node)
                    label = 1
                    if (gestures.n(block, this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 14: takes the velocity from secondary and passes it to q3.r_2.f with -1 when
            // node.U is set and 1 otherwise. It picks the c component for a vertical node.Q and
            // the b component otherwise, then calls node.T.g with the scope argument and that
            // value.
            14 -> {
                val node = primary as u.n1_2
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val scope = tertiary as CoroutineScope?
                    val onStopped = node.T
                    val velocity = (secondary as u.o0_2).a
                    val adjusted = q3.r_2.f(if (node.U) -1.0f else 1.0f, velocity)
                    val orientation = node.Q
                    u.m1_2.a
                    val axisVelocity = if (orientation == u.k2_2.Vertical) q3.r_2.c(adjusted) else q3.r_2.b(adjusted)
                    label = 1
                    if (onStopped.g(scope, axisVelocity, this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 15: same shape as case 13, with the scroll scope in tertiary and the m3 object
            // in secondary.
            15 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val scrollScope = tertiary as k3_2?
                    val gestures = primary as u.h1_2
                    val logic = secondary as m3?
                    val block = q.m1_2(16, scrollScope, logic)
                    label = 1
                    if (gestures.n(block, this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 16: stores the scroll scope in logic.k before running the block with logic.l,
            // so code reached from the block can read k while it runs.
            16 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val scrollScope = tertiary as s2_2?
                    val logic = primary as m3
                    // Not reset when the block returns, so k keeps the last scope after the body
                    // ends.
                    logic.k = scrollScope
                    val block = secondary as df.f_2
                    val nestedScope = logic.l
                    label = 1
                    if (block.n(nestedScope, this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 17: converts the event position c to y1.b_2 and calls the block in tertiary
            // with the press scope from primary and that offset.
            17 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val block = tertiary as ue.i_2?
                    val pressScope = primary as u.n2_2?
                    val position = (secondary as m2.x_2).c
                    val offset = y1.b_2(position)
                    label = 1
                    if ((block as df.g_2).g(pressScope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Case 18: waits for the job in primary to finish, then runs the block in secondary
            // with the scope argument. The scope is kept in tertiary across the join and cleared
            // before the block runs. Label 2 means the block finished, so the body returns.
            18 -> {
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                val scope: CoroutineScope?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v7.w_2.D(result)
                        return oe.a0_2.a
                    }
                    scope = tertiary as CoroutineScope?
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    scope = tertiary as CoroutineScope?
                    val job = primary as kotlinx.coroutines.Job
                    tertiary = scope
                    label = 1
                    if (callSuspend(this) { job.join() } === suspended) {
                        return suspended
                    }
                }
                val block = secondary as ue.i_2?
                tertiary = null
                label = 2
                if ((block as df.f_2).n(scope, this) === suspended) {
                    return suspended
                }
                return oe.a0_2.a
            }
            // Case 19: feeds the flow in primary into the state in secondary. When ef.k_2.b
            // reports that the context matches se.i_2.h, it collects directly in this coroutine
            // with a v2 collector. Otherwise it runs a w2_2 block in that context through
            // vf.e0_2.L. Labels 1 and 2 resume to the same end.
            19 -> {
                val state = secondary as e1.q1_2<Any?>?
                val flow = primary as yf.g_2
                val context = tertiary as kotlin.coroutines.CoroutineContext?
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    if (ef.k_2.b(context, se.i_2.h)) {
                        val collector = v2(state, 2)
                        label = 1
                        if (callSuspend(this) { flow.collect(collector) } === suspended) {
                            return suspended
                        }
                    } else {
                        val block = w2_2(flow, state, null, 1)
                        label = 2
                        if (vf.e0_2.L(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return oe.a0_2.a
            }
            // Case 20: combines the position in primary with drag.c.b(), adds half the packed size
            // to each component, and passes the resulting point with drag.b to the handler's h.
            20 -> {
                val size: z2_2<Any?> = secondary as e1.a1_2<Any?>
                val drag = tertiary as uh.l_2
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.w_2.D(result)
                } else {
                    v7.w_2.D(result)
                    val delta = y1.b_2.f(
                        ((primary as e1.a1_2<Any?>).getValue() as y1.b_2).a,
                        (drag.c.b() as y1.b_2).a
                    )
                    val dx = y1.b_2.d(delta)
                    // Centre of the dragged item: packed size holds width in the high and height in the low 32 bits.
                    val x = ((size.getValue() as q3.m_2).a shr 32).toInt() / 2.0f + dx
                    val dy = y1.b_2.e(delta)
                    // E.g. a size 200 wide and 100 high, with dx 10 and dy -5, gives the point
                    // (110, 45).
                    val position = u4.a_2.d(x, ((size.getValue() as q3.m_2).a and 0xffffffffL).toInt() / 2.0f + dy)
                    val handler = drag.a
                    val key = drag.b
                    label = 1
                    if (handler.h(key, position, this) === suspended) {
                        return suspended
                    }
                }
                return oe.a0_2.a
            }
            // Cases 21 to 28 run in the private helpers above, which follow the same label rules.
            21 -> return syncListenerState(result)
            22 -> return loadWhenResumed(result)
            23 -> return runWithRetry(result)
            24 -> return awaitAndCancel(result)
            25 -> return fetchInto(result)
            26 -> return completeWith(result)
            27 -> return updateWidget(result)
            28 -> return playPlaylist(result)
            else -> {
                // Case 29: runs BackgroundTaskCoroutine for the media item in secondary on
                // dg.d_2.j through vf.e0_2.L and writes whatever it returns into the state taken
                // from primary. The state moves from primary to tertiary before suspending, and
                // the resume branch reads it from there.
                val suspended = te.a_2.COROUTINE_SUSPENDED
                val step = label
                val state: e1.q1_2<Any?>
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = tertiary as e1.q1_2<Any?>
                    v7.w_2.D(result)
                    loaded = result
                } else {
                    v7.w_2.D(result)
                    state = primary as e1.q1_2<Any?>
                    vf.p0_2.a
                    val io = dg.d_2.j
                    val block = BackgroundTaskCoroutine(secondary as MediaMetadata?, null, 11)
                    primary = null
                    tertiary = state
                    label = 1
                    loaded = vf.e0_2.L(io, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The state receives exactly what vf.e0_2.L returned, null included.
                state.setValue(loaded)
                return oe.a0_2.a
            }
        }
    }

    /**
     * Case 24 constructor: the block goes in primary and the completer in secondary, matching what
     * awaitAndCancel reads.
     */
    constructor(block: df.f_2?, completer: v3.i_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 24
        this.primary = block as ue.i_2?
        this.secondary = completer
    }

    /**
     * Case 9 constructor: the block goes in primary and the f9.q_2 holder in secondary.
     */
    constructor(block: df.g_2?, target: f9.q_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 9
        this.primary = block as ue.i_2?
        this.secondary = target
    }

    /**
     * Case 17 constructor: here the block goes into tertiary, with the press scope in primary and
     * the event in secondary.
     */
    constructor(block: df.g_2?, pressScope: u.n2_2?, event: m2.x_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 17
        this.tertiary = block as ue.i_2?
        this.primary = pressScope
        this.secondary = event
    }

    /**
     * General constructor with caseIndex last; tertiary comes first here, unlike in the
     * constructor that takes caseIndex first.
     */
    constructor(tertiary: Any?, primary: Any?, secondary: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.tertiary = tertiary
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Single-capture constructor used for cases 5, 8, 21 and 29; s fills primary afterwards where
     * the case needs the argument.
     */
    constructor(secondary: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondary = secondary
    }

    /**
     * Case 1 constructor: the view model goes in tertiary, the type in secondary and the id in
     * primary.
     */
    constructor(viewModel: RecommendViewModel?, type: RecommendType?, id: String?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 1
        this.tertiary = viewModel
        this.secondary = type
        this.primary = id
    }

    /**
     * Case 26 constructor: the target goes in primary and the block in secondary.
     */
    constructor(deferred: vf.r_2?, block: df.f_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 26
        this.primary = deferred
        this.secondary = block as ue.i_2?
    }

    /**
     * Case 18 constructor: the job goes in primary and the block in secondary.
     */
    constructor(job: kotlinx.coroutines.Job?, block: df.f_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 18
        this.primary = job
        this.secondary = block as ue.i_2?
    }
}
