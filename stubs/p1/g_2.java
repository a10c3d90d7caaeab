// Generated shell: stand-in for a Compose runtime class under its 2.0.72 name, as the Recomposer and
// state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask (kinds 25-26)
// reach it: the members they read, inert (the runtime stand-in in standin/compose does the work).
package p1;

/** a SaveableStateRegistry */
public class g_2 {
    /** canBeSaved(value): nothing is written out in this runtime (values stay in memory), so any value can. */
    public boolean a(Object value) {
        return true;
    }
}
