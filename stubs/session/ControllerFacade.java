// Shell: stand-in for Media3's MediaController, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class ControllerFacade {
    public ControllerImpl impl;

    public void verifyApplicationThread() {
    }

    public app.concurrent.ListenableFuture sendCustomCommand(CustomCommand command) {
        return null;
    }
}
