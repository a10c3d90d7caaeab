// Shell: stand-in for kotlinx.serialization's serial kinds, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package kinds;

public class DescriptorKinds {
    public static DescriptorKinds OBJECT;
}
