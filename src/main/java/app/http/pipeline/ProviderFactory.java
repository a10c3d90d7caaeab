/*
 * A singleton no-argument function that refers to the ProviderImpl constructor and returns a new
 * ProviderImpl on each call, while INSTANCE is the one shared reference.
 */
package app.http.pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProviderFactory extends FunctionReferenceImpl implements Function0 {
    public static final ProviderFactory INSTANCE = new ProviderFactory(0, ProviderImpl.class, "<init>", "<init>()V", 0);

    public ProviderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ProviderImpl();
    }
}
