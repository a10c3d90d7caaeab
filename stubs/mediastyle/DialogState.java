// Stand-in for Media3's MediaStyleNotificationHelper.MediaStyle under the name RadioPlaybackService uses:
// the session it is built over and the actions the collapsed notification shows (compactActions).
package mediastyle;

public final class DialogState {
    public final l7.q2_2 session;
    public int[] compactActions;

    public DialogState(l7.q2_2 session) {
        this.session = session;
    }
}
