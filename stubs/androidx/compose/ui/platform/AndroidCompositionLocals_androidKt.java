// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (UI stand-in, F5), with its real
// members: LocalContext, LocalConfiguration, LocalView and LocalLifecycleOwner (lifecycle-compose's, t1.h_2.a), whose values come from the
// composition's host (standin.ui.Host). The files that read its obfuscated fields (b, a, f) import
// u0.AndroidCompositionLocals_androidKt instead, which holds the same locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    static final I.ProvidedLocal CONTEXT = standin.ui.Host.local(standin.ui.Host.CONTEXT);
    static final I.ProvidedLocal CONFIGURATION = standin.ui.Host.local(standin.ui.Host.CONFIGURATION);
    static final I.ProvidedLocal VIEW = standin.ui.Host.local(standin.ui.Host.VIEW);
    static final I.ProvidedLocal LIFECYCLE_OWNER = t1.h_2.a;

    public static I.ProvidedLocal getLocalContext() {
        return CONTEXT;
    }

    public static I.ProvidedLocal getLocalConfiguration() {
        return CONFIGURATION;
    }

    public static I.ProvidedLocal getLocalView() {
        return VIEW;
    }

    public static I.ProvidedLocal getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
