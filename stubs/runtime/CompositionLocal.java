// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal: one of
// the chain of CompositionLocal names below I.y_2, which holds its members.
package runtime;

public class CompositionLocal extends I.y_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
