// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its 2.0.72 name: the type of
// the generated serializers' own descriptors (ng.d1_2), which are real SerialDescriptors.
package lg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** elementsCount */
    default int f() {
        return getElementsCount();
    }

    /** getElementAnnotations(index) */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    /** kind */
    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }

    /** getElementName(index) */
    default String g(int index) {
        return getElementName(index);
    }
}
