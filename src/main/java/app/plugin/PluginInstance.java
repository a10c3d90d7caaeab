package app.plugin;

import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;
import java.util.function.Supplier;

import app.playback.WrapperLambda;

import app.runtime.Intrinsics;

import java.io.Closeable;

/**
 * An installed plugin: its key, configuration, the function that registers its hooks,
 * and the cleanup that runs on {@link #close()}.
 */
public final class PluginInstance implements Closeable {
    public final AttributeKey key;
    public final Object config;
    public final Function1 factory;
    public Supplier cleanup;

    /**
     * factory is not checked for null. cleanup keeps this default until install replaces it.
     */
    public PluginInstance(AttributeKey key, Object config, Function1 factory) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("config", config);
        this.key = key;
        this.config = config;
        this.factory = factory;
        this.cleanup = new WrapperLambda(27);
    }

    @Override
    public final void close() {
        this.cleanup.get();
    }
}
