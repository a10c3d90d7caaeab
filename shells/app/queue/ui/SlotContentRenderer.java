// shell (owned by U): the first-commit class app/queue/ui/SlotContentRenderer.java stays kept out
// until its owner brings it in; this holds only what app/background/LibraryTask calls.
package app.queue.ui;

public final class SlotContentRenderer {
    public SlotContentRenderer(e1.a1_2 state, int kind) {
    }
}
