// Shell: stand-in for a saved-state registry entry, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package saving;

public class RegistryEntry {
    public Writer writer;

    public interface Writer {
        void writeTo(android.os.Bundle bundle);
    }
}
