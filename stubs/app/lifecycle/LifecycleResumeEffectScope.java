// Stand-in for lifecycle-compose LifecycleResumePauseEffectScope under the invented name
// app.lifecycle.LifecycleResumeEffectScope (see t1.f_2).
package app.lifecycle;

public class LifecycleResumeEffectScope extends t1.f_2 {
    protected LifecycleResumeEffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
