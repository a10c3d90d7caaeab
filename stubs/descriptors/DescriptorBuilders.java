// Shell: stand-in for kotlinx.serialization's buildSerialDescriptor, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package descriptors;

public final class DescriptorBuilders {
    public static Object build(String serialName, kinds.DescriptorKinds kind, kinds.Descriptor[] typeParameters, Object builder) {
        return null;
    }
}
