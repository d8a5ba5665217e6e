// Stand-in for the R8-merged static class H2.b_2 under the invented name app.modifiers.AlphaModifiers: every
// member of H2.b_2 stands under this name too; members of this name alone follow.
package app.modifiers;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }

    /** The welcome flow's phone entry (a screen of the app merged here): welcome.WelcomeScreens.phoneEntry. */
    public static void PhoneEntryScreen(app.availability.SignupUiState state, kotlin.jvm.functions.Function1 onPhoneChange,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        welcome.WelcomeScreens.phoneEntry(state, onPhoneChange, onSubmit, onBack, modifier, composer);
    }
}
