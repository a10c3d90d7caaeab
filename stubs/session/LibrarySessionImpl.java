// Shell: stand-in for Media3's MediaLibrarySessionImpl, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class LibrarySessionImpl {
    public java.util.Map byName;
    public java.util.Map byCallback;

    public static Object resultOf(Object future) {
        return null;
    }

    public void sendResult(ControllerRecord record, CommandResult result) {
    }
}
