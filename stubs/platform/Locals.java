// Stand-in for androidx.compose.ui.platform's composition locals under the name platform.Locals (UI stand-in, F5): the locals of u0.g0_2.
package platform;

public final class Locals {
    private Locals() {
    }

    /** LocalLayoutDirection. */
    public static final I.ProvidedLocal layoutDirection = u0.g0_2.l;
    /** LocalViewConfiguration. */
    public static final I.ProvidedLocal viewConfiguration = u0.g0_2.LocalViewConfiguration;
}
