package common;

/**
 * An R8-merged class of the shell: rememberSaveable (Compose runtime, handed to the stand-in) and
 * the customer onboarding screen (the app's, app.booking5.BookingUi.setupScreen).
 */
public abstract class Common {
    private Common() {
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed,
            int defaults) {
        return composeextras.ComposeExtras.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The customer onboarding (NEEDS_CUSTOMER_ONBOARDING): onDone takes the session it ends with. */
    public static void customerOnboarding(app.filter.SalonViewModel viewModel, functions.Func1 onDone,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.booking5.BookingUi.setupScreen(viewModel, (r5.c_2) onDone::invoke, (U.o_2) modifier, composer, changed);
    }
}
