// Generated shell: stand-in for a Compose runtime class under its 2.0.72 name, as the Recomposer and
// state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask (kinds 25-26)
// reach it: the members they read, inert (the runtime stand-in in standin/compose does the work).
package e1;

import java.util.ArrayList;
import java.util.List;

/** Recomposer */
public class y1_2 {
    /** the state lock */
    public final Object c = new Object();
    /** the broadcast frame clock's holder */
    public final Clock a = new Clock();
    /** the compositions that asked for recomposition */
    public final g1.e_2 i = new g1.e_2();
    /** the frame's failure or pending work */
    public Object q;

    /** hasFrameWorkLocked */
    public boolean z() {
        return false;
    }

    /** recordComposerModifications */
    public void K() {
    }

    /** performRecompose */
    public z_2 I(z_2 composition, n.i0_2 modifiedValues) {
        return null;
    }

    /** processCompositionError */
    public void J(Throwable error, Object composition) {
    }

    /** knownCompositions */
    public List D() {
        return new ArrayList();
    }

    /** performInsertValues */
    public List H(List references, n.i0_2 modifiedValues) {
        return new ArrayList();
    }

    /** deriveStateLocked */
    public void y() {
    }

    public static class Clock {
        public Object j;
    }

    // As app/update/UpdateCoroutine kind 1 (runRecomposeAndApplyChanges) reads the Recomposer: its state,
    // the job running it (one runner at a time) and the set of running recomposers.
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow<State> _state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Inactive);
    public kotlinx.coroutines.Job runnerJob;
    public final Object recomposerInfo = new Object();
    public static final kotlinx.coroutines.flow.MutableStateFlow<RunningSet> _runningRecomposers =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RunningSet(new java.util.HashSet<>()));

    public Object getStateLock() {
        return c;
    }

    @SuppressWarnings("unchecked")
    public List<z_2> getKnownCompositions() {
        return D();
    }

    public void deriveStateLocked() {
        y();
    }

    public static void removeRunning(Object info) {
        while (true) {
            RunningSet old = _runningRecomposers.getValue();
            RunningSet updated = old.remove(info);
            if (old == updated || _runningRecomposers.compareAndSet(old, updated)) {
                return;
            }
        }
    }

    /** The running recomposers' infos: a set that add and remove copy (the same set when nothing changes). */
    public static final class RunningSet {
        private final java.util.Set<Object> items;

        RunningSet(java.util.Set<Object> items) {
            this.items = items;
        }

        public RunningSet add(Object info) {
            if (items.contains(info)) {
                return this;
            }
            java.util.Set<Object> copy = new java.util.HashSet<>(items);
            copy.add(info);
            return new RunningSet(copy);
        }

        public RunningSet remove(Object info) {
            if (!items.contains(info)) {
                return this;
            }
            java.util.Set<Object> copy = new java.util.HashSet<>(items);
            copy.remove(info);
            return new RunningSet(copy);
        }
    }
}
