// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState: one of the chain of
// state names below I.X0_2 (see there).
package app.runtime;

public interface MutableState<T> extends state.StateHolder<T> {
}
