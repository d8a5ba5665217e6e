// Stand-in for androidx.navigation.NavController (obfuscated x1.E_2), the one controller class
// behind every controller name (x1.NavController, androidx.navigation.NavController and
// nav.NavController extend it; controllers are made as nav.NavController).
//
// The back stack starts with the graph's entry, then one entry per destination navigated to.
// navigate(route) finds the destination whose route pattern matches the route (path and query
// arguments land in the entry's arguments); its options pop up to a route or id (inclusive,
// saving the popped entries for a later restoreState) and launch single top. popBackStack pops
// the top entry; an entry popped for good is destroyed and its view models cleared. The top
// entry is RESUMED (as far as the host's lifecycle goes), the others CREATED. Each change is
// published on the current-entry flow and composes the screen again.
package x1;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class E_2 extends navigation.NavController {
    /** The host's lifecycle owner (setLifecycleOwner). */
    public androidx.lifecycle.v_2 o;
    /** The observer of the host's lifecycle. */
    public final A1.c_2 s;

    /** The back stack, bottom first: the graph's entry, then the destinations' entries. */
    protected final ArrayList<l_2> backStack = new ArrayList<>();
    /** The top entry (null when the back stack is empty). */
    protected final MutableStateFlow<Object> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** A copy of the back stack at each change. */
    protected final MutableStateFlow<Object> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private B_2 graph;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private Application application;
    /** Saved back stacks: destination id -> saved stack key, and key -> its entries, bottom first. */
    private final Map<Integer, String> savedStackIds = new HashMap<>();
    private final Map<String, List<l_2>> savedStacks = new HashMap<>();

    protected E_2() {
        s = new A1.c_2(this);
    }

    // ---------------------------------------------------------------- the names of the code

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void n(E_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (G_2) navOptions);
    }

    /** navigate(route) { builder }. */
    public void l(String route, Object builder) {
        navigate(route, builder);
    }

    /** popBackStack(). */
    public boolean o() {
        return popBackStack();
    }

    /** getGraph(). */
    public B_2 h() {
        return getGraph();
    }

    /** getCurrentDestination(). */
    public y_2 g() {
        return getCurrentDestination();
    }

    // ---------------------------------------------------------------- graph and host

    public B_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * setGraph: a graph unlike the current one replaces it (the back stack starts again at its
     * start destination); an equal one only hands its destinations to the entries.
     */
    public void setGraph(B_2 newGraph) {
        if (graph != null && graph.equals(newGraph)) {
            for (nav.NavDestination node : new ArrayList<>(newGraph.nodes)) {
                graph.addDestination(node);
                for (l_2 entry : allEntries()) {
                    if (entry.destination.i == node.i && entry.destination != node) {
                        entry.destination = node;
                    }
                }
            }
            return;
        }
        if (graph != null) {
            for (String key : new ArrayList<>(savedStacks.keySet())) {
                dropSavedStack(key);
            }
            savedStackIds.clear();
            while (!backStack.isEmpty()) {
                destroy(backStack.remove(backStack.size() - 1));
            }
        }
        graph = newGraph;
        nav.NavDestination start = newGraph.startDestination();
        if (start == null) {
            throw new IllegalArgumentException("Navigation destination " + newGraph.startDestinationRoute
                    + " cannot be found in the navigation graph " + newGraph);
        }
        push(start, new Bundle());
        changed();
    }

    /** setLifecycleOwner: the entries follow this owner's lifecycle. */
    public void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        if (owner.equals(o)) {
            return;
        }
        if (o != null) {
            o.e().o(s);
        }
        o = owner;
        owner.e().c(s);
    }

    /** The host's view model store owner: its extras give the entries the application. */
    public void setViewModelStoreOwner(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Object app = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                    .getDefaultViewModelCreationExtras().get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            if (app instanceof Application) {
                application = (Application) app;
            }
        }
    }

    /** The host lifecycle moved (A1.c_2). */
    public void onHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        for (l_2 entry : allEntries()) {
            entry.setHostLifecycleState(state);
        }
    }

    // ---------------------------------------------------------------- reading the back stack

    /** The back stack, bottom first (graph entries included). */
    public List<l_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The entry below the top one that is not a graph's. */
    public l_2 getPreviousBackStackEntry() {
        int seen = 0;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            l_2 e = backStack.get(k);
            if (!(e.destination instanceof B_2) && ++seen == 2) {
                return e;
            }
        }
        return null;
    }

    public y_2 getCurrentDestination() {
        l_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    /** The entries of composable destinations, bottom first (what the NavHost shows from). */
    public List<l_2> destinationEntries() {
        List<l_2> out = new ArrayList<>();
        for (l_2 e : backStack) {
            if (!(e.destination instanceof B_2)) {
                out.add(e);
            }
        }
        return out;
    }

    /** A flow of the top entry. */
    public MutableStateFlow<Object> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    // ---------------------------------------------------------------- navigating

    /** navigate(route) { builder } (the builder runs on a NavOptionsBuilder). */
    public void navigate(String route, Object builder) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        if (builder != null) {
            standin.ui.Node.invoke(builder, options);
        }
        navigate(route, options.build());
    }

    /** navigate(route, navOptions). */
    public void navigate(String route, G_2 options) {
        B_2.Match match = getGraph().findRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri="
                    + "android-app://androidx.navigation/" + route + " } cannot be found in the navigation graph " + graph);
        }
        nav.NavDestination node = match.destination;
        Bundle args = match.arguments;
        if (options != null && options.hasPopUpTo()) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, -1, options.popUpToInclusive, options.popUpToSaveState);
            } else {
                popBackStackInternal(null, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        boolean done = options != null && options.restoreState && restoreState(node.i);
        if (!done && options != null && options.singleTop) {
            l_2 top = getCurrentBackStackEntry();
            if (top != null && top.destination.i == node.i) {
                top.setArguments(args);
                done = true;
            }
        }
        if (!done) {
            push(node, args);
        }
        changed();
    }

    /** popBackStack(): pops the top destination; false when none was left to show. */
    public boolean popBackStack() {
        l_2 top = getCurrentBackStackEntry();
        if (top == null || top.destination instanceof B_2) {
            return false;
        }
        destroy(backStack.remove(backStack.size() - 1));
        return changed();
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, -1, inclusive, saveState);
        return changed() && popped;
    }

    /** The index of the topmost entry of the destination with this route (pattern or concrete). */
    private int find(String route, int id) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            y_2 d = backStack.get(k).destination;
            if (route == null ? d.i == id : route.equals(d.route) || d.matchRoute(route) != null) {
                return k;
            }
        }
        return -1;
    }

    private boolean popBackStackInternal(String route, int id, boolean inclusive, boolean saveState) {
        int k = find(route, id);
        if (k < 0) {
            return false;
        }
        int from = inclusive ? k : k + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<l_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            String key = UUID.randomUUID().toString();
            List<l_2> kept = new ArrayList<>();
            for (l_2 e : popped) {
                if (e.destination instanceof B_2) {
                    destroy(e);
                    continue;
                }
                savedStackIds.put(e.destination.i, key);
                e.setMaxLifecycle(Lifecycle.State.CREATED);
                kept.add(e);
            }
            savedStacks.put(key, kept);
            for (String old : new ArrayList<>(savedStacks.keySet())) {
                if (!savedStackIds.containsValue(old)) {
                    dropSavedStack(old);
                }
            }
        } else {
            for (int j = popped.size() - 1; j >= 0; j--) {
                destroy(popped.get(j));
            }
        }
        return true;
    }

    /** Puts back the entries saved when the destination with this id was popped with saveState. */
    private boolean restoreState(int destinationId) {
        String key = savedStackIds.get(destinationId);
        if (key == null) {
            return false;
        }
        savedStackIds.values().removeIf(key::equals);
        List<l_2> entries = savedStacks.remove(key);
        if (entries == null || entries.isEmpty()) {
            return false;
        }
        ensureGraphEntry();
        backStack.addAll(entries);
        return true;
    }

    private void dropSavedStack(String key) {
        List<l_2> entries = savedStacks.remove(key);
        if (entries != null) {
            for (int j = entries.size() - 1; j >= 0; j--) {
                destroy(entries.get(j));
            }
        }
    }

    private void ensureGraphEntry() {
        if (backStack.isEmpty() || backStack.get(0).destination != graph) {
            backStack.add(0, newEntry(graph, null));
        }
    }

    private void push(nav.NavDestination node, Bundle args) {
        ensureGraphEntry();
        backStack.add(newEntry(node, args));
    }

    private l_2 newEntry(nav.NavDestination destination, Bundle args) {
        return new nav.NavBackStackEntry(destination, args, application, hostLifecycleState);
    }

    private void destroy(l_2 entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        entry.clearViewModels();
    }

    private List<l_2> allEntries() {
        List<l_2> all = new ArrayList<>(backStack);
        for (List<l_2> saved : savedStacks.values()) {
            all.addAll(saved);
        }
        return all;
    }

    /**
     * After a change: no graph entry is left on top, the top entry (and its graph) may resume and
     * the rest are CREATED, the flows get the new state and the screen composes again. True when
     * a destination is left on the back stack.
     */
    private boolean changed() {
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination instanceof B_2) {
            destroy(backStack.remove(backStack.size() - 1));
        }
        l_2 top = getCurrentBackStackEntry();
        for (Iterator<l_2> it = backStack.iterator(); it.hasNext(); ) {
            l_2 e = it.next();
            e.setMaxLifecycle(e == top || (top != null && e.destination instanceof B_2)
                    ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentEntryFlow.setValue(top);
        backStackFlow.setValue(new ArrayList<>(backStack));
        standin.ui.Recomposer.invalidate();
        return top != null;
    }
}
