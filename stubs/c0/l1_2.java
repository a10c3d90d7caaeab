// Stand-in for the DisposableEffectResults that R8 merged under this 2.0.72 name (onDispose blocks of
// Compose foundation and navigation-compose), as app/actions/BranchingAction returns them; the kind
// picks the block:
// 4 cancels the press still held in the state (a MutableState of a PressInteraction.Press) on the
//   interaction source (w.k_2) and clears the state;
// 7 marks the transition of each visible entry (a State of a list of n7.j_2) complete on the
//   ComposeNavigator (o7.i_2);
// 8 takes the observer off the holder's registry (q.e0_2) and sets its flag back to false.
package c0;

public final class l1_2 implements e1.j0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void b() {
        switch (kind) {
            case 4: {
                e1.a1_2 pressed = (e1.a1_2) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((w.k_2) second).b(new PressCancel(press));
                    pressed.setValue(null);
                }
                return;
            }
            case 7: {
                n7.l_2 state = ((o7.i_2) second).b();
                for (Object entry : (java.util.List) ((e1.z2_2) first).getValue()) {
                    state.c((n7.j_2) entry);
                }
                return;
            }
            case 8: {
                q.e0_2 holder = (q.e0_2) first;
                holder.a.c(second);
                holder.b.setValue(Boolean.FALSE);
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** PressInteraction.Cancel: ends the press it holds. */
    public static final class PressCancel implements w.i_2 {
        public final Object press;

        PressCancel(Object press) {
            this.press = press;
        }
    }
}
