// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name A0.SemanticsPropertyReceiver (UI stand-in, F5):
// A0.i_2.
package A0;

public interface SemanticsPropertyReceiver extends A0.i_2 {
}
