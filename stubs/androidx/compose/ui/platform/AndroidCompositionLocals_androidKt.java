// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (UI stand-in, F5), with its real
// members: LocalContext, LocalConfiguration, LocalView and LocalLifecycleOwner. The files that read
// its obfuscated fields (b, a, f) import u0.AndroidCompositionLocals_androidKt instead, which holds
// the same locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    static final I.Y0_2 CONTEXT = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    static final I.Y0_2 CONFIGURATION = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    static final I.Y0_2 VIEW = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    static final I.Y0_2 LIFECYCLE_OWNER = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static I.Y0_2 getLocalContext() {
        return CONTEXT;
    }

    public static I.Y0_2 getLocalConfiguration() {
        return CONFIGURATION;
    }

    public static I.Y0_2 getLocalView() {
        return VIEW;
    }

    public static I.Y0_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
