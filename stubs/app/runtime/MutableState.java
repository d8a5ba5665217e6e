// Stand-in for androidx.compose.runtime.State / MutableState under the name app.runtime.MutableState: one of the
// chain of state names below I.X0_2 (see there).
package app.runtime;

public interface MutableState<T> extends I.b0_2<T> {
}
