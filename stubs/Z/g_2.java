// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated Z.g_2; UI stand-in, F5).
package Z;

public interface g_2 {
}
