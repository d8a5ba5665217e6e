// Stand-in for androidx.compose.runtime.State / MutableState under the name runtime.State: one of the
// chain of state names below I.X0_2 (see there).
package runtime;

public interface State<T> extends I.X0_2<T> {
}
