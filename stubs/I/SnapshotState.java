// Stand-in for androidx.compose.runtime.State / MutableState under the name I.SnapshotState: one of the
// chain of state names below I.X0_2 (see there).
package I;

public interface SnapshotState<T> extends state.MutableState<T> {
}
