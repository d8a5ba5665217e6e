// Stand-in for androidx.compose.runtime.State / MutableState under the name ui.text.StateHolder: one of
// the chain of state names below I.X0_2 (see runtime.StateHolder, which it extends).
package ui.text;

public interface StateHolder<T> extends runtime.StateHolder<T> {
}
