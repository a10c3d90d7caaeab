// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder helpers under its 2.0.72 name: the builder
// itself is the library's (the files cast to the real class); a(builder, name, descriptor) is
// element(name, descriptor) with its defaults.
package lg;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
