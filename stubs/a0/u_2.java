// Stand-in for an R8-merged lambda class in Compose foundation's package under its 2.0.72 name: only the
// member that app/background/ScreenContentLambda kind 17 calls. c(cause) is the old one-argument
// cancellation handler that kind 17 adapts to the three-argument form; no build holds the bodies of its
// kinds, so here it does nothing.
package a0;

public class u_2 implements df.d_2 {
    public final int kind;
    public final Object target;

    public u_2() {
        this(0, null);
    }

    /** Kind 16: the statistics' range chips' selection, written to the overview's range state. */
    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void c(Throwable cause) {
    }

    @Override
    public Object c(Object value) {
        if (kind == 16) {
            ((app.viewmodel.OverviewViewModel) target).sourceState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
