// Stand-in for androidx.compose.runtime.State (obfuscated I.X0_2), top of the chain of the names
// the code gives State and MutableState (runtime.State, I.b0_2, runtime.MutableState …, down to
// androidx.compose.runtime.MutableState); every state object is of the lowest, so it fits each
// name. The objects: standin.ui.SnapshotState and its Int/Float/Long kin.
package I;

public interface X0_2<T> {
    T getValue();
}
