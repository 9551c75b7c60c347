// Stands in for androidx.navigation.NavController (navigation is not served): a real back stack
// of routes and their arguments. navigate finds the destination whose route or "{name}" pattern
// matches, applies the options (popUpTo, inclusive, launchSingleTop), and pushes an entry;
// popBackStack pops. The current entry is also kept in Compose snapshot state, so a composition
// that reads it recomposes when the back stack moves.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

public class NavController {
    /** context */
    public final Context a_4;
    /** backQueue: the graph's entry first, then the destinations, the current one last */
    public final ArrayDeque<NavBackStackEntry> g = new ArrayDeque<>();
    private NavGraph graph;
    private final MutableState<NavBackStackEntry> currentEntry =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    public NavController(Context context) {
        this.a_4 = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public final void setGraph(NavGraph newGraph, Bundle startArguments) {
        if (graph != null && graph.g != null && graph.g.equals(newGraph.g) && !g.isEmpty()) {
            graph = newGraph;
            return;
        }
        for (NavBackStackEntry entry : g) {
            entry.clear();
        }
        g.clear();
        graph = newGraph;
        g.addLast(newEntry(newGraph, startArguments));
        NavDestination start = newGraph.findNode(newGraph.startRoute);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + newGraph.startRoute + " is not a direct child of this NavGraph");
        }
        Bundle arguments = start.argumentsFor(newGraph.startRoute);
        if (startArguments != null) {
            arguments.putAll(startArguments);
        }
        g.addLast(newEntry(start, arguments));
        changed();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return g.lastOrNull();
    }

    /** The current entry, read through snapshot state. */
    public final NavBackStackEntry currentBackStackEntryState() {
        return currentEntry.getValue();
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = g.lastOrNull();
        return entry == null ? null : entry.b;
    }

    public final void navigate(String route) {
        navigate(route, (Function1<? super NavOptionsBuilder, Unit>) null);
    }

    /** navigate(route) { options } */
    public final void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        NavGraph current = getGraph();
        // Lookup covers only the graph's direct children, so destinations inside nested graphs are
        // not found, though the library's route matching would find them.
        NavDestination destination = current.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + current);
        }
        NavOptionsBuilder options = new N2.L_2();
        if (builder != null) {
            builder.invoke(options);
        }
        Bundle arguments = destination.argumentsFor(route);
        if (options.e != null) {
            popBackStackInternal(current.findNode(options.e), options.f);
        } else if (options.d != -1) {
            popBackStackInternal(options.d == current.id ? current : current.findNode(options.d), options.f);
        }
        NavBackStackEntry top = g.lastOrNull();
        // With launchSingleTop and the same destination on top, the old entry is replaced by a
        // fresh one and its view models are cleared; the library keeps the entry's id and view
        // models and only updates its arguments.
        if (options.b && top != null && top.b == destination) {
            g.removeLast();
            g.addLast(newEntry(destination, arguments));
            top.clear();
        } else {
            if (g.isEmpty()) {
                g.addLast(newEntry(current, null));
            }
            g.addLast(newEntry(destination, arguments));
        }
        changed();
    }

    /** popBackStack(): pops the current destination. */
    public final boolean popBackStack() {
        NavBackStackEntry top = g.lastOrNull();
        if (top == null || top.b instanceof NavGraph) {
            return false;
        }
        g.removeLast();
        top.clear();
        dropOrphanedGraphs();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops every entry above the route's, and it too if inclusive. */
    public final boolean popBackStack(String route, boolean inclusive) {
        NavDestination destination = graph == null ? null : (route.equals(graph.g) ? graph : graph.findNode(route));
        boolean popped = popBackStackInternal(destination, inclusive);
        if (popped) {
            dropOrphanedGraphs();
            changed();
        }
        return popped;
    }

    private boolean popBackStackInternal(NavDestination destination, boolean inclusive) {
        if (destination == null) {
            return false;
        }
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).b == destination) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        List<NavBackStackEntry> removed = new ArrayList<>();
        while (g.size() > keep) {
            removed.add(g.removeLast());
        }
        // Popped entries lose their view models at once; the library clears them only when the
        // entry is destroyed, after any exit transition completes.
        for (NavBackStackEntry entry : removed) {
            entry.clear();
        }
        return !removed.isEmpty();
    }

    private void dropOrphanedGraphs() {
        NavBackStackEntry top = g.lastOrNull();
        if (top != null && top.b instanceof NavGraph) {
            for (NavBackStackEntry entry : g) {
                entry.clear();
            }
            g.clear();
        }
    }

    private NavBackStackEntry newEntry(NavDestination destination, Bundle arguments) {
        return new N2.j_2(destination, arguments, a_4);
    }

    private void changed() {
        currentEntry.setValue(g.lastOrNull());
    }
}
