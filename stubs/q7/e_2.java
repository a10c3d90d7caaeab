// Stand-in for androidx.navigation.internal.NavControllerImpl under its 2.0.72 name: keeps the back stack
// (f), the graph (i()) and the current destination (h()). navigate finds the destination whose route
// template matches, takes its arguments from the route and applies the options (popUpTo, inclusive,
// launchSingleTop, saveState/restoreState); popBackStack removes the top entry. Every change is
// written to the state the NavHost reads, so the host composes the new current entry.
package q7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public final n7.y_2 controller;
    /** The back stack, bottom first. */
    public final pe.m_2 f = new pe.m_2();
    /** The lifecycle owner the host gave (NavHostController.setLifecycleOwner). */
    public androidx.lifecycle.u_2 n;
    /** The lifecycle observer that follows the host's lifecycle owner (n). */
    public final d8.a_2 r = new d8.a_2();
    /** The back stack as the host reads it (a Compose state: a write recomposes the host). */
    public final e1.j1_2 state = e1.t_2.B(new ArrayList<>());
    public final List<Object> listeners = new ArrayList<>();
    /** Entries saved by a pop with saveState, by the route of the destination popped up to. */
    private final Map<String, List<n7.j_2>> saved = new LinkedHashMap<>();
    private n7.v_2 graph;
    /** The routes of a back stack saved before a recreation, opened in place of the start destination. */
    public List<String> restored;
    /** The entries those routes stood for, whose view models and saveable values the restored entries take on. */
    public List<n7.j_2> restoredEntries;
    public androidx.lifecycle.x0 defaultFactory;

    public e_2(n7.y_2 controller) {
        this.controller = controller;
    }

    /** getGraph */
    public n7.v_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: the start destination opens when the back stack is empty. */
    public void setGraph(n7.v_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (f.isEmpty() && restored != null) {
            for (int k = 0; k < restored.size(); k++) {
                navigate(restored.get(k), null);
                if (restoredEntries != null && k < restoredEntries.size()) {
                    g().keep(restoredEntries.get(k));
                }
            }
        } else if (f.isEmpty()) {
            navigate(newGraph.m.startRoute, null);
        }
        restored = null;
        restoredEntries = null;
    }

    /** The back stack's entries as the activity is recreated, the shown one's saveable values saved first. */
    public List<n7.j_2> retain() {
        if (g() != null) {
            p1.l_2.registryOf(g()).save();
        }
        List<n7.j_2> entries = new ArrayList<>();
        for (Object entry : f) {
            entries.add((n7.j_2) entry);
        }
        return entries;
    }

    /** getCurrentBackStackEntry */
    public n7.j_2 g() {
        return f.isEmpty() ? null : (n7.j_2) f.get(f.size() - 1);
    }

    /** getCurrentDestination */
    public n7.u_2 h() {
        n7.j_2 entry = g();
        return entry == null ? null : entry.i;
    }

    /** getBackStackEntry(destinationId): the topmost entry of that destination. */
    public n7.j_2 f(int destinationId) {
        for (int k = f.size() - 1; k >= 0; k--) {
            n7.j_2 entry = (n7.j_2) f.get(k);
            if (entry.i.i.a == destinationId) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack");
    }

    public void navigate(String route, n7.c0_2 options) {
        n7.v_2 g = i();
        n7.u_2 destination = g.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g.m.nodes.values());
        }
        Bundle arguments = destination.match(route);
        if (arguments == null) {
            arguments = new Bundle();
        }
        if (options != null && (options.d != -1 || options.e != null)) {
            popUpTo(options.d, options.e, options.f, options.g);
        }
        if (options != null && options.c && destination.i.e != null && saved.containsKey(destination.i.e)) {
            for (n7.j_2 entry : saved.remove(destination.i.e)) {
                f.add(entry);
            }
            changed();
            return;
        }
        n7.j_2 top = g();
        if (options != null && options.b && top != null && top.i == destination) {
            // launchSingleTop: the top entry stays, with the new arguments.
            f.removeLast();
            top.destroy();
        }
        n7.j_2 entry = new n7.j_2(destination, arguments, defaultFactory);
        entry.route = route;
        f.add(entry);
        changed();
    }

    /** The back stack's routes, bottom first (what the activity's saved state keeps). */
    public ArrayList<String> routes() {
        ArrayList<String> routes = new ArrayList<>();
        for (Object entry : f) {
            routes.add(((n7.j_2) entry).route);
        }
        return routes;
    }

    /** Pops entries above the destination given by id or route (and it too when inclusive). */
    private void popUpTo(int id, String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = f.size() - 1; k >= 0; k--) {
            n7.j_2 entry = (n7.j_2) f.get(k);
            if ((route != null && entry.i.e(route, null)) || (route == null && entry.i.i.a == id)) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        List<n7.j_2> popped = new ArrayList<>();
        while (f.size() > keep) {
            popped.add(0, (n7.j_2) f.removeLast());
        }
        if (saveState && !popped.isEmpty()) {
            saved.put(popped.get(0).i.i.e, popped);
        } else {
            for (n7.j_2 entry : popped) {
                entry.destroy();
            }
        }
    }

    /**
     * addEntryToBackStack(destination, arguments, entry, restoredEntries), as restoring saved state
     * calls it: the entries saved before it that are not on the stack, then the entry itself.
     */
    public void a(n7.u_2 destination, Bundle arguments, n7.j_2 entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!f.contains(restored)) {
                f.add(restored);
            }
        }
        if (!f.contains(entry)) {
            f.add(entry);
        }
        changed();
    }

    /** addEntryToBackStack under its descriptive name (app/ui/MultiLambda kind 12) */
    public void launch(n7.u_2 destination, Bundle arguments, n7.j_2 entry, List restoredEntries) {
        a(destination, arguments, entry, restoredEntries);
    }

    /** popBackStack: false when nothing is left to pop to. */
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        ((n7.j_2) f.removeLast()).destroy();
        changed();
        return true;
    }

    private void changed() {
        state.setValue(new ArrayList<>(f));
        n7.u_2 destination = h();
        for (Object listener : new ArrayList<>(listeners)) {
            ((kotlin.jvm.functions.Function2) listener).invoke(controller, destination);
        }
    }
}
