// Stand-in for androidx.compose.runtime.State / MutableState under the name I.MutableValue: one of the
// chain of state names below I.X0_2 (see there).
package I;

public interface MutableValue<T> extends I.SnapshotState<T> {
}
