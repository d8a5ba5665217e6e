// Stand-in for androidx.compose.runtime.State / MutableState under the name state.State: one of the
// chain of state names below I.X0_2 (see there).
package state;

public interface State<T> extends runtime.AnimatedState<T> {
}
