// Shell: stand-in for a DataStore file producer, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package files;

public interface FileProducer {
    java.io.File produce();
}
