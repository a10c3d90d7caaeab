/*
 * Contract for a hook called with a client and a plugin loader.
 */
package app.plugin;

import jd.d_2;
import ue.i_2;

public interface PluginHook {
    public void onEvent(d_2 client, i_2 pluginLoader);
}
