// Stand-in for androidx.navigation.NavGraph under its 2.0.72 name: the destinations by id and the start
// destination (m.h its id).
package n7;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends u_2 {
    /** NavGraphImpl: h is the start destination's id. */
    public static final class Impl {
        public int h;
        public String startRoute;
        public final Map<Integer, u_2> nodes = new LinkedHashMap<>();
    }

    public final Impl m = new Impl();

    public v_2(String route) {
        super(route, null, null);
        h = "navigation";
    }

    public final void addDestination(u_2 destination) {
        destination.j = this;
        m.nodes.put(destination.i.a, destination);
    }

    public final int getStartDestinationId() {
        return m.h;
    }

    public final u_2 findNode(int id) {
        return m.nodes.get(id);
    }

    /** The destination whose template is the route or matches it. */
    public final u_2 findNode(String route) {
        for (u_2 node : m.nodes.values()) {
            if (route.equals(node.i.e)) {
                return node;
            }
        }
        for (u_2 node : m.nodes.values()) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public final void setStartDestination(String route) {
        m.startRoute = route;
        u_2 start = findNode(route);
        m.h = start == null ? 0 : start.i.a;
    }
}
