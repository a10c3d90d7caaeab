package app.plugin;

import app.coroutines.SuspendLambda;

import app.lambda.SuspendWorker;

/**
 * install2 is called once for each registered entry, in registration order, when a plugin is
 * installed.
 */
public interface Hook {
    /**
     * Install hook to the client.
     *
     * @param scope The client to install the hook on
     * @param hook Hook value
     */
    void install2(SuspendWorker scope, SuspendLambda hook);
}
