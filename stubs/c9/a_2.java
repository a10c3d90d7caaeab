// Stand-in for a library's merged Function0 under its 2.0.72 name, as the bring-into-view code takes it:
// the provider of the rect to bring into view (b() is invoke; null when there is none). Kotlin lambdas
// are Serializable, and the coroutine that carries it takes it as one. Kind 0 (app/background/SuspendBlock
// kind 6, WorkManager's constraint tracking) is the close action: the listener leaves the controller's tracker.
package c9;

public class a_2 implements df.a_2, java.io.Serializable {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2() {
        this(-1, null, null);
    }

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            ((c_2) first).a.removeListener(second);
            return oe.a0_2.a;
        }
        return null;
    }
}
