// Stand-in for androidx.compose.runtime.State / MutableState under the name state.MutableState: one of the
// chain of state names below I.X0_2 (see there).
package state;

public interface MutableState<T> extends state.StateHolder<T> {
}
