// Stands in for a Compose runtime object that a finished job cancels (only app/queue/ui/
// EnumSelectionCallback kind 16 calls it, and no caller builds that kind): cancel() marks it cancelled.
package e1;

public class h_2 {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
