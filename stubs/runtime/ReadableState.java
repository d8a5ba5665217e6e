// Stand-in for androidx.compose.runtime.State / MutableState under the name runtime.ReadableState: one of the
// chain of state names below I.X0_2 (see there).
package runtime;

public interface ReadableState<T> extends app.runtime.State<T> {
}
