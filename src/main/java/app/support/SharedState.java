/*
 * Holds process-wide singletons: a StateFlow built from ServiceFactory(4) and the FallbackLayout
 * instance. Both are set once, in the static initializer, when the class loads.
 */
package app.support;

import app.http.pipeline.ServiceFactory;

import core.StateFlow;

import flow.Flows;

import intrinsics.Reflection;

public final class SharedState {

    public static final SharedState INSTANCE = new SharedState();

    public static final StateFlow stateFlow;
    public static final FallbackLayout fallbackLayout;

    static {
        Reflection.classOf(LayoutInfoSource.class).simpleName();
        stateFlow = Flows.stateIn(new ServiceFactory(4));
        fallbackLayout = FallbackLayout.INSTANCE;
    }
}
