// Shell: stand-in for a value producer, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package actions;

public interface ValueProducer extends lang.Producer {
    Object produce() throws Exception;
}
