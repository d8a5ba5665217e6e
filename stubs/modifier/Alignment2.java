// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.Alignment2 (UI stand-in, F5): a thin
// name that BiasAlignment implements.
package modifier;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
