// Stand-in for kotlin.jvm.internal.Reflection under its 2.0.72 name: a(Class) is
// getOrCreateKotlinClass; the field a is the reflection factory the real class holds.
package ef;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
