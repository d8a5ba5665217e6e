// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name I.ProvidedLocal: one of
// the chain of CompositionLocal names below I.y_2, which holds its members.
package I;

public class ProvidedLocal extends I.Y0_2 {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory): the policy plays no part here. */
    public ProvidedLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
