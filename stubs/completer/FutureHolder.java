// Shell: stand-in for a holder of a future, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package completer;

public class FutureHolder {
    public java.util.concurrent.Future future;
}
