// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name
// I.DisposableEffectScope, below I.I_2 (which holds its members); the scopes are of this class.
package I;

public class DisposableEffectScope extends I_2 {
    public DisposableEffectScope() {
    }
}
