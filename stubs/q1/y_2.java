// Generated shell: stand-in for a Compose snapshot class under its 2.0.72 name, as the Recomposer step
// that R8 merged into app/background/ContextMenuLambda (case 1) reaches it: the members it calls, inert
// (the runtime stand-in in standin/compose keeps its own snapshots).
package q1;

/** TransparentObserverMutableSnapshot */
public class y_2 extends f_2 {
    public y_2(b_2 previous, df.d_2 readObserver, df.d_2 writeObserver, boolean ownsPrevious, boolean mergeParentObservers) {
    }
}
