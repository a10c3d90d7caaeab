/*
 * A single zero-argument function object whose invoke runs one of many unrelated small bodies,
 * picked by kind, each casting target to the type that body needs. Both values are fixed at
 * construction, so every call on one instance takes the same branch. Side-effect branches return
 * Unit, and the others return what they compute, such as a service, a flag or a new value. A
 * target of the wrong type for its kind fails with ClassCastException only when invoke runs.
 */
package app.internal.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import app.compose.ComposeHolder
import app.compose.ScopeHolder
import app.core2.ApkVariant
import app.coroutines.CoroutineLauncher
import app.diagnostics.Diagnostics
import app.dialog.DialogController
import app.flow.FlowLike
import app.geometry.LayoutSize
import app.geometry.PackedLong
import app.install.InstallCheck
import app.layer.LayerInfo
import app.layer.LayerUtils
import app.measure.MeasureResult
import app.measure.Measurement
import app.node.NodeProvider
import app.node.NodeSlot
import app.popup.SearchCache
import app.presenter.DelegateHolder
import app.presenter.Presenter
import app.qrlogin.ExitState
import app.release.Releasable
import app.render.Renderer
import app.scheduling.SearchResult
import app.scheduling.UpdateInstaller
import app.search.SearchSource
import app.state.MutableState
import app.store.ManagedStore
import app.tasks.RunnableWrapper
import app.text.InputHolder
import app.transition.ExitGate
import app.work.DailyVipRunnable
import kotlin.jvm.internal.Lambda

// Several lambda bodies merged into one class; `kind` selects the body.
class SwitchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps another function under kind 1. The cast means receiver must be a Lambda subclass, or
     * construction itself throws.
     */
    constructor(receiver: () -> Any?) : this(1, receiver as Lambda<*>)

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val s = target as PositionedDispatcher
            // pending is cleared before dispatch runs, so anything dispatch stores there
            // afterwards is not wiped out.
            s.pending = null
            Trace.beginSection("OnPositionedDispatch")
            // The finally keeps beginSection and endSection paired even when dispatch throws.
            try { s.dispatch() } finally { Trace.endSection() }
            Unit
        }
        1 -> { ((target as Lambda<*>) as () -> Any?)(); Unit }
        // Only the length of the flow array is used. For example, three flows give an array of
        // three nulls.
        2 -> arrayOfNulls<ApkVariant>((target as Array<FlowLike<*>>).size)
        3 -> (target as SearchSource).ready.setValue(Unit)
        4 -> {
            val i = target as UpdateInstaller
            val workDatabase: WorkDatabase = i.workDatabase
            workDatabase.t(
                RunnableWrapper(
                    23,
                    DailyVipRunnable(workDatabase, "kugou_concept_daily_vip", i, 2)
                )
            )
            // Scheduling runs after the wrapped daily runnable has been handed to the same
            // database.
            SearchResult.schedule(i.config, workDatabase, i.extras)
            Unit
        }
        5 -> ((target as InstallCheck).view as View)
            .context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passing false creates the connection in non-full-editor mode.
        6 -> BaseInputConnection((target as InputHolder).view, false)
        7 -> (target as DelegateHolder).value
        8 -> (target as Presenter).currentState()
        9 -> {
            val s = target as ExitGate
            // Uses identity comparison. The result is true only when both the owner's current
            // state and the stored exit state are PostExit.
            s.owner.currentState() === ExitState.PostExit &&
                s.exitState.value === ExitState.PostExit
        }
        10 -> {
            val s = target as NodeSlot
            // The ready value must be a Boolean. Nothing is flushed when ready is true or measurer
            // is null.
            if (!(s.ready.value as Boolean)) s.measurer?.flush()
            Unit
        }
        11 -> {
            val node = (target as NodeProvider).node()
            val layer = node.layer
            val rv = ((layer.modifierState as Measurement).result as MeasureResult).version
            // Children are marked and the layer updated only when the stored measured version
            // differs from the layer's result version.
            if (node.measuredVersion != rv) {
                // Mark every occupied entry of the children map.
                val slots = node.children
                val values = slots.values
                val metadata = slots.metadata
                // Metadata with fewer than two words gives a negative last, so no word is scanned.
                val last = metadata.size - 2
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        var word = metadata[i]
                        // Words in which all eight bytes pass this bit test are skipped. Only
                        // words that may hold occupied slots are walked byte by byte.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every i below last and 7 at i == last. For i == last,
                            // (0).inv() is -1, -1 ushr 31 is 1, and 8 - 1 = 7.
                            val count = 8 - ((i - last).inv() ushr 31)
                            for (j in 0 until count) {
                                // A byte below 128 has its high bit clear, which marks an occupied
                                // slot at value index i*8+j.
                                if ((word and 0xffL) < 128L) {
                                    (values[(i shl 3) + j] as NodeSlot).visible = true
                                }
                                word = word shr 8
                            }
                            // Only the shortened final word gives a count other than 8, so the
                            // scan ends there.
                            if (count != 8) break
                        }
                        if (i == last) break
                        i++
                    }
                }
                // A root layer relayouts only when it is detached. Otherwise the layer is
                // remeasured unless a measure is already pending.
                if (layer.parent == null) {
                    if (!layer.isAttached) LayerInfo.relayout(layer, false, 7)
                } else if (!layer.detail.pending) {
                    LayerInfo.remeasure(layer, false, 7)
                }
            }
            Unit
        }
        12 -> (target as Renderer).host.scope.job.dispatcher()
        13 -> {
            val d = (target as LayerInfo).detail
            d.owner.relayoutRequested = true
            // The host layer is marked dirty only if one exists.
            d.hostLayer?.dirty = true
            Unit
        }
        14 -> PackedLong((target as MutableState<PackedLong>).value.packed)
        15 -> { CoroutineLauncher.cancel((target as ScopeHolder).scope, null); Unit }
        16 -> Unit
        17 -> {
            val store = (target as ComposeHolder).store.value as ManagedStore
            // A disposed store is skipped. A second entry is reported but still installs.
            if (!store.disposed) {
                if (store.entered) Diagnostics.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                store.install()
                store.entered = true
            }
            Unit
        }
        18 -> target as LayoutSize
        19 -> {
            val r = target as SearchCache
            // An invalid anchor counts as missing. The result needs both an anchor and a popup
            // content size.
            val anchor = r.find()?.takeIf { it.isValid }
            anchor != null && r.popupContentSize != null
        }
        20 -> { (target as Releasable).release(); Unit }
        else -> { LayerUtils.release(target as DialogController); Unit }
    }
}
