// Stand-in for lifecycle-compose LifecycleResumePauseEffectScope (lifecycle-compose is not
// served): the class the scopes are made as, so that it is each of the scope names (t1.f_2).
package androidx.lifecycle.compose;

public class LifecycleResumePauseEffectScope extends app.lifecycle.LifecycleResumeEffectScope {
    public LifecycleResumePauseEffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
