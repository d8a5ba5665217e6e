// Stand-in for androidx.compose.runtime.State under the name app.runtime.State: one of the chain of
// state names below I.X0_2 (see there).
package app.runtime;

public interface State<T> extends state.State<T> {
}
