// Stand-in for material3's ModalBottomSheet completion handler under its 2.0.72 name (kind 0): once the
// sheet has settled, a sheet that is no longer visible asks to be dismissed.
package z0;

public final class g3_2 implements df.d_2 {
    public final d6_2 sheetState;
    public final df.a_2 onDismissRequest;
    public final int kind;

    public g3_2(d6_2 sheetState, df.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object c(Object cause) {
        if (!sheetState.isVisible()) {
            onDismissRequest.b();
        }
        return oe.a0_2.a;
    }
}
