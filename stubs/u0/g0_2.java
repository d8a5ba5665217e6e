// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated u0.g0_2; UI stand-in, F5): the
// composition locals of the platform: l LocalLayoutDirection, f LocalDensity, d LocalClipboardManager, and
// by their real names the other locals the code reads under other names (uri handler, haptics, view
// configuration, inspection mode). setContent provides them (standin.ui.PlatformLocals); those with no
// default fail when read unprovided, as in the library.
package u0;

public final class g0_2 {
    private g0_2() {
    }

    /** LocalLayoutDirection. */
    public static final I.Y0_2 l = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    /** LocalDensity. */
    public static final I.Y0_2 f = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalClipboardManager. */
    public static final I.Y0_2 d = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    /** LocalUriHandler. */
    public static final I.Y0_2 m = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    /** LocalHapticFeedback. */
    public static final I.Y0_2 LocalHapticFeedback = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    /** LocalViewConfiguration. */
    public static final I.Y0_2 LocalViewConfiguration = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    /** LocalInspectionMode. */
    public static final I.Y0_2 LocalInspectionMode = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
