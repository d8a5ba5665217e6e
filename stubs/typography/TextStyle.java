// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle (UI stand-in, F5): a thin name that C0.J_2
// implements, so a TextStyle of any name is a C0.J_2.
package typography;

public interface TextStyle {
}
