// Stand-in for an unattributed 2.0.72 class (ad.a_2) as app/background/SuspendBlock kind 1 reaches it: c is
// the hot flow it holds (a shared flow: collecting it never ends), which kind 1 hands, value by value, to an
// ad.b_2 through the ad.i_2 collector of kind 0; c.a(collector, continuation) is collect.
package ad;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class a_2 {
    public final Source c;

    public a_2(Flow flow) {
        this.c = new Source(flow);
    }

    public static final class Source {
        public final Flow flow;

        Source(Flow flow) {
            this.flow = flow;
        }

        /** collect(collector) */
        public Object a(Object collector, Object continuation) {
            return flow.collect((FlowCollector) collector, (Continuation) continuation);
        }
    }
}
