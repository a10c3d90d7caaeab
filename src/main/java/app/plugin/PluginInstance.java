package app.plugin;

import app.attributes.PluginKey;

import app.functions.Function1;
import app.functions.Supplier;

import app.playback.WrapperLambda;

import app.runtime.Intrinsics;

import java.io.Closeable;

/**
 * An installed plugin: its key, configuration, the function that registers its hooks,
 * and the cleanup that runs on {@link #close()}.
 */
public final class PluginInstance implements Closeable {
    public final PluginKey key;
    public final Object config;
    public final Function1 factory;
    public Supplier cleanup;

    /**
     * factory is not checked for null. cleanup keeps this default until install replaces it.
     */
    public PluginInstance(PluginKey key, Object config, Function1 factory) {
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
