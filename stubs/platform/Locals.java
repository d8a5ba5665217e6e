// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.Locals (UI stand-in, F5).
package platform;

public final class Locals {
    private Locals() {
    }

    /** LocalLayoutDirection. */
    public static final I.Y0_2 layoutDirection = u0.g0_2.l;
    /** LocalViewConfiguration. */
    public static final I.Y0_2 viewConfiguration = u0.g0_2.LocalViewConfiguration;
}
