// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated x1.l_2), the one entry class
// behind every entry name (x1.NavBackStackEntry, androidx.navigation.NavBackStackEntry and
// nav.NavBackStackEntry extend it; entries are made as nav.NavBackStackEntry). An entry is a
// destination on the back stack with its arguments (g), a lifecycle and a view model store of
// its own: a view model asked for under an entry lives until the entry leaves the back stack.
// Its lifecycle is the lower of the host's state and the state the controller allows it.
package x1;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

public class l_2 implements androidx.lifecycle.v_2, androidx.lifecycle.d0_2,
        lifecycle.HasDefaultViewModelProviderFactory {
    /** NavBackStackEntry.id. */
    public final String id;
    /** The destination (NavBackStackEntry.destination). */
    public nav.NavDestination destination;
    private Bundle arguments;
    private final Application application;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;

    protected l_2(nav.NavDestination destination, Bundle arguments, Application application,
            Lifecycle.State hostLifecycleState) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
        this.application = application;
        this.hostLifecycleState = hostLifecycleState;
        this.lifecycle = new LifecycleRegistry(this);
    }

    /** getArguments(). */
    public Bundle g() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** New arguments for the same entry (launchSingleTop to the destination on top). */
    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public nav.NavDestination getDestination() {
        return destination;
    }

    // ---------------------------------------------------------------- lifecycle

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The state of the host (the NavHost's lifecycle owner). */
    void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    /** The most the controller allows this entry (RESUMED on top, CREATED below, DESTROYED popped). */
    void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    Lifecycle.State maxLifecycle() {
        return maxLifecycle;
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        Lifecycle.State current = lifecycle.getCurrentState();
        // An entry never started is not moved down to DESTROYED (LifecycleRegistry refuses).
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (current == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    // ---------------------------------------------------------------- view models

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry left the back stack for good: its view models are cleared. */
    void clearViewModels() {
        viewModelStore.clear();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (application != null) {
            return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        }
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public T4.m_2 getDefaultViewModelCreationExtras() {
        T4.m_2 extras = new T4.m_2(0, false);
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
