// Generated shell: stand-in for a Compose runtime class under its 2.0.72 name, as the Recomposer and
// state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask (kinds 25-26)
// reach it: the members they read, inert (the runtime stand-in in standin/compose does the work).
package e1;

import java.util.Set;

/** ControlledComposition */
public class z_2 {
    /** observesAnyOf */
    public boolean w(Set values) {
        return false;
    }

    /** applyChanges */
    public void d() {
    }

    /** applyLateChanges */
    public void f() {
    }

    /** changesApplied */
    public void g() {
    }

    /** recordReadOf */
    public void A(Object value) {
    }

    /** invalidateAll: the runtime stand-in recomposes on its own, so nothing is marked here. */
    public void invalidateAll() {
    }
}
