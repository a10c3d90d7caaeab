// Stand-in for kotlin's LazyKt under the name window/SharedDefaults uses: lazy(initializer) is the real
// synchronized lazy.
package common;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
