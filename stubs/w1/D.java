// Stand-in for androidx.navigation.NavController under its short name: a back stack of entries over the graph's route patterns.
package w1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class D {
    public final O_2 navigatorProvider = new O_2();
    private B graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Back stacks popped with saveState, under the id of each destination they hold (restoreState). */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);

    public D() {
        // Only the composable navigator is registered here, whereas the library's controller
        // registers its graph and activity navigators in its own constructor, and
        // rememberNavController then adds the composable and dialog navigators.
        navigatorProvider.navigators.put(g_2.d(x1.i_2.class), new x1.i_2());
    }

    /** The graph. */
    public B f() {
        return graph;
    }

    /** Sets the graph and opens its start destination on an empty back stack. */
    public void setGraph(B newGraph) {
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
        savedStacks.values().forEach(stack -> stack.forEach(entry -> entry.getViewModelStore().clear()));
        savedStacks.clear();
        graph = newGraph;
        navigate(newGraph.startRoute, null);
    }

    /** navigate$default: bit 2 of mask drops the options. */
    public static void k(D controller, String route, H_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String path, H_2 options) {
        NavDestination destination = null;
        Map<String, String> arguments = null;
        for (NavDestination candidate : graph.h) {
            Map<String, String> values = candidate.match(path);
            if (values != null && (destination == null || values.isEmpty())) {
                destination = candidate;
                arguments = values;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + path
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.e);
        }
        List<NavBackStackEntry> saved = options != null && options.c ? savedStacks.get(destination.i) : null;
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (options != null && options.b && top != null && top.destination == destination) {
            backStack.set(backStack.size() - 1, new NavBackStackEntry(top, path, arguments));
        } else {
            backStack.add(new NavBackStackEntry(destination, path, arguments));
        }
        publish();
    }

    /** Pops the entries above the topmost one of destination {@code id}, keeping them for restoreState when asked. */
    private void popUpTo(int id, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.i != id) {
            index--;
        }
        if (index < 0 || index == backStack.size() - 1) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (!saveState) {
            popped.forEach(entry -> entry.getViewModelStore().clear());
            return;
        }
        List<List<NavBackStackEntry>> replaced = new ArrayList<>();
        for (NavBackStackEntry entry : popped) {
            List<NavBackStackEntry> old = savedStacks.put(entry.destination.i, popped);
            if (old != null && old != popped) {
                replaced.add(old);
            }
        }
        for (List<NavBackStackEntry> old : replaced) {
            if (savedStacks.values().stream().noneMatch(stack -> stack == old)) {
                old.forEach(entry -> entry.getViewModelStore().clear());
            }
        }
    }

    /** Pops the top entry and clears its view models; false when only one entry is left. */
    public boolean popBackStack() {
        // The stub never pops the last entry and returns false here, whereas the library's
        // popBackStack also pops the start destination, emptying the back stack, and returns true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        publish();
        return true;
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The top entry, as a state the composition reads. */
    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return currentEntry.getValue();
    }

    private void publish() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
