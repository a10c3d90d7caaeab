// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its 2.0.72 name: the type of
// the generated serializers' own descriptors (ng.d1_2), which are real SerialDescriptors.
package lg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** isElementOptional(index) */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor(index), as its callers read it: c() is isNullable */
    default Element j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element::isNullable;
    }

    interface Element {
        boolean c();
    }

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
