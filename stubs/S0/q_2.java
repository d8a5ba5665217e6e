// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated S0.q_2; UI stand-in, F5): the $default
// constructor's mask leaves dismissOnBackPress (bit 1) and dismissOnClickOutside (bit 2) at true.
package S0;

public final class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public q_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }

    @Override
    public String toString() {
        return "DialogProperties";
    }
}
