// Stand-in for kotlin.jvm.internal.Reflection under its 2.0.72 name: a(class) is getOrCreateKotlinClass.
package ef;

import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
