// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (UI stand-in, F5): a thin
// name over C0.TextStyle that C0.J_2 implements, so a TextStyle of this name is a C0.J_2.
package text;

public interface TextStyle extends C0.TextStyle {
}
