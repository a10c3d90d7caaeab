/*
 * Wraps an upstream flow: a calls upstream.a with an EnumPreferenceFlow built from the downstream
 * collector, mapper, state and a mode number. It returns COROUTINE_SUSPENDED if that call
 * suspended and oe.a0_2.a otherwise. kind chooses the mode, and the six cases differ only in that
 * number.
 */
package app.queue.ui;

public final class TransformingFlow implements yf.g_2 {
    public final int kind;
    public final yf.g_2 upstream;
    public final n4.d_2 mapper;
    /**
     * The enum handed unchanged to every EnumPreferenceFlow this flow builds.
     */
    public final Enum<?> state;

    public TransformingFlow(yf.g_2 upstream, n4.d_2 mapper, Enum<?> state, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.mapper = mapper;
        this.state = state;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.a(new EnumPreferenceFlow(collector, this.mapper, this.state, 0), continuation);
                // Any result other than COROUTINE_SUSPENDED is already replaced by oe.a0_2.a here,
                // so the return only passes the suspension marker through; each case repeats this.
                if (result != te.a_2.COROUTINE_SUSPENDED) {
                    result = oe.a0_2.a;
                }
                return result == te.a_2.COROUTINE_SUSPENDED ? result : oe.a0_2.a;
            }
            case 1: {
                Object result = this.upstream.a(new EnumPreferenceFlow(collector, this.mapper, this.state, 1), continuation);
                if (result != te.a_2.COROUTINE_SUSPENDED) {
                    result = oe.a0_2.a;
                }
                return result == te.a_2.COROUTINE_SUSPENDED ? result : oe.a0_2.a;
            }
            case 2: {
                Object result = this.upstream.a(new EnumPreferenceFlow(collector, this.mapper, this.state, 2), continuation);
                if (result != te.a_2.COROUTINE_SUSPENDED) {
                    result = oe.a0_2.a;
                }
                return result == te.a_2.COROUTINE_SUSPENDED ? result : oe.a0_2.a;
            }
            case 3: {
                Object result = this.upstream.a(new EnumPreferenceFlow(collector, this.mapper, this.state, 3), continuation);
                if (result != te.a_2.COROUTINE_SUSPENDED) {
                    result = oe.a0_2.a;
                }
                return result == te.a_2.COROUTINE_SUSPENDED ? result : oe.a0_2.a;
            }
            case 4: {
                Object result = this.upstream.a(new EnumPreferenceFlow(collector, this.mapper, this.state, 4), continuation);
                if (result != te.a_2.COROUTINE_SUSPENDED) {
                    result = oe.a0_2.a;
                }
                return result == te.a_2.COROUTINE_SUSPENDED ? result : oe.a0_2.a;
            }
            // Kinds 0 to 4 pass their own number as the mode; any other kind, such as 6 or -1,
            // uses 5.
            default: {
                Object result = this.upstream.a(new EnumPreferenceFlow(collector, this.mapper, this.state, 5), continuation);
                if (result != te.a_2.COROUTINE_SUSPENDED) {
                    result = oe.a0_2.a;
                }
                return result == te.a_2.COROUTINE_SUSPENDED ? result : oe.a0_2.a;
            }
        }
    }
}
