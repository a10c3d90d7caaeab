// Stand-in for dagger.internal.DoubleCheck under its 2.0.72 name: a(provider) gives a provider that makes
// its value once (on first get) and hands the same value after.
package id;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private final c_2 provider;
    private volatile Object instance = UNSET;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
