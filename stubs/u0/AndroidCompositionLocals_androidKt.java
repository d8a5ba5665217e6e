// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated members (UI
// stand-in, F5): b LocalContext, a LocalConfiguration, f LocalView, the same locals as the real-name class.
// Files that read these members import this class in place of the real name.
package u0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final I.ProvidedLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalConfiguration. */
    public static final I.ProvidedLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalView. */
    public static final I.ProvidedLocal f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    public static I.ProvidedLocal getLocalContext() {
        return b;
    }

    public static I.ProvidedLocal getLocalView() {
        return f;
    }

    public static I.ProvidedLocal getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
