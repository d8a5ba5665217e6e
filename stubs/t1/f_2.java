// Stand-in for lifecycle-compose LifecycleResumePauseEffectScope under its obfuscated name t1.f_2,
// the receiver of a LifecycleResumeEffect block: a LifecycleOwner over the effect's lifecycle.
// app.lifecycle.LifecycleResumeEffectScope and androidx.lifecycle.compose
// .LifecycleResumePauseEffectScope extend it; scopes are made as the latter.
package t1;

import androidx.lifecycle.Lifecycle;

public class f_2 implements androidx.lifecycle.v_2 {
    private final Lifecycle lifecycle;

    protected f_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
