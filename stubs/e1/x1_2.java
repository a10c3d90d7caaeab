// Generated shell: stand-in for a Compose runtime class under its 2.0.72 name, as the Recomposer and
// state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask (kinds 25-26)
// reach it: the members they read, inert (the runtime stand-in in standin/compose does the work).
package e1;

import java.util.List;

/** the Recomposer's frame-loop helpers */
public final class x1_2 {
    private x1_2() {
    }

    /** clearRecompositionState */
    public static void z(y1_2 recomposer, List toRecompose, List toInsert, List toApply, n.i0_2 toLateApply,
            n.i0_2 toComplete, n.i0_2 modifiedValues, n.i0_2 alreadyComposed) {
    }

    /** fillToInsert */
    public static void A(List toInsert, y1_2 recomposer) {
    }
}
