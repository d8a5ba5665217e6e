// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier2 (UI stand-in, F5): a thin name over
// androidx.compose.ui.Modifier; U.o_2 extends it, so every modifier value is one of these.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
