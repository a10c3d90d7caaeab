/*
 * Pairs a plugin hook with the payload that TaggedHolder.install later hands to that hook's
 * install2.
 */
package app.plugin;


import app.runtime.Intrinsics;

public final class HookEntry {
    public final PluginHook hook;
    public final ue.i_2 payload;

    public HookEntry(PluginHook hook, ue.i_2 payload) {
        Intrinsics.checkNotNullParameter("hook", hook);
        this.hook = hook;
        this.payload = payload;
    }
}
