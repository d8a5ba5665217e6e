// Stand-in for androidx.compose.runtime.State / MutableState under the name state.StateHolder: one of the
// chain of state names below I.X0_2 (see there).
package state;

public interface StateHolder<T> extends runtime.StateHolder<T> {
}
