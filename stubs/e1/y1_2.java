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
}
