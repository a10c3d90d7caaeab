// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its 2.0.72 name: b is the context
// once available (the activity, from onCreate), a the listeners told then.
package g;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public d.j_2 b;

    /** dispatchOnContextAvailable */
    public void dispatch(d.j_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
