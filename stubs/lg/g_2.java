// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its 2.0.72 name: the type of
// the generated serializers' own descriptors (ng.d1_2), which are real SerialDescriptors.
package lg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
