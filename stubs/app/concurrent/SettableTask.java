// Shell: stand-in for a settable future (androidx.concurrent / Guava), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.concurrent;

public class SettableTask {
    public Object state;

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean setException(Throwable failure) {
        return false;
    }

    public boolean complete(Object value) {
        return false;
    }

    public boolean set(Object value) {
        return false;
    }
}
