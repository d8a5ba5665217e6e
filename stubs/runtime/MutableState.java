// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: one of the chain of
// state names below I.X0_2 (see there).
package runtime;

public interface MutableState<T> extends I.State<T> {
    void setValue(T value);
}
