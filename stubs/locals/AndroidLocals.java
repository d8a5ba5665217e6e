// Stand-in for androidx.compose.ui.platform's composition locals under the name locals.AndroidLocals (UI stand-in, F5): the locals of u0.g0_2.
package locals;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final I.ProvidedLocal LocalHapticFeedback = u0.g0_2.LocalHapticFeedback;
    public static final I.ProvidedLocal LocalViewConfiguration = u0.g0_2.LocalViewConfiguration;
}
