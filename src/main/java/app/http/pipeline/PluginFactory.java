/*
 * A singleton no-argument function that refers to the PluginManager constructor and returns a new
 * PluginManager on each call, while INSTANCE is the one shared reference.
 */
package app.http.pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PluginFactory extends FunctionReferenceImpl implements Function0 {
    public static final PluginFactory INSTANCE = new PluginFactory(0, PluginManager.class, "<init>", "<init>()V", 0);

    public PluginFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new PluginManager();
    }
}
