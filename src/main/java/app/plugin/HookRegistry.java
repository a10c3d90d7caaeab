/*
 * Gives a plugin's factory a place to record hooks. TaggedHolder.install reads hooks and cleanup
 * only after the factory returns, then installs each recorded hook on the client.
 */
package app.plugin;

import app.attributes.PluginKey;

import app.coroutines.SuspendLambda;

import app.lambda.SuspendWorker;

import app.playback.WrapperLambda;

import app.runtime.Intrinsics;

import java.util.ArrayList;

/**
 * Collects the hooks a plugin registers while it is being installed, together with its cleanup.
 */
public final class HookRegistry {
    public final SuspendWorker client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final WrapperLambda cleanup;

    public HookRegistry(PluginKey key, SuspendWorker client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("client", client);
        Intrinsics.checkNotNullParameter("pluginConfig", pluginConfig);
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.cleanup = new WrapperLambda(27);
    }

    /**
     * Appends in call order, which is the order install applies them; the same hook may be added
     * more than once.
     */
    public final void addHook(PluginHook hook, SuspendLambda lambda) {
        Intrinsics.checkNotNullParameter("hook", hook);
        this.hooks.add(new HookEntry(hook, lambda));
    }
}
