// Stand-in for androidx.lifecycle.Lifecycle under the invented name events.Headers, the type one
// file gives the lifecycle it observes: a class of the chain of names that ends in T4.m_2, whose
// Lifecycle role does the work (addObserver is T4.m_2.c).
package events;

import androidx.lifecycle.LifecycleObserver;

public abstract class Headers extends viewmodel.ViewModelExtras {
    protected Headers() {
    }

    /** addObserver. */
    public abstract void addObserver(LifecycleObserver observer);
}
