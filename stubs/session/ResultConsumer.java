// Shell: stand-in for a Media3 result consumer, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public interface ResultConsumer {
    void accept(Object value);
}
