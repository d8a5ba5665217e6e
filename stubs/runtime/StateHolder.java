// Stand-in for androidx.compose.runtime.State / MutableState under the name runtime.StateHolder: one of the
// chain of state names below I.X0_2 (see there).
package runtime;

public interface StateHolder<T> extends state.State<T> {
}
