// Shell: stand-in for a future completer (CallbackToFutureAdapter.Completer), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package completer;

public class Completer {
    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable failure) {
        return false;
    }
}
