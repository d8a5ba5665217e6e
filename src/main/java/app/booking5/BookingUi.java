package app.booking5;

import app.filter.SalonViewModel;
import app.filter.UiState;

/**
 * The customer's step-by-step setup (the customer onboarding): the setup content of
 * app.filter.RegistrationScreenContent (kind 1) on the palette background, back stepping back
 * through the steps, and onDone called with the session the setup ends with. The artist's
 * counterpart is app.filter.ModeFilter.ModeFilterBar.
 */
public abstract class BookingUi {
    private BookingUi() {
    }

    public static void setupScreen(SalonViewModel salonViewModel, r5.c_2 onDone, U.o_2 modifier, I.p_2 composer, int changed) {
        s5.j_2.f("onDone", onDone);
        composer.W(1240968113);
        I.b0_2 collectState = I.d_2.w(salonViewModel.state, composer);
        // Back steps back while a step above the first shows.
        boolean stepBack = ((UiState) collectState.getValue()).step > 0;
        boolean changedBack = composer.i(salonViewModel) | composer.g(collectState);
        Object back = composer.L();
        if (changedBack || back == I.l_2.a) {
            back = new app.filter.StateActionLambda(0, collectState, salonViewModel);
            composer.e0(back);
        }
        v2.a_2.a(stepBack, (r5.a_2) back, composer, 0, 0);
        app.glass.AppColors appColors = (app.glass.AppColors) composer.l(app.glass.AppComponents.LocalAppTextStyle);
        app.network.dto.SessionState done = ((UiState) collectState.getValue()).done;
        boolean changedDone = composer.g(collectState) | composer.i(onDone);
        Object collector = composer.L();
        if (changedDone || collector == I.l_2.a) {
            collector = new app.filter.ModeUpdateCollector(onDone, collectState, null);
            composer.e0(collector);
        }
        I.d_2.f(composer, done, (r5.e_2) collector);
        app.glass.PaletteBox.PaletteBox(U.l_2.a, Q.f_2.c(1240969001,
                new app.filter.RegistrationScreenContent(salonViewModel, collectState, appColors), composer), composer, 54, 0);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.filter.RegistrationScreenWrapper(salonViewModel, onDone, modifier, changed, 1);
        }
    }

    /** rememberSaveable(inputs, saver, init): a library member R8 merged into this class. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, Object init, I.p_2 composer, int changed,
            int defaults) {
        return composeextras.ComposeExtras.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
