// Stand-in for androidx.compose.runtime.DisposableEffectResult (real name): what a DisposableEffect's
// effect returns; dispose() runs when the effect leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
