// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocalMap:
// one of the chain of its names below I.m0_2, which holds its members.
package runtime;

public class CompositionLocalMap extends Q.d_2 {
    protected CompositionLocalMap(java.util.Map<I.y_2, Object> values) {
        super(values);
    }
}
