// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name locals.AndroidLocals (UI stand-in,
// F5): the locals of u0.g0_2.
package locals;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final I.Y0_2 LocalHapticFeedback = u0.g0_2.LocalHapticFeedback;
    public static final I.Y0_2 LocalViewConfiguration = u0.g0_2.LocalViewConfiguration;
}
