// Stand-in for a Compose material3 semantics block under the name app/feed/ComposeLambda imports
// (kind 5: a dialog's pane title): sets PaneTitle to the title on the semantics receiver (a3.c0_2).
package playback;

public final class ClickAction implements df.d_2 {
    private final String title;

    public ClickAction(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object c(Object receiver) {
        ((a3.c0_2) receiver).b(new a3.b0_2("PaneTitle"), title);
        return oe.a0_2.a;
    }
}
