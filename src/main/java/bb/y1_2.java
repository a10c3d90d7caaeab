package bb;

/**
 * One of the app's merged effect blocks, by kind: 2 is the radio home screen's refresh effect
 * (app/ui/compose2/RadioScreensKt.RadioHomeScreen), keyed on the screen's visibility, its recent
 * stations and its lifecycle: while the screen shows, the time its recent list is shown against is
 * taken anew.
 */
public final class y1_2 implements df.f_2 {
    private final int kind;
    private final java.util.List recent;
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final e1.h1_2 refreshed;
    private final boolean visible;

    public y1_2(int kind, java.util.List recent, androidx.lifecycle.Lifecycle lifecycle, e1.h1_2 refreshed,
            Object completion, boolean visible) {
        this.kind = kind;
        this.recent = recent;
        this.lifecycle = lifecycle;
        this.refreshed = refreshed;
        this.visible = visible;
    }

    @Override
    public Object n(Object scope, Object completion) {
        if (visible) {
            refreshed.j(System.currentTimeMillis());
        }
        return oe.a0_2.a;
    }
}
