// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated u0.g0_2; UI stand-in, F5): the
// composition locals of the platform: l LocalLayoutDirection, f LocalDensity, d LocalClipboardManager, m
// LocalUriHandler, and by their real names the locals the code reads under other names (haptics, view
// configuration, inspection mode). Their value where none is provided comes from the composition's
// host activity (standin.ui.PlatformLocals).
package u0;

public final class g0_2 {
    private g0_2() {
    }

    /** LocalLayoutDirection. */
    public static final I.ProvidedLocal l = standin.ui.PlatformLocals.local(standin.ui.PlatformLocals.LAYOUT_DIRECTION);
    /** LocalDensity. */
    public static final I.ProvidedLocal f = standin.ui.PlatformLocals.local(standin.ui.PlatformLocals.DENSITY);
    /** LocalClipboardManager. */
    public static final I.ProvidedLocal d = standin.ui.PlatformLocals.local(standin.ui.PlatformLocals.CLIPBOARD);
    /** LocalUriHandler. */
    public static final I.ProvidedLocal m = standin.ui.PlatformLocals.local(standin.ui.PlatformLocals.URI_HANDLER);
    /** LocalHapticFeedback. */
    public static final I.ProvidedLocal LocalHapticFeedback = standin.ui.PlatformLocals.local(standin.ui.PlatformLocals.HAPTICS);
    /** LocalViewConfiguration. */
    public static final I.ProvidedLocal LocalViewConfiguration = standin.ui.PlatformLocals.local(standin.ui.PlatformLocals.VIEW_CONFIGURATION);
    /** LocalInspectionMode. */
    public static final I.ProvidedLocal LocalInspectionMode = new I.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
