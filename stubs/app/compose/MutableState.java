// Stand-in for androidx.compose.runtime.State / MutableState under the name app.compose.MutableState: one of the
// chain of state names below I.X0_2 (see there).
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
