/*
 * DialogScreen forwards to welcome.WelcomeScreens.welcome, handing on both callbacks, the modifier
 * and the composer unchanged.
 */
package app.dialogs;

/** The welcome graph's first screen (the welcome, welcome.WelcomeScreens.welcome). */
public final class DialogScreenKt {
    private DialogScreenKt() {
    }

    public static void DialogScreen(kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onSignIn,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are not passed on; welcome receives only the other four arguments.
        welcome.WelcomeScreens.welcome(onStart, onSignIn, modifier, composer);
    }
}
