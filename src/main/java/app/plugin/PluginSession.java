/*
 * Holds the client and configuration for one plugin. The constructor rejects a missing key, client
 * or configuration through k_2.f, but it does not keep the key. Each call to addHook wraps a hook
 * and its loader in a HookEntry and adds it to hooks.
 */
package app.plugin;

import app.bitmap.l_2;
import ef.k_2;
import io.ktor.util.AttributeKey;
import jd.d_2;
import ue.i_2;

import java.util.ArrayList;

public final class PluginSession {
    public final d_2 client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final l_2 callback;

    public PluginSession(AttributeKey pluginKey, d_2 client, Object obj) {
        k_2.f("key", pluginKey);
        k_2.f("client", client);
        k_2.f("pluginConfig", obj);
        this.client = client;
        this.pluginConfig = obj;
        this.hooks = new ArrayList();
        this.callback = new l_2(23);
    }

    public final void addHook(PluginHook pluginHook, i_2 pluginLoader) {
        k_2.f("hook", pluginHook);
        // Entries keep the order in which they were added, and adding the same hook twice gives
        // two entries.
        this.hooks.add(new HookEntry(pluginHook, pluginLoader));
    }

}
