// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.runtime.CompositionLocalMap:
// one of the chain of its names below I.m0_2, which holds its members.
package app.runtime;

public class CompositionLocalMap extends runtime.CompositionLocals {
    protected CompositionLocalMap(java.util.Map<I.y_2, Object> values) {
        super(values);
    }
}
