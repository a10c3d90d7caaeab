// Generated shell: stand-in for a Compose snapshot class under its 2.0.72 name, as the Recomposer step
// that R8 merged into app/background/ContextMenuLambda (case 1) reaches it: the members it calls, inert
// (the runtime stand-in in standin/compose keeps its own snapshots).
package q1;

/** TransparentObserverSnapshot */
public class z_2 extends f_2 {
    public z_2(f_2 previous, df.d_2 readObserver, boolean ownsPrevious, boolean mergeParentObservers) {
    }
}
