// Stand-in for lifecycle-compose PauseOrDisposeEffectResult (lifecycle-compose is not served):
// what a LifecycleResumeEffect block returns; run on pause or when the effect leaves.
package androidx.lifecycle.compose;

public interface PauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
