// Shell: stand-in for a Ktor input source, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package sources;

public class InputSource {
    public InputSource(java.io.InputStream stream) {
    }
}
