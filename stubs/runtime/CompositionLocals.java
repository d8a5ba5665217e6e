// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocals:
// one of the chain of its names below I.m0_2, which holds its members.
package runtime;

public class CompositionLocals extends runtime.LocalsMap {
    protected CompositionLocals(java.util.Map<I.y_2, Object> values) {
        super(values);
    }
}
