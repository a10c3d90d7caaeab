/*
 * Keeps one dispatcher, built from y_2.h and 3 when the class loads, and two helpers that pass a
 * scope and a new FlowCollectTask to e0_2.z.
 */
package app.coroutine2;

import af.f_2;

import app.handlers.KugouApi;

import bf.k_2;

import sf.e0_2;
import sf.y_2;

import vf.g_2;

public abstract class ScopeLaunchers {

    public static final KugouApi dispatcher;

    static {
        y_2 key = y_2.h;
        dispatcher = new KugouApi(key, 3);
    }

    public static final void launchWithReceiver(g_2 flow, wd.a_2 scope, f_2 action) {
        k_2.f("<this>", flow);
        k_2.f("scope", scope);

        CoroutineLaunch:
        e0_2.z(scope, null, null, new FlowCollectTask(flow, action, null, 0), 3);
    }

    /**
     * Works like launchWithReceiver, except that the flow is not passed to k_2.f and the task gets
     * variant 1 instead of 0.
     */
    public static final void launchWithoutReceiver(g_2 flow, wd.a_2 scope, f_2 action) {
        k_2.f("scope", scope);

        e0_2.z(scope, null, null, new FlowCollectTask(flow, action, null, 1), 3);
    }
}
