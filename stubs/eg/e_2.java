// Stand-in for kotlinx.coroutines.selects.SelectImplementation under its 2.0.72 name: only h, the
// select's coroutine context, which app/background/ComposeContentLambda's default kind hands to the
// channel's undelivered-element handler.
package eg;

public class e_2 implements f_2 {
    public final kotlin.coroutines.CoroutineContext h;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.h = context;
    }
}
