/*
 * Holds the arguments for one of two deferred calls and replays them when invoked with a d1.s_2
 * and an Integer. The constructor used fixes caseId. The first stores an icon, a String, two flags
 * and a callback for ScreenComponents.StyledLabel. The second stores an enabled flag, a Function1,
 * a modifier, a flag and v7_2 colors for w7_2.a. The two shapes share fields, so each field's
 * runtime type depends on caseId.
 */
package app.ui2;

import app.ui.slider.v7_2;
import app.ui.slider.w7_2;

public final class ContentWrapperLambda implements af.Function2 {
    public final int caseId;
    public final Object content;
    /**
     * Holds a String in case 0 and an r1.r_2 in case 1.
     */
    public final Object modifier;
    public final boolean enabled;
    public final boolean flag;
    /**
     * Holds an af.Function0 in case 0 and a v7_2 in case 1.
     */
    public final Object callback;
    public final int bitsA;
    public final int bitsB;

    public ContentWrapperLambda(e2.f_2 content, String modifier, boolean enabled, boolean flag, af.Function0 callback, int bitsA, int bitsB) {
        this.caseId = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.callback = callback;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
    }

    @Override // af.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                e2.f_2 icon = (e2.f_2) this.content;
                String str = (String) this.modifier;
                af.Function0 onClick = (af.Function0) this.callback;
                d1.s_2 labelComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // bitsA reaches d1.t_2.M with bit 0 forced on; for example, 4 becomes 5 before the
                // call. bitsB passes through unchanged.
                int changedFlags = d1.t_2.M(this.bitsA | 1);
                ScreenComponents.StyledLabel(icon, str, this.enabled, this.flag, onClick, labelComposer, changedFlags, this.bitsB);
                return le.Unit.INSTANCE;
            // Only the second constructor sets caseId to 1, so this branch is reached only through
            // it.
            default:
                af.Function1 function1 = (af.Function1) this.content;
                r1.r_2 modifier = (r1.r_2) this.modifier;
                v7_2 colors = (v7_2) this.callback;
                d1.s_2 switchComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = d1.t_2.M(this.bitsA | 1);
                // enabled goes first here, unlike StyledLabel, where it follows the String.
                w7_2.a(this.enabled, function1, modifier, this.flag, colors, switchComposer, changedFlags2, this.bitsB);
                return le.Unit.INSTANCE;
        }
    }

    /**
     * Declared after invoke but still sets caseId 1; content must be a Function1 and callback a
     * v7_2 for the casts in the default branch.
     */
    public ContentWrapperLambda(boolean enabled, af.Function1 content, r1.r_2 modifier, boolean flag, v7_2 callback, int bitsA, int bitsB) {
        this.caseId = 1;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
    }
}
