// Shell: stand-in for kotlinx.serialization's SerialDescriptor, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package kinds;

public class Descriptor {
}
