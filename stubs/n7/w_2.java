// Stand-in for androidx.navigation.NavGraphBuilder under its 2.0.72 name: collects the destinations
// that the NavHost's builder registers (composable(..), v7.w_2.h) into a graph.
package n7;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final String startDestination;
    public final List<u_2> destinations = new ArrayList<>();

    public w_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void composable(String route, List<f_2> arguments, Object content) {
        destinations.add(new u_2(route, arguments, content));
    }

    public v_2 build() {
        v_2 graph = new v_2(null);
        for (u_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
