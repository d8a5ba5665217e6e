// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalMap:
// one of the chain of its names below I.m0_2, which holds its members.
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    protected LocalMap(java.util.Map<I.y_2, Object> values) {
        super(values);
    }
}
