// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name platform.HapticFeedback (UI
// stand-in, F5).
package platform;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
