// Stand-in for androidx.compose.ui.platform's PlatformTextInputModifierNode as foundation's text input
// uses it (obfuscated B.B_2): a modifier node that can start a platform text input session.
package B;

public interface B_2 {
}
