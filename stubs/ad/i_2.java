// Stand-in for the 2.0.72 class into which R8 merged flow collectors of package ad (kotlinx.coroutines'
// FlowCollector), picked by kind: 0 hands each value to an ad.b_2 (app/background/SuspendBlock kind 1),
// 3 hides the software keyboard whatever the value (SuspendBlock kind 19: the lazy list scrolled), 13 sends
// each value into a ProducerScope (app/album/PlaybackCoroutine's channel flow).
package ad;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                ((b_2) target).a(value);
                return Unit.INSTANCE;
            case 3:
                if (target != null) {
                    ((t2.n1_2) target).a();
                }
                return Unit.INSTANCE;
            case 13:
                return ((SendChannel) target).send(value, continuation);
            default:
                throw new IllegalStateException("No collector of kind " + kind);
        }
    }
}
