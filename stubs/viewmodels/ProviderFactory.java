// Shell: stand-in for a view-model provider factory, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package viewmodels;

public final class ProviderFactory {
    public static ProviderFactory create(Object owner, Object storeOwner, int kind) {
        return null;
    }

    public <T> T get(kotlin.reflect.KClass<T> modelClass) {
        return null;
    }
}
