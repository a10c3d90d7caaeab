// Stand-in for kotlin.collections.EmptyMap under its 2.0.72 name: h is the real empty map (emptyMap()).
package pe;

import java.util.Map;

public final class u_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
