// Stand-in for androidx.compose.runtime.State / MutableState under the name I.State: one of the
// chain of state names below I.X0_2 (see there).
package I;

public interface State<T> extends runtime.State<T> {
}
