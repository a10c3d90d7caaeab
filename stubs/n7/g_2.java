// Stand-in for the 2.0.72 class holding navigation's top-level functions: g is navArgument(name,
// builder), a is NavGraph.findStartDestination, c is NavDestination.hierarchy.
package n7;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** navArgument(name, builder): the builder lambda sets the argument's type, nullability, default. */
    public static f_2 g(String name, df.d_2 builder) {
        h_2 argument = new h_2();
        builder.c(argument);
        return new f_2(name, argument);
    }

    /** findStartDestination: follows start destinations down nested graphs. */
    public static u_2 a(v_2 graph) {
        u_2 node = graph;
        while (node instanceof v_2) {
            v_2 nested = (v_2) node;
            u_2 start = nested.findNode(nested.m.h);
            if (start == null) {
                return nested;
            }
            node = start;
        }
        return node;
    }

    /** hierarchy: the destination, its graph, that graph's parent ... */
    public static List<u_2> c(u_2 destination) {
        List<u_2> chain = new ArrayList<>();
        for (u_2 node = destination; node != null; node = node.j) {
            chain.add(node);
        }
        return chain;
    }
}
