// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialog.DialogProperties:
// the dialog's settings as the checkout's dialog host passes them on (no member is read there).
package dialog;

public final class DialogProperties {
}
