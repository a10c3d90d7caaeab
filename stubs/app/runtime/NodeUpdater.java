// Compose runtime's Updater under the name some untagged files give it: thin forwarders to the 2.0.72
// stand-in e1.t_2 (set, the key hash setter, init).
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 block, e1.s_2 composer, Object value) {
        e1.t_2.J(block, composer, value);
    }

    public static void setKeyHash(e1.s_2 composer, Object hash, Function2 block) {
        e1.t_2.z(composer, (Integer) hash, block);
    }

    public static void apply(Function1 block, e1.s_2 composer) {
        e1.t_2.F(block, composer);
    }
}
