// Stand-in for androidx.compose.runtime.State / MutableState under the name app.runtime.State: one of the
// chain of state names below I.X0_2 (see there).
package app.runtime;

public interface State<T> extends I.State<T> {
}
