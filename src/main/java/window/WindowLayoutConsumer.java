/*
 * Bridges a Consumer callback into a flow: each accepted WindowLayoutInfo is emitted to the target
 * collector.
 */
package window;

import java.util.function.Consumer;

import flow.FlowCollector;
import flow.FlowCollectorHolder;

public final class WindowLayoutConsumer implements Consumer {
    public final FlowCollectorHolder target;

    public WindowLayoutConsumer(final FlowCollectorHolder target) {
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // Any other argument type throws ClassCastException here.
        final WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo)o;
        ((FlowCollector)this.target).emit(windowLayoutInfo);
    }
}
