// Shell: stand-in for a value producer, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package lang;

public interface Producer {
}
