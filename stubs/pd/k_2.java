// Shell: stand-in for a Ktor client interceptor (a suspend lambda over the client) under its 2.0.72
// name, as the R8-merged lambdas of the first commit make it. Inert.
package pd;

public final class k_2 {
    public final jd.d_2 client;

    public k_2(jd.d_2 client, Object continuation) {
        this.client = client;
    }

    /** run it in a scope with a collector (zd/StreamPump's last kind); inert */
    public void g(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.FlowCollector collector) {
    }
}
