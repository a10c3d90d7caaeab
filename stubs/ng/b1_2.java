// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its 2.0.72 name: j is
// throwMissingFieldException(seen, goldenMask, descriptor); g is the platform's isInterface(kClass).
package ng;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    private b1_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** isInterface(kClass), the platform check of kotlinx.serialization */
    @SuppressWarnings("rawtypes")
    public static boolean g(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
