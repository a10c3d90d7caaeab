// Shell: stand-in for a Media3 session command handler, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class CommandHandler {
    public SessionImpl sessionImpl;
    public Callback callback;

    public interface Callback {
        void handle(ControllerRecord record, String action);
    }
}
