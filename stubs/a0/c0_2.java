// Stand-in for a merged Compose foundation lambda under its 2.0.72 name, as app/background/SuspendBlock
// (kind 15) debounces the folder scan's state with kind 21: no build gives that delay, so the timeout
// is 0 ms (each value passes on); kind 29 is the radio station card's backdrop draw block
// (app/ui/compose2/RadioScreensKt.StationCard), and nothing is drawn here. The other kinds' callers are kept out.
package a0;

public final class c0_2 implements df.d_2 {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 21) return 0L;
        if (kind == 29) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("a0.c0_2 kind " + kind);
    }
}
