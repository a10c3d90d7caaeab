// Shell: stand-in for Media3's MediaSessionImpl, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class SessionImpl {
    public LegacyStub legacyStub;
    public PlayerState playerState;

    public boolean isAllowed(ControllerRecord record, int command) {
        return false;
    }

    public boolean handlesMediaButton(ControllerRecord record) {
        return false;
    }

    public void dispatchMediaButton(android.view.KeyEvent event, boolean doubleTap, boolean longPress) {
    }

    public boolean isReleased() {
        return false;
    }
}
