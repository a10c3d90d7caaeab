// Compose runtime's inlined node update (Updater.set of the compound key hash, then Updater.init) under
// the name an untagged file gives it: a thin forwarder to the 2.0.72 stand-in e1.t_2.
package app.ui.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHash(int hash, e1.s_2 composer, Function2 setHash, e1.s_2 initComposer, Function1 init) {
        e1.t_2.z(composer, hash, setHash);
        e1.t_2.F(init, initComposer);
    }
}
