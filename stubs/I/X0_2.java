// Stand-in for androidx.compose.runtime.State (obfuscated I.X0_2), top of the chain of every name
// the code gives State and MutableState: read-only names first, then the MutableState ones, down
// to app.runtime.MutableState, the lowest, which the state objects (standin.ui.SnapshotState and its kin) are, so
// each fits every name. The order is the one that lets most of the code's uses compile.
// androidx.compose.runtime.MutableState (real name; the Kotlin files read and write state.value)
// is one of them.
package I;

public interface X0_2<T> {
    T getValue();

    void setValue(T value);
}
