// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver (UI stand-in, F5):
// A0.i_2.
package semantics;

public interface SemanticsReceiver extends A0.i_2 {
}
