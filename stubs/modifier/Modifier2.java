// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2 (UI stand-in, F5): a thin name over
// androidx.compose.ui.Modifier; U.o_2 extends it, so every modifier value is one of these.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
