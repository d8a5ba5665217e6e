// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (UI stand-in, F5): Z.o_2.
package focus;

public class FocusRequester extends Z.o_2 {
}
