// Stand-in for androidx.compose.runtime.State / MutableState under the name I.b0_2: one of the
// chain of state names below I.X0_2 (see there).
package I;

public interface b0_2<T> extends I.MutableState<T> {
}
