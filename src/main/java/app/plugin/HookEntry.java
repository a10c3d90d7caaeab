package app.plugin;

import app.coroutines.SuspendLambda;

import app.runtime.Intrinsics;

public final class HookEntry {
    public final Hook hook;
    public final SuspendLambda payload;

    /**
     * The payload is not checked for null and is passed as-is to install2.
     */
    public HookEntry(Hook hook, SuspendLambda payload) {
        Intrinsics.checkNotNullParameter("hook", hook);
        this.hook = hook;
        this.payload = payload;
    }
}
