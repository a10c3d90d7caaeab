// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its 2.0.72 name:
// the real descriptor; l(..) is addElement.
package ng;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements lg.g_2 {
    public d1_2(String serialName, c0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
